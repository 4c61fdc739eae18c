package com.garvobex.onesdk.frame.listener;

import com.garvobex.onesdk.frame.eneity.Args;
import com.garvobex.onesdk.frame.eneity.SdkLoginCallBack;

/**
 * Results of a channel SDK, reported by its BtSdkBusiness; a failure carries a message and the
 * channel's code.
 */
public interface OnTargetsdkListener {

    void onInitSuccess();

    void onInitFail(String msg, int code);

    void onLoginSuccess(SdkLoginCallBack callBack, Args args);

    void onLoginFail(String msg, int code);

    void onLogoutSuccess();

    void onPaySuccess(String msg);

    void onPayFail(String msg, int code);

    void onExitSuccess();

    void onExitFail(String msg, int code);
}
