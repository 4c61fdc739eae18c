/*
 * Drives the demo through the Robolectric-launched GameActivity by clicking its buttons and
 * reading its pages, toasts and logs. Each test after the first starts with Login, because the
 * role and game pages are reached only through onLogin. GPApi.payApproved is static, so it is
 * reset after each test. The session is destroyed afterwards unless Exit already did so.
 */
package com.garvobex.onesdk.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.flamingo.sdk.access.GPApi;
import com.flamingo.sdk.access.GPApiFactory;
import com.garvobex.onesdk.BtOneSDKManager;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private GameActivity activity;

    /** Starts the app as Android does: the manifest's launcher intent names the activity. */
    @Before
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The test finds its activity through the manifest's launcher intent. The cast below fails
        // if that launcher is not GameActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs onCreate, which calls sdkInit. The first test expects the init callback to
        // have built the view by the time this returns.
        activity = (GameActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @After
    public void endSession() {
        GPApi.payApproved = false;
        // Exit already called sdkDestroy in onExit before finishing, so the session is destroyed
        // again only when the activity is still open.
        if (!activity.isFinishing()) {
            BtOneSDKManager.getInstance().sdkDestroy();
        }
    }

    @Test
    public void startShowsTheGameViewAfterInit() {
        // The flipper must be the content view itself, which shows that setContentView ran in
        // onInit.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.viewFlipper, content);
        assertEquals(0, page());
        assertEquals("SDK init Success", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginShowsTheResultOnTheNextPage() {
        click("Login");
        assertEquals(1, page());
        // The user id shown must equal the channel's login uin. The token is left unchecked.
        assertTrue(activity.loginInfo.getText().toString()
                .startsWith("LoginReusltInfo{userId=" + GPApiFactory.getGPApi().getLoginUin() + ", token="));
    }

    @Test
    public void createRoleNeedsEveryFieldThenShowsTheRole() {
        click("Login");
        type(GameActivity.ROLE_NAME_TAG, "Ann");
        type(GameActivity.ROLE_ID_TAG, "7");
        type(GameActivity.SERVER_NAME_TAG, "North");
        // The server id is still empty, so the click shows a toast and the page stays at 1.
        click("Create role");
        assertEquals("Roleinfo can‘t be null", ShadowToast.getTextOfLatestToast());
        assertEquals(1, page());

        type(GameActivity.SERVER_ID_TAG, "3");
        click("Create role");
        assertEquals(2, page());
        assertEquals("GameRoleInfo{roleName=Ann, roleId=7, serverName=North, serverId=3, roleLevel=1, vipLevel=0}",
                roleText());
    }

    @Test
    public void enterGameShowsTheRoleAndUploadsIt() {
        click("Login");
        // Logs are cleared so the check below sees only what Enter game produced.
        ShadowLog.clear();
        click("Enter game");
        assertEquals(2, page());
        assertTrue(roleText().contains("roleName=阿仙奴") && roleText().contains("roleLevel=4, vipLevel=5"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("上报数据回调:成功")));
    }

    @Test
    public void upgradeShowsTheNewLevel() {
        click("Login");
        click("Enter game");
        click("Upgrade role");
        // Upgrade sets level 50 but never touches vip, so the 5 from Enter game remains.
        assertTrue(roleText().contains("roleLevel=50, vipLevel=5"));
    }

    @Test
    public void payShowsFailureWhileUnpaidAndDoneWhenPaid() {
        click("Login");
        click("Enter game");
        // The amount field is still empty, so parsing fails, a toast shows and payInfo stays
        // blank.
        click("Pay");
        assertEquals("Money must be a whole number", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.payInfo.getText().toString());

        ((EditText) activity.getWindow().getDecorView().findViewWithTag("money")).setText("6");
        click("Pay");
        // With 6 entered but the flag unset, onPay gets a nonzero code and shows the failure text.
        assertEquals("支付失败或取消", activity.payInfo.getText().toString());

        GPApi.payApproved = true;
        click("Pay");
        assertEquals("支付流程完成，实际支付是否到账已服务器为准。", activity.payInfo.getText().toString());
    }

    @Test
    public void logoutReturnsToTheFirstPage() {
        click("Login");
        click("Enter game");
        click("Logout");
        assertEquals(0, page());
    }

    @Test
    public void exitFinishesTheActivity() {
        click("Login");
        click("Enter game");
        click("Exit");
        assertTrue(activity.isFinishing());
    }

    private int page() {
        return activity.viewFlipper.getDisplayedChild();
    }

    private String roleText() {
        // Child 2 is the game page, and its child 0 is the role text, following the order
        // initgameView adds them.
        ViewGroup gamePage = (ViewGroup) activity.viewFlipper.getChildAt(2);
        return ((TextView) gamePage.getChildAt(0)).getText().toString();
    }

    private void type(String tag, String text) {
        ((EditText) activity.viewFlipper.findViewWithTag(tag)).setText(text);
    }

    private void click(String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matching here ignores case and accepts substrings, and it includes TextViews. After
        // login, the loginInfo text "LoginReusltInfo{..." contains "Login", so the exact check on
        // Buttons below is needed.
        activity.viewFlipper.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }
}
