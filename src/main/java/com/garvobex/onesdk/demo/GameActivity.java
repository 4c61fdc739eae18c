/*
 * A demo game screen that drives the one-SDK manager through init, login, role reporting, pay,
 * logout and exit. onCreate hands the manager this activity and an app id and key, and
 * SdkListener.onInit builds the views only when the status is 0; any other status closes the
 * activity. The three pages sit in one ViewFlipper, and the listeners move between them as SDK
 * results and button clicks arrive. The create-role, enter-game and upgrade listeners all fill the
 * one shared roleInfo, report it to the manager and show it in the game page's roleText.
 */
package com.garvobex.onesdk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvobex.onesdk.BtOneSDKManager;
import com.garvobex.onesdk.frame.eneity.onesdk.GameRoleInfo;
import com.garvobex.onesdk.frame.eneity.onesdk.LoginReusltInfo;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKInitInfo;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKPaymentInfo;
import com.garvobex.onesdk.frame.listener.OnSDKListener;

/**
 * The demo game: inits the SDK, then shows three pages (login; create role or enter game; play,
 * pay and leave).
 */
public class GameActivity extends Activity {
    /**
     * Copied into the SDKInitInfo passed to sdkInit.
     */
    private static final String GP_APP_ID = "100001";
    private static final String GP_APP_KEY = "demo-app-key";

    /**
     * field() stores these tags on the role inputs, and CreateRoleClickListener finds the inputs
     * by them. A tag set in one place but not the other makes findViewWithTag return null, and the
     * later getText call then throws a NullPointerException.
     */
    static final String ROLE_NAME_TAG = "roleName";
    static final String ROLE_ID_TAG = "roleId";
    static final String SERVER_NAME_TAG = "serverName";
    static final String SERVER_ID_TAG = "serverId";

