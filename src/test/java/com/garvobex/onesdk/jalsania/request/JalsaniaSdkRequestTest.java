package com.garvobex.onesdk.jalsania.request;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.garvobex.common.BtsdkManager;
import com.garvobex.onesdk.frame.RecordingListener;
import com.garvobex.onesdk.frame.eneity.ChargeResult;
import com.garvobex.onesdk.frame.eneity.onesdk.GameRoleInfo;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKInitInfo;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKPaymentInfo;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** JalsaniaSdkRequest as a channel, driven through the framework's calls as the README shows. */
@RunWith(RobolectricTestRunner.class)
public class JalsaniaSdkRequestTest {
    private final RecordingListener listener = new RecordingListener();
    private JalsaniaSdkRequest channel;

    /**
     * Each test starts from a channel that is already initialised, so listener.calls always begins
     * with "init 0".
     */
    @Before
    public void init() {
        Activity game = Robolectric.buildActivity(Activity.class).create().get();
        channel = new JalsaniaSdkRequest(game);
        SDKInitInfo info = new SDKInitInfo();
        info.appId = "200001";
        info.appKey = "demo-app-key";
        channel.sdkInited(info, listener);
    }

    /**
     * payApproved is static and shared by every test; resetting it keeps one test's approved pays
     * from leaking into the next.
     */
    @After
    public void reset() {
        BtsdkManager.payApproved = false;
    }

    @Test
    public void initLoginPayPagesLogoutExit() {
        channel.sdkLogin();
        assertEquals("1001", listener.login.arg1);
        GameRoleInfo role = new GameRoleInfo();
        role.setRoleName("Ann");
        role.setServerId("3");
        channel.enterGame(role);
        channel.sdkPay(payment());
        BtsdkManager.payApproved = true;
        channel.sdkPay(payment());
        channel.showUserCenter();
        assertEquals("User center", ShadowToast.getTextOfLatestToast());
        channel.showBBSpage();
        assertEquals("Forum", ShadowToast.getTextOfLatestToast());
        channel.sdkLogout();
        channel.sdkExit();
        assertEquals(Arrays.asList("init 0", "login 0", "pay 1", "pay 0", "logout 0", "exit 0"), listener.calls);
    }

    @Test
    public void failuresReachTheGameWithTheirCodes() {
        channel.btaccountListener.onInit(5);
        channel.btaccountListener.onLogin(null, 3);
        channel.targetSDkPay(payment(), new ChargeResult(), channel.getTargetsdkListener());
        assertEquals(Arrays.asList("init 0", "init 5", "login -1", "pay -34"), listener.calls);
    }

    private static SDKPaymentInfo payment() {
        SDKPaymentInfo info = new SDKPaymentInfo();
        info.setProductName("gold");
        info.setMoney(6);
        return info;
    }
}
