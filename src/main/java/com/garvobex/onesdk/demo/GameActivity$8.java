package com.garvobex.onesdk.demo;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garvobex.onesdk.BtOneSDKManager;

public class GameActivity$8 implements View.OnClickListener {
    public final GameActivity this$0;
    public final TextView val$roleInfo;
    public final LinearLayout val$roleLayout;

    public GameActivity$8(GameActivity gameActivity, LinearLayout linearLayout, TextView textView) {
        this.this$0 = gameActivity;
        this.val$roleLayout = linearLayout;
        this.val$roleInfo = textView;
    }

    public void onClick(View v) {
        // findViewWithTag returns null when no child has the tag, and the getText calls below
        // would then throw.
        EditText et1 = (EditText) this.val$roleLayout.findViewWithTag(GameActivity.access$400());
        EditText et2 = (EditText) this.val$roleLayout.findViewWithTag(GameActivity.access$500());
        EditText et3 = (EditText) this.val$roleLayout.findViewWithTag(GameActivity.access$600());
        EditText et4 = (EditText) this.val$roleLayout.findViewWithTag(GameActivity.access$700());
        // Only fully empty fields are rejected; a field holding just spaces passes.
        if ("".equals(et1.getText().toString()) || "".equals(et2.getText().toString()) || "".equals(et3.getText().toString()) || "".equals(et4.getText().toString())) {
            Toast.makeText(this.this$0, "Roleinfo can‘t be null", 1000).show();
            return;
        }
        GameActivity.access$300(this.this$0).setRoleName(et1.getText().toString());
        GameActivity.access$300(this.this$0).setRoleId(et2.getText().toString());
        GameActivity.access$300(this.this$0).setServerName(et3.getText().toString());
        GameActivity.access$300(this.this$0).setServerId(et4.getText().toString());
        // A new role starts at level 1 and vip 0. createRole must run before enterGame on the same
        // shared object.
        GameActivity.access$300(this.this$0).setRoleLevel(1);
        GameActivity.access$300(this.this$0).setVipLevel(0);
        BtOneSDKManager.getInstance().createRole(GameActivity.access$300(this.this$0));
        // The shown role info matches what createRole received.
        this.val$roleInfo.setText(GameActivity.access$300(this.this$0).toString());
        // These setters repeat the values already set, and level stays 1, so enterGame receives
        // the same role.
        GameActivity.access$300(this.this$0).setRoleName(et1.getText().toString());
        GameActivity.access$300(this.this$0).setRoleId(et2.getText().toString());
        GameActivity.access$300(this.this$0).setServerName(et3.getText().toString());
        GameActivity.access$300(this.this$0).setServerId(et4.getText().toString());
        GameActivity.access$300(this.this$0).setVipLevel(0);
        BtOneSDKManager.getInstance().enterGame(GameActivity.access$300(this.this$0));
        GameActivity.access$000(this.this$0).showNext();
    }
}
