/*
 * Stand-in for the maker's account (sign-in) and pay SDK, which no registry serves. It answers
 * at once, on the calling thread: init, login, logout and exit succeed; a pay fails when its
 * order id or money is missing, and otherwise fails unpaid unless test code sets payApproved.
 * The user center and forum pages are only named in a toast.
 */
package com.garvobex.common;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.garvobex.accountsdk.listener.BtsdkListener;
import com.garvobex.onesdk.frame.eneity.Args;
import com.garvobex.paysdk.eneity.GameChargeData;
import com.garvobex.paysdk.paychannel.OnPayResultListener;

import java.util.UUID;

public class BtsdkManager {
    /** Set by test code alone: a valid pay then succeeds instead of failing unpaid. */
    public static boolean payApproved;

    private static BtsdkManager instance;

    private Context ctx;
    private BtsdkListener listener;
    private int logins;

    private BtsdkManager() {
    }

    public static BtsdkManager getInstance(Context ctx) {
        if (instance == null) {
            instance = new BtsdkManager();
        }
        instance.ctx = ctx;
        return instance;
    }

    public void btinit(BtsdkListener listener) {
        this.listener = listener;
        listener.onInit(0);
    }

    public void btlogin() {
        logins++;
        listener.onLogin(new BtUserInfo("jalsania" + logins, UUID.randomUUID().toString()), 0);
    }

    public void btlogout() {
        listener.onLogout(0);
    }

    public void btexit() {
        listener.onExit(0);
    }

    /** Fails with 2 for a missing order id or money not above 0, with 1 while unpaid. */
    public void btpay(GameChargeData data, Args extData, OnPayResultListener payListener) {
        if (TextUtils.isEmpty(data.partnerOrderId) || !isAboveZero(data.money)) {
            payListener.onFail("order id or money is missing", 2);
        } else if (payApproved) {
            payListener.onSuccess("paid " + data.partnerOrderId);
        } else {
            payListener.onFail("not paid", 1);
        }
    }

    public void btUserCenter() {
        Toast.makeText(ctx, "User center", Toast.LENGTH_SHORT).show();
    }

    public void btbbs() {
        Toast.makeText(ctx, "Forum", Toast.LENGTH_SHORT).show();
    }

    private static boolean isAboveZero(String money) {
        try {
            return Long.parseLong(money) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
