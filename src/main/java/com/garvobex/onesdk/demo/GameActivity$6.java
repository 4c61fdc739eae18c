package com.garvobex.onesdk.demo;

import android.view.View;

import com.garvobex.onesdk.BtOneSDKManager;

public class GameActivity$6 implements View.OnClickListener {
    public final GameActivity this$0;

    public GameActivity$6(GameActivity gameActivity) {
        this.this$0 = gameActivity;
    }

    /**
     * Requests logout; onLogout returns to child 0 only on code 0.
     */
    public void onClick(View v) {
        BtOneSDKManager.getInstance().sdkLogout();
    }
}
