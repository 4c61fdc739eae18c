package com.garvobex.onesdk.frame.listener;

import com.garvobex.onesdk.frame.eneity.onesdk.LoginReusltInfo;

/**
 * The game's listener for SDK results; every status code is 0 for success and the channel's
 * failure code otherwise.
 */
public interface OnSDKListener {

    void onInit(int statusCode);

    void onLogin(LoginReusltInfo callBack, int statusCode);

    void onLogout(int statusCode);

    void onExit(int statusCode);

    void onPay(int statusCode);
}