    /**
     * These three fields stay null until initgameView runs, which happens only after a successful
     * init.
     */
    ViewFlipper viewFlipper;
    TextView loginInfo;
    TextView payInfo;
    /**
     * A single object that the create, enter and upgrade listeners overwrite. Any field a listener
     * does not set keeps its earlier value. For example, upgrading after "Enter game" still
     * carries vip level 5.
     */
    private final GameRoleInfo roleInfo = new GameRoleInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BtOneSDKManager.setContext(this);
        SDKInitInfo initInfo = new SDKInitInfo();
        initInfo.appId = GP_APP_ID;
        initInfo.appKey = GP_APP_KEY;
        // The init result comes back in SdkListener.onInit, so nothing is on screen until that
        // callback arrives.
        BtOneSDKManager.getInstance().sdkInit(initInfo, new SdkListener());
    }

    /**
     * The pages are added in a fixed order: login is child 0, role is child 1 and game is child 2.
     * showNext and setDisplayedChild(0) in the listeners rely on this order.
     */
    public void initgameView() {
        viewFlipper = new ViewFlipper(this);
        // roleText is created here but added to the game page. It is handed to the role listeners
        // so each one can show the role it just reported.
        TextView roleText = new TextView(this);

        LinearLayout loginPage = page();
        loginPage.addView(button("Login", new LoginClickListener()));
        viewFlipper.addView(loginPage);

        LinearLayout rolePage = page();
        loginInfo = new TextView(this);
        rolePage.addView(loginInfo);
        // The role fields get their own nested layout so that CreateRoleClickListener searches
        // only these four inputs by tag.
        LinearLayout roleLayout = page();
        roleLayout.addView(field(ROLE_NAME_TAG, "Role name"));
        roleLayout.addView(field(ROLE_ID_TAG, "Role id"));
        roleLayout.addView(field(SERVER_NAME_TAG, "Server name"));
        roleLayout.addView(field(SERVER_ID_TAG, "Server id"));
        rolePage.addView(roleLayout);
        rolePage.addView(button("Create role", new CreateRoleClickListener(roleLayout, roleText)));
        rolePage.addView(button("Enter game", new EnterGameClickListener(roleText)));
        viewFlipper.addView(rolePage);

        LinearLayout gamePage = page();
        gamePage.addView(roleText);
        gamePage.addView(button("Upgrade role", new UpgradeRoleClickListener(roleText)));
        EditText money = field("money", "Amount");
        // The number input type only limits the keyboard. Empty or oversized text still reaches
        // the parse in PayClickListener.
        money.setInputType(InputType.TYPE_CLASS_NUMBER);
        gamePage.addView(money);
        gamePage.addView(button("Pay", new PayClickListener(money)));
        payInfo = new TextView(this);
        gamePage.addView(payInfo);
        gamePage.addView(button("User center", new UserCenterClickListener()));
        gamePage.addView(button("Logout", new LogoutClickListener()));
        gamePage.addView(button("Exit", new ExitClickListener()));
        viewFlipper.addView(gamePage);
    }

    private LinearLayout page() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    private Button button(String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    private EditText field(String tag, String hint) {
        EditText editText = new EditText(this);
        editText.setTag(tag);
        editText.setHint(hint);
        return editText;
    }


    private class SdkListener implements OnSDKListener {
        /**
         * A status of 0 is success; any other value is the channel's failure code.
         */
        public void onInit(int statusCode) {
            if (statusCode == 0) {
                initgameView();
                // This must come after initgameView, because viewFlipper exists only once
                // initgameView has run.
                setContentView(viewFlipper);
                Toast.makeText(GameActivity.this, "SDK init Success", 1000).show();
                return;
            }
            finish();
        }

        public void onLogin(LoginReusltInfo callBack, int statusCode) {
            if (statusCode == 0) {
                loginInfo.setText(callBack.toString());
                // Moves from the login page (child 0) to the role page (child 1).
                viewFlipper.showNext();
                return;
            }
            Toast.makeText(GameActivity.this, "登录失败", 1000).show();
        }

        public void onLogout(int statusCode) {
            if (statusCode == 0) {
                // Jumps straight to the login page from whichever page is showing. A nonzero
                // status leaves the screen unchanged.
                viewFlipper.setDisplayedChild(0);
            }
        }

        public void onExit(int statusCode) {
            if (statusCode == 0) {
                // The SDK is destroyed before the activity finishes, and only when the exit
                // succeeds.
                BtOneSDKManager.getInstance().sdkDestroy();
                finish();
            }
        }

        public void onPay(int statusCode) {
            if (statusCode == 0) {
                payInfo.setText("支付流程完成，实际支付是否到账已服务器为准。");
            } else {
                payInfo.setText("支付失败或取消");
            }
        }
    }

    private class LoginClickListener implements View.OnClickListener {
        public void onClick(View v) {
            BtOneSDKManager.getInstance().sdkLogin();
        }
    }

    private class UserCenterClickListener implements View.OnClickListener {
        public void onClick(View v) {
            BtOneSDKManager.getInstance().showUserCenter();
        }
    }

    private class UpgradeRoleClickListener implements View.OnClickListener {
        private final TextView roleText;

        UpgradeRoleClickListener(TextView roleText) {
            this.roleText = roleText;
        }

        public void onClick(View v) {
            // Reports a fixed role at level 50. The vip level is not set here, so it keeps
            // whatever the last create or enter left in roleInfo.
            roleInfo.setRoleName("阿仙奴");
            roleInfo.setRoleId("3001");
            roleInfo.setServerName("英超");
            roleInfo.setServerId("1");
            roleInfo.setRoleLevel(50);
            BtOneSDKManager.getInstance().upgradRole(roleInfo);
            roleText.setText(roleInfo.toString());
        }
    }

    private class ExitClickListener implements View.OnClickListener {
        public void onClick(View v) {
            BtOneSDKManager.getInstance().sdkExit();
        }
    }

    private class LogoutClickListener implements View.OnClickListener {
        public void onClick(View v) {
            BtOneSDKManager.getInstance().sdkLogout();
        }
    }

    private class PayClickListener implements View.OnClickListener {
        private final EditText money;

        PayClickListener(EditText money) {
            this.money = money;
        }

        public void onClick(View v) {
            // Every field except money is fixed. Only the amount comes from the input.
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
                // The text must be a whole number that fits in an int. For example, "12" becomes
                // 12.
                paymentInfo.setMoney(Integer.parseInt(money.getText().toString()));
            } catch (NumberFormatException e) {
                Toast.makeText(GameActivity.this, "Money must be a whole number", 1000).show();
                return;
            }
            // The result arrives later in SdkListener.onPay, which writes it to payInfo. The toast
            // shows at once, whatever that result is.
            BtOneSDKManager.getInstance().sdkPay(paymentInfo);
            Toast.makeText(GameActivity.this, "该Demo真实支付功能暂时未实现", 1000).show();
        }
    }

    private class CreateRoleClickListener implements View.OnClickListener {
        private final TextView roleText;
        private final LinearLayout roleLayout;

        CreateRoleClickListener(LinearLayout roleLayout, TextView roleText) {
            this.roleLayout = roleLayout;
            this.roleText = roleText;
        }

        public void onClick(View v) {
            EditText roleNameField = (EditText) roleLayout.findViewWithTag(ROLE_NAME_TAG);
            EditText roleIdField = (EditText) roleLayout.findViewWithTag(ROLE_ID_TAG);
            EditText serverNameField = (EditText) roleLayout.findViewWithTag(SERVER_NAME_TAG);
            EditText serverIdField = (EditText) roleLayout.findViewWithTag(SERVER_ID_TAG);
            // Only fully empty text is rejected. A field holding just a space passes this check.
            if ("".equals(roleNameField.getText().toString()) || "".equals(roleIdField.getText().toString()) || "".equals(serverNameField.getText().toString()) || "".equals(serverIdField.getText().toString())) {
                Toast.makeText(GameActivity.this, "Roleinfo can‘t be null", 1000).show();
                return;
            }
            roleInfo.setRoleName(roleNameField.getText().toString());
            roleInfo.setRoleId(roleIdField.getText().toString());
            roleInfo.setServerName(serverNameField.getText().toString());
            roleInfo.setServerId(serverIdField.getText().toString());
            // A new role always starts at level 1 with vip level 0.
            roleInfo.setRoleLevel(1);
            roleInfo.setVipLevel(0);
            BtOneSDKManager.getInstance().createRole(roleInfo);
            roleText.setText(roleInfo.toString());
            // The same object then goes to enterGame. Role level is not set again, so it stays 1.
            roleInfo.setRoleName(roleNameField.getText().toString());
            roleInfo.setRoleId(roleIdField.getText().toString());
            roleInfo.setServerName(serverNameField.getText().toString());
            roleInfo.setServerId(serverIdField.getText().toString());
            roleInfo.setVipLevel(0);
            BtOneSDKManager.getInstance().enterGame(roleInfo);
            // Moves from the role page (child 1) to the game page (child 2). This happens only
            // when all four fields are filled.
            viewFlipper.showNext();
        }
    }

    private class EnterGameClickListener implements View.OnClickListener {
        private final TextView roleText;

        EnterGameClickListener(TextView roleText) {
            this.roleText = roleText;
        }

        public void onClick(View v) {
            // Skips the role form and enters with a fixed role at level 4 and vip level 5.
            roleInfo.setRoleName("阿仙奴");
            roleInfo.setRoleId("3001");
            roleInfo.setServerName("英超");
            roleInfo.setServerId("1");
            roleInfo.setRoleLevel(4);
            roleInfo.setVipLevel(5);
            BtOneSDKManager.getInstance().enterGame(roleInfo);
            roleText.setText(roleInfo.toString());
            // Moves to the game page just as create role does, even though the inputs are left
            // unread.
            viewFlipper.showNext();
        }
    }
}
