package com.garvobex.onesdk.demo;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvobex.onesdk.BtOneSDKManager;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKPaymentInfo;

public class GameActivity$7 implements View.OnClickListener {
    public final GameActivity this$0;
    public final EditText val$money;

    public GameActivity$7(GameActivity gameActivity, EditText editText) {
        this.this$0 = gameActivity;
        this.val$money = editText;
    }

    public void onClick(View v) {
        SDKPaymentInfo paymentInfo = new SDKPaymentInfo();
        paymentInfo.setCallBackStr("透传字段");
        paymentInfo.setGameGold("元宝");
        paymentInfo.setMoreCharge(1);
        paymentInfo.setPayType(0);
        paymentInfo.setProductName("黄金右脚");
        paymentInfo.setRate(100);
        paymentInfo.setRoleId("2601");
        paymentInfo.setGoodsId("12345");
        // Empty, non-numeric or out-of-int text such as "3000000000" shows a toast and pays nothing.
        try {
            paymentInfo.setMoney(Integer.parseInt(this.val$money.getText().toString()));
        } catch (NumberFormatException e) {
            Toast.makeText(this.this$0, "Money must be a whole number", 1000).show();
            return;
        }
        BtOneSDKManager.getInstance().sdkPay(paymentInfo);
        // This toast always shows after sdkPay; the pay result text is set by the listener's
        // onPay.
        Toast.makeText(this.this$0, "该Demo真实支付功能暂时未实现", 1000).show();
    }
}
