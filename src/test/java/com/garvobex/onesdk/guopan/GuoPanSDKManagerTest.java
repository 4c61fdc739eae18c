/*
 * Runs the channel behind BtOneSDKManager against a bare Activity and records every result in a
 * RecordingListener. Each test sets the context first and destroys the session afterwards. The
 * static pay flag is also reset, so no state carries into the next test. The tests check the exact
 * order of codes the game receives for init, login, logout and pay, and also whether the debug
 * meta-data turns logging on.
 */
package com.garvobex.onesdk.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.flamingo.sdk.access.GPApi;
import com.garvobex.onesdk.BtOneSDKManager;
import com.garvobex.onesdk.frame.RecordingListener;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKInitInfo;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKPaymentInfo;
import com.garvobex.sdk.util.DebugUtils;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** GuoPanSDKManager behind BtOneSDKManager, as the demo game drives it. */
@RunWith(RobolectricTestRunner.class)
public class GuoPanSDKManagerTest {
    private final RecordingListener listener = new RecordingListener();
    private Activity game;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(Activity.class).create().get();
        BtOneSDKManager.setContext(game);
    }

    @After
    public void endSession() {
        GPApi.payApproved = false;
        BtOneSDKManager.getInstance().sdkDestroy();
    }

    @Test
    public void initWithoutAppIdFailsAndLoginThenFails() {
        BtOneSDKManager.getInstance().sdkInit(initInfo(""), listener);
        BtOneSDKManager.getInstance().sdkLogin();
        // Init with an empty app id reports -12. The login that follows reports -26 and gives a
        // null result.
        assertEquals(Arrays.asList("init -12", "login -26"), listener.calls);
        assertNull(listener.login);
    }

    @Test
    public void payMapsTheChannelCodes() {
        BtOneSDKManager.getInstance().sdkInit(initInfo("100001"), listener);
        BtOneSDKManager.getInstance().sdkLogout();
        BtOneSDKManager.getInstance().sdkPay(payment(6));
        BtOneSDKManager.getInstance().sdkLogin();
        BtOneSDKManager.getInstance().sdkPay(payment(0));
        BtOneSDKManager.getInstance().sdkPay(payment(6));
        GPApi.payApproved = true;
        BtOneSDKManager.getInstance().sdkPay(payment(6));
        // Logout before login still reports 0, and pay before login reports -33. After login, both
        // an amount of 0 and an unapproved 6 report -36. Only the approved pay of 6 reports 0.
        assertEquals(Arrays.asList("init 0", "logout 0", "pay -33", "login 0", "pay -36", "pay -36", "pay 0"),
                listener.calls);
    }

    @Test
    public void debugconfigTurnsTheLogOn() {
        DebugUtils.getInstance().setLogFalg(false);
        setDebugconfig(0);
        BtOneSDKManager.getInstance().sdkInit(initInfo("100001"), listener);
        // With the log flag off and debugconfig 0, init writes nothing under the "BtsdkLog" tag.
        assertTrue(ShadowLog.getLogsForTag("BtsdkLog").isEmpty());

        BtOneSDKManager.getInstance().sdkDestroy();
        // sdkDestroy cleared the static context, so it is set again before the second init.
        BtOneSDKManager.setContext(game);
        setDebugconfig(1);
        BtOneSDKManager.getInstance().sdkInit(initInfo("100001"), listener);
        // The init callback's message is the second entry under the tag, at index 1.
        assertEquals("初始化回调:初始化成功", ShadowLog.getLogsForTag("BtsdkLog").get(1).msg);
    }

    private void setDebugconfig(int value) {
        // Writes the value into the package's application meta-data under the key "debugconfig".
        shadowOf(game.getPackageManager()).getInternalMutablePackageInfo(game.getPackageName())
                .applicationInfo.metaData.putInt("debugconfig", value);
    }

    private static SDKInitInfo initInfo(String appId) {
        SDKInitInfo info = new SDKInitInfo();
        info.appId = appId;
        info.appKey = "demo-app-key";
        return info;
    }

    private static SDKPaymentInfo payment(int money) {
        SDKPaymentInfo info = new SDKPaymentInfo();
        info.setProductName("gold");
        info.setGoodsId("12345");
        info.setMoney(money);
        return info;
    }
}
