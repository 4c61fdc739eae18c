package com.garvobex.onesdk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.garvobex.onesdk.BtOneSDKManager;
import com.garvobex.onesdk.frame.eneity.onesdk.GameRoleInfo;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKInitInfo;

/**
 * The demo game: inits the SDK, then shows three pages (login; create role or enter game; play,
 * pay and leave). Its listeners are GameActivity$1 … $9, so it holds no inner class.
 */
public class GameActivity extends Activity {
    private static final String GP_APP_ID = "100001";
    private static final String GP_APP_KEY = "demo-app-key";

    private ViewFlipper viewFlipper;
    private TextView loginInfo;
    private TextView payInfo;
    private final GameRoleInfo roleInfo = new GameRoleInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BtOneSDKManager.setContext(this);
        SDKInitInfo initInfo = new SDKInitInfo();
        initInfo.appId = GP_APP_ID;
        initInfo.appKey = GP_APP_KEY;
        BtOneSDKManager.getInstance().sdkInit(initInfo, new GameActivity$1(this));
    }

    public void initgameView() {
        viewFlipper = new ViewFlipper(this);
        TextView roleText = new TextView(this);

        LinearLayout loginPage = page();
        loginPage.addView(button("Login", new GameActivity$2(this)));
        viewFlipper.addView(loginPage);

        LinearLayout rolePage = page();
        loginInfo = new TextView(this);
        rolePage.addView(loginInfo);
        LinearLayout roleLayout = page();
        roleLayout.addView(field(access$400(), "Role name"));
        roleLayout.addView(field(access$500(), "Role id"));
        roleLayout.addView(field(access$600(), "Server name"));
        roleLayout.addView(field(access$700(), "Server id"));
        rolePage.addView(roleLayout);
        rolePage.addView(button("Create role", new GameActivity$8(this, roleLayout, roleText)));
        rolePage.addView(button("Enter game", new GameActivity$9(this, roleText)));
        viewFlipper.addView(rolePage);

        LinearLayout gamePage = page();
        gamePage.addView(roleText);
        gamePage.addView(button("Upgrade role", new GameActivity$4(this, roleText)));
        EditText money = field("money", "Amount");
        money.setInputType(InputType.TYPE_CLASS_NUMBER);
        gamePage.addView(money);
        gamePage.addView(button("Pay", new GameActivity$7(this, money)));
        payInfo = new TextView(this);
        gamePage.addView(payInfo);
        gamePage.addView(button("User center", new GameActivity$3(this)));
        gamePage.addView(button("Logout", new GameActivity$6(this)));
        gamePage.addView(button("Exit", new GameActivity$5(this)));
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

    static ViewFlipper access$000(GameActivity activity) {
        return activity.viewFlipper;
    }

    static TextView access$100(GameActivity activity) {
        return activity.loginInfo;
    }

    static TextView access$200(GameActivity activity) {
        return activity.payInfo;
    }

    static GameRoleInfo access$300(GameActivity activity) {
        return activity.roleInfo;
    }

    static String access$400() {
        return "roleName";
    }

    static String access$500() {
        return "roleId";
    }

    static String access$600() {
        return "serverName";
    }

    static String access$700() {
        return "serverId";
    }
}
