package com.garvobex.onesdk.demo;

import android.view.View;
import android.widget.TextView;

import com.garvobex.onesdk.BtOneSDKManager;

public class GameActivity$9 implements View.OnClickListener {
    public final GameActivity this$0;
    public final TextView val$roleInfo;

    public GameActivity$9(GameActivity gameActivity, TextView textView) {
        this.this$0 = gameActivity;
        this.val$roleInfo = textView;
    }

    /**
     * Enters the game with a fixed role at level 4 and vip 5, without calling createRole. These
     * values stay in the shared role object for later buttons.
     */
    public void onClick(View v) {
        GameActivity.access$300(this.this$0).setRoleName("阿仙奴");
        GameActivity.access$300(this.this$0).setRoleId("3001");
        GameActivity.access$300(this.this$0).setServerName("英超");
        GameActivity.access$300(this.this$0).setServerId("1");
        GameActivity.access$300(this.this$0).setRoleLevel(4);
        GameActivity.access$300(this.this$0).setVipLevel(5);
        BtOneSDKManager.getInstance().enterGame(GameActivity.access$300(this.this$0));
        this.val$roleInfo.setText(GameActivity.access$300(this.this$0).toString());
        GameActivity.access$000(this.this$0).showNext();
    }
}
