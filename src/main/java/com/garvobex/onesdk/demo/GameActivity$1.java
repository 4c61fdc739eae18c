package com.garvobex.onesdk.demo;

import android.widget.Toast;

import com.garvobex.onesdk.BtOneSDKManager;
import com.garvobex.onesdk.frame.eneity.onesdk.LoginReusltInfo;
import com.garvobex.onesdk.frame.listener.OnSDKListener;

/**
 * Listener for SDK results; in every callback a status code of 0 is success and any other value is
 * failure.
 */
public class GameActivity$1 implements OnSDKListener {
    public final GameActivity this$0;

    public GameActivity$1(GameActivity gameActivity) {
        this.this$0 = gameActivity;
    }

    /**
     * Builds and shows the game view only after a successful init; any nonzero code closes the
     * activity.
     */
    public void onInit(int stuteCode) {
        if (stuteCode == 0) {
            this.this$0.initgameView();
            this.this$0.setContentView(GameActivity.access$000(this.this$0));
            Toast.makeText(this.this$0, "SDK init Success", 1000).show();
            return;
        }
        this.this$0.finish();
    }

    public void onLogin(LoginReusltInfo callBack, int statusCode) {
        if (statusCode == 0) {
            LoginReusltInfo loginbackInfo = callBack;
            // On success the login result text is shown and the switcher advances; a failed login
            // leaves the view where it is.
            GameActivity.access$100(this.this$0).setText(loginbackInfo.toString());
            GameActivity.access$000(this.this$0).showNext();
            return;
        }
        Toast.makeText(this.this$0, "登录失败", 1000).show();
    }

    public void onLogout(int stuteCode) {
        if (stuteCode == 0) {
            // Only a successful logout returns to child 0; a failed logout changes nothing.
            GameActivity.access$000(this.this$0).setDisplayedChild(0);
        }
    }

    public void onExit(int stuteCode) {
        if (stuteCode == 0) {
            // The SDK is destroyed before the activity finishes; a nonzero exit code keeps the
            // activity open.
            BtOneSDKManager.getInstance().sdkDestroy();
            this.this$0.finish();
        }
    }

    public void onPay(int stuteCode) {
        if (stuteCode == 0) {
            // The success text says the flow is done, but the server decides whether payment
            // arrived.
            GameActivity.access$200(this.this$0).setText("支付流程完成，实际支付是否到账已服务器为准。");
        } else {
            GameActivity.access$200(this.this$0).setText("支付失败或取消");
        }
    }
}
