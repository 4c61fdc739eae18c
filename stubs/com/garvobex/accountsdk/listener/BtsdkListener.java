/*
 * Stand-in for the maker's account (sign-in) and pay SDK, which no registry serves: only the
 * members that JalsaniaSdkRequest calls; see BtsdkManager for what it answers.
 */
package com.garvobex.accountsdk.listener;

import com.garvobex.common.BtUserInfo;

/**
 * Account results; code 0 is success.
 */
public interface BtsdkListener {
    void onInit(int code);

    void onLogin(BtUserInfo userinfo, int code);

    void onLogout(int code);

    void onPay(int code);

    void onExit(int code);
}
