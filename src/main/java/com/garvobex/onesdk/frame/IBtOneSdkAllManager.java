/*
 * Forwards every game-facing call to the business object in sdkReuqest. The context is static and
 * shared, while sdkReuqest belongs to each instance.
 */
package com.garvobex.onesdk.frame;

import android.app.Activity;
import android.content.Context;

import com.garvobex.onesdk.frame.eneity.onesdk.GameRoleInfo;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKInitInfo;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKPaymentInfo;
import com.garvobex.onesdk.frame.listener.OnSDKListener;

/**
 * What a game calls; every call is handed on to the channel in sdkReuqest.
 */
public abstract class IBtOneSdkAllManager {

    /**
     * The game's Activity, set by setContext before the manager is first made.
     */
    protected static Context mCtx;

    /**
     * Every method dereferences this field without a check, so a subclass must set it before the
     * first call.
     */
    protected BtSdkBusiness sdkReuqest;

    /**
     * A static setter, so one context serves every instance.
     */
    public static void setContext(Activity act) {
        mCtx = act;
    }

    public void sdkInit(SDKInitInfo initInfo, OnSDKListener listener) {
        sdkReuqest.sdkInited(initInfo, listener);
    }

    public void sdkLogin() {
        sdkReuqest.sdkLogin();
    }

    public void sdkLogout() {
        sdkReuqest.sdkLogout();
    }

    public void sdkExit() {
        sdkReuqest.sdkExit();
    }

    public void sdkPay(SDKPaymentInfo paymentInfo) {
        sdkReuqest.sdkPay(paymentInfo);
    }

    public void createRole(GameRoleInfo gameRoleInfo) {
        sdkReuqest.createRole(gameRoleInfo);
    }

    public void enterGame(GameRoleInfo gameRoleInfo) {
        sdkReuqest.enterGame(gameRoleInfo);
    }

    public void upgradRole(GameRoleInfo gameRoleInfo) {
        sdkReuqest.upgradRole(gameRoleInfo);
    }

    public void showUserCenter() {
        sdkReuqest.showUserCenter();
    }

    public void sdkDestroy() {
        sdkReuqest.sdkDestroy();
        // The context is cleared only after the channel's destroy call, so setContext must be
        // called again before a new session.
        mCtx = null;
    }
}
