/*
 * Stands in for a game's listener and records each callback as "name code" in arrival order, so a
 * test can compare the whole sequence at once.
 */
package com.garvobex.onesdk.frame;

import com.garvobex.onesdk.frame.eneity.onesdk.LoginReusltInfo;
import com.garvobex.onesdk.frame.listener.OnSDKListener;

import java.util.ArrayList;
import java.util.List;

/** A game's listener that writes down every result it gets, in order. */
public class RecordingListener implements OnSDKListener {
    public final List<String> calls = new ArrayList<>();
    /**
     * Holds the last login result. After a failed login it is null, because BtSdkBusiness passes
     * null on failure.
     */
    public LoginReusltInfo login;

    public void onInit(int statusCode) {
        calls.add("init " + statusCode);
    }

    public void onLogin(LoginReusltInfo callBack, int statusCode) {
        login = callBack;
        calls.add("login " + statusCode);
    }

    public void onLogout(int statusCode) {
        calls.add("logout " + statusCode);
    }

    public void onExit(int statusCode) {
        calls.add("exit " + statusCode);
    }

    public void onPay(int statusCode) {
        calls.add("pay " + statusCode);
    }
}
