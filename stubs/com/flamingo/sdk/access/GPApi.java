/*
 * Stand-in for the GuoPan channel SDK (sign-in and billing service), which no registry serves.
 * It answers at once, on the calling thread, from what it was given: init needs an app id and
 * key, login needs a successful init, and a pay needs a login, an item and a price. Nothing is
 * ever paid unless test code sets payApproved.
 */
package com.flamingo.sdk.access;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public class GPApi {
    /** Set by test code alone: a valid pay then succeeds instead of failing unpaid. */
    public static boolean payApproved;

    private boolean inited;
    private int logins;
    private String loginUin;
    private String loginToken;

    GPApi() {
    }

    /** 0 when the app id and key are given, 2 (configuration error) when either is empty. */
    public void initSdk(Context ctx, String appId, String appKey, IGPSDKInitObsv obsv) {
        inited = !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey);
        obsv.onInitFinish(new GPSDKInitResult(inited ? 0 : 2));
    }

    /** 0 with a new uin and token after a successful init, 1 before it. */
    public void login(Context ctx, IGPUserObsv obsv) {
        if (!inited) {
            obsv.onFinish(new GPUserResult(1));
            return;
        }
        logins++;
        loginUin = String.valueOf(10000 + logins);
        loginToken = UUID.randomUUID().toString();
        obsv.onFinish(new GPUserResult(0));
    }

    public String getLoginUin() {
        return loginUin;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public void logout() {
        loginUin = null;
        loginToken = null;
    }

    /** -1 with nobody logged in, -2 for a missing item or a price not above 0, else 2 (unpaid). */
    public void buy(GPSDKGamePayment payment, IGPPayObsv obsv) {
        int code;
        if (loginUin == null) {
            code = -1;
        } else if (TextUtils.isEmpty(payment.mItemId) || !(payment.mItemPrice > 0)) {
            code = -2;
        } else {
            code = payApproved ? 0 : 2;
        }
        obsv.onPayFinish(new GPPayResult(code));
    }

    /** 1: the exit is confirmed. */
    public void exit(IGPExitObsv obsv) {
        obsv.onExitFinish(new GPExitResult(1));
    }

    /** 0 when the player id and server id are given, else 1. */
    public void uploadPlayerInfo(GPSDKPlayerInfo playerInfo, IGPUploadPlayerInfoObsv obsv) {
        boolean complete = !TextUtils.isEmpty(playerInfo.mPlayerId) && !TextUtils.isEmpty(playerInfo.mServerId);
        obsv.onUploadFinish(new GPUploadPlayerInfoResult(complete ? 0 : 1));
    }
}
