/*
 * Forwards the game's calls to the channel through abstract target methods, and turns the
 * channel's results back into the game's OnSDKListener calls. sdkInited stores the configuration
 * and listener before anything else runs. After that, login, logout, exit and pay each pass the
 * same internal adapter to the channel. The channel reports its result through that adapter, which
 * calls the stored listener with 0 or with the channel's code. The role calls only remember the
 * latest role object, and sdkDestroy drops the listener and role.
 */
package com.garvobex.onesdk.frame;

import android.app.Activity;
import android.content.Context;

import com.garvobex.onesdk.frame.eneity.Args;
import com.garvobex.onesdk.frame.eneity.ChargeResult;
import com.garvobex.onesdk.frame.eneity.SdkLoginCallBack;
import com.garvobex.onesdk.frame.eneity.onesdk.GameRoleInfo;
import com.garvobex.onesdk.frame.eneity.onesdk.LoginReusltInfo;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKInitInfo;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKPaymentInfo;
import com.garvobex.onesdk.frame.listener.OnSDKListener;
import com.garvobex.onesdk.frame.listener.OnTargetsdkListener;

import java.util.UUID;

/**
 * Base of a channel implementation: keeps the game's configuration, listener and role, and turns
 * the channel's results into the game's OnSDKListener calls.
 */
public abstract class BtSdkBusiness {

    /**
     * Set once by the constructor and never reassigned in this class, so subclasses read it as the
     * context they were built with.
     */
    protected Context mCtx;

    private SDKInitInfo platformInfo;

    /**
     * Every forwarding method in the adapter calls this listener directly, so sdkInited must run
     * before the channel reports any result.
     */
    private OnSDKListener sdkListener;

    private GameRoleInfo roleInfo;

    /**
     * Successes become code 0 and failures pass the channel's code through unchanged. Each message
     * string is dropped.
     */
    private final OnTargetsdkListener targetsdkListener = new OnTargetsdkListener() {

        @Override
        public void onInitSuccess() {
            sdkListener.onInit(0);
        }

        @Override
        public void onInitFail(String msg, int code) {
            sdkListener.onInit(code);
        }

        @Override
        public void onLoginSuccess(SdkLoginCallBack callBack, Args args) {
            // args must be non-null here, because its arg1 becomes the third field of the game's
            // login result.
            sdkListener.onLogin(new LoginReusltInfo(callBack.userId, callBack.token, args.arg1), 0);
        }

        @Override
        public void onLoginFail(String msg, int code) {
            // A failed login gives the game a null result, so listeners must check the status code
            // before reading it.
            sdkListener.onLogin(null, code);
        }

        @Override
        public void onLogoutSuccess() {
            sdkListener.onLogout(0);
        }

        @Override
        public void onPaySuccess(String msg) {
            sdkListener.onPay(0);
        }

        @Override
        public void onPayFail(String msg, int code) {
            sdkListener.onPay(code);
        }

        @Override
        public void onExitSuccess() {
            sdkListener.onExit(0);
        }

        @Override
        public void onExitFail(String msg, int code) {
            sdkListener.onExit(code);
        }
    };

    public BtSdkBusiness(Context ctx) {
        mCtx = ctx;
    }

    /**
     * The listener is stored before targetSdkInit runs, so a channel that reports success within
     * that call already finds it in place.
     */
    public void sdkInited(SDKInitInfo initinfo, OnSDKListener l) {
        platformInfo = initinfo;
        sdkListener = l;
        targetSdkInit(getTargetsdkListener());
    }

    public void sdkLogin() {
        targetsdkLogin(getTargetsdkListener());
    }

    public void sdkLogout() {
        targetsdkLogout(getTargetsdkListener());
    }

    public void sdkExit() {
        targetsdkExit(getTargetsdkListener());
    }

    /**
     * Makes the order for this pay and hands it to the channel. No order server exists here, so
     * the order id is made on the spot and the notify url stays unset.
     */
    public void sdkPay(SDKPaymentInfo paymentInfo) {
        // Each pay gets a fresh order. A UUID such as "123e4567-e89b-12d3-a456-426614174000" loses
        // its hyphens and becomes the 32-character id "123e4567e89b12d3a456426614174000".
        ChargeResult chargeResult = new ChargeResult();
        chargeResult.orderId = UUID.randomUUID().toString().replace("-", "");
        chargeResult.produceDesc = paymentInfo.getProductName();
        // extData is a new Args whose arg1 is left null.
        chargeResult.extData = new Args();
        targetSDkPay(paymentInfo, chargeResult, getTargetsdkListener());
    }

    public void createRole(GameRoleInfo gameRoleInfo) {
        // Only the reference is kept, so later changes the caller makes to the same object show in
        // getRoleInfo. GameActivity reuses one role object this way.
        roleInfo = gameRoleInfo;
    }

    public void enterGame(GameRoleInfo gameRoleInfo) {
        roleInfo = gameRoleInfo;
    }

    public void upgradRole(GameRoleInfo gameRoleInfo) {
        roleInfo = gameRoleInfo;
    }

    public GameRoleInfo getRoleInfo() {
        return roleInfo;
    }

    public SDKInitInfo getplatformInfo() {
        return platformInfo;
    }

    public OnTargetsdkListener getTargetsdkListener() {
        return targetsdkListener;
    }

    /**
     * A channel without a forum shows none.
     */
    public void showBBSpage() {
    }

    /**
     * Ends the session: the game's listener and role are forgotten.
     */
    public void sdkDestroy() {
        // platformInfo and mCtx are kept, so only a new sdkInited gives the adapter a listener
        // again.
        sdkListener = null;
        roleInfo = null;
    }

    /**
     * Each target method receives the shared adapter and must report its outcome through it.
     */
    public abstract void targetSdkInit(OnTargetsdkListener onTargetsdkListener);

    public abstract void targetsdkLogin(OnTargetsdkListener onTargetsdkListener);

    public abstract void targetsdkLogout(OnTargetsdkListener onTargetsdkListener);

    public abstract void targetsdkExit(OnTargetsdkListener onTargetsdkListener);

    public abstract void targetSDkPay(SDKPaymentInfo paymentInfo, ChargeResult chargeResult,
            OnTargetsdkListener onTargetsdkListener);

    public abstract void showToolFloat(Activity act);

    public abstract void removeToolFloat(Activity act);

    public abstract String getSDKVersionName();

    public abstract boolean isexitbyExitView();

    public abstract void showUserCenter();
}
