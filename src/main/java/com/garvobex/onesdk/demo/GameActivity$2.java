package com.garvobex.onesdk.demo;

import android.view.View;

import com.garvobex.onesdk.BtOneSDKManager;

public class GameActivity$2 implements View.OnClickListener {
    public final GameActivity this$0;

    public GameActivity$2(GameActivity gameActivity) {
        this.this$0 = gameActivity;
    }

    /**
     * Starts SDK login; the outcome arrives later in the listener's onLogin.
     */
    public void onClick(View v) {
        BtOneSDKManager.getInstance().sdkLogin();
    }
}
