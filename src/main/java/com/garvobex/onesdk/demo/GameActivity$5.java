package com.garvobex.onesdk.demo;

import android.view.View;

import com.garvobex.onesdk.BtOneSDKManager;

public class GameActivity$5 implements View.OnClickListener {
    public final GameActivity this$0;

    public GameActivity$5(GameActivity gameActivity) {
        this.this$0 = gameActivity;
    }

    /**
     * Requests exit; onExit destroys the SDK and finishes only on code 0.
     */
    public void onClick(View v) {
        BtOneSDKManager.getInstance().sdkExit();
    }
}
