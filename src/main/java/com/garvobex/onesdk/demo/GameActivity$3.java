package com.garvobex.onesdk.demo;

import android.view.View;

import com.garvobex.onesdk.BtOneSDKManager;

public class GameActivity$3 implements View.OnClickListener {
    public final GameActivity this$0;

    public GameActivity$3(GameActivity gameActivity) {
        this.this$0 = gameActivity;
    }

    /**
     * Opens the SDK user center; no result is handled in this class.
     */
    public void onClick(View v) {
        BtOneSDKManager.getInstance().showUserCenter();
    }
}
