package com.garvobex.onesdk.demo;

import android.view.View;
import android.widget.TextView;

import com.garvobex.onesdk.BtOneSDKManager;

public class GameActivity$4 implements View.OnClickListener {
    public final GameActivity this$0;
    public final TextView val$roleInfo;

    public GameActivity$4(GameActivity gameActivity, TextView textView) {
        this.this$0 = gameActivity;
        this.val$roleInfo = textView;
    }

    /**
     * Overwrites the shared role object with fixed values, then sends it as an upgrade. Vip level
     * is not set here, so it keeps its last value (5 after the enter-game button).
     */
    public void onClick(View v) {
        GameActivity.access$300(this.this$0).setRoleName("阿仙奴");
        GameActivity.access$300(this.this$0).setRoleId("3001");
        GameActivity.access$300(this.this$0).setServerName("英超");
        GameActivity.access$300(this.this$0).setServerId("1");
        GameActivity.access$300(this.this$0).setRoleLevel(50);
        BtOneSDKManager.getInstance().upgradRole(GameActivity.access$300(this.this$0));
        this.val$roleInfo.setText(GameActivity.access$300(this.this$0).toString());
    }
}
