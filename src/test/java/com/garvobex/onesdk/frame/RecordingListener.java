package com.garvobex.onesdk.frame;

import com.garvobex.onesdk.frame.eneity.onesdk.LoginReusltInfo;
import com.garvobex.onesdk.frame.listener.OnSDKListener;

import java.util.ArrayList;
import java.util.List;

/** A game's listener that writes down every result it gets, in order. */
public class RecordingListener implements OnSDKListener {
    public final List<String> calls = new ArrayList<>();
    public LoginReusltInfo login;

    public void onInit(int stuteCode) {
        calls.add("init " + stuteCode);
    }

    public void onLogin(LoginReusltInfo callBack, int statusCode) {
        login = callBack;
        calls.add("login " + statusCode);
    }

    public void onLogout(int stuteCode) {
        calls.add("logout " + stuteCode);
    }

    public void onExit(int stuteCode) {
        calls.add("exit " + stuteCode);
    }

    public void onPay(int stuteCode) {
        calls.add("pay " + stuteCode);
    }
}
