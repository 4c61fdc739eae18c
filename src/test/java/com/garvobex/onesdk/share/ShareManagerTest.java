package com.garvobex.onesdk.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.garvobex.onesdk.share.ShareManager.ShareType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ShareManagerTest {
    private Activity activity;
    private Platform.ShareParams shared;
    private String sharedTo;

    /**
     * Records the picked platform's name and its params; closing the chooser sets sharedTo to
     * "cancelled", and if nothing is reported sharedTo stays null.
     */
    private final PlatformActionListener listener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, Platform.ShareParams params) {
            sharedTo = platform.getName();
            shared = params;
        }

        @Override
        public void onCancel() {
            sharedTo = "cancelled";
        }
    };

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    @Test
    public void webShareOnWeiboAppendsTheUrlToTheText() {
        share("Look: ", "Title", "https://example.com/a.png", "https://example.com/page", ShareType.WEB);
        pick(0);
        assertEquals("SinaWeibo", sharedTo);
        assertEquals("Look: https://example.com/page", shared.getText());
        assertEquals("https://example.com/page", shared.getUrl());
        assertEquals("https://example.com/a.png", shared.getImage());

        // With no image given, the shared image is expected to be null, while the url is still
        // appended to the text.
        share("Look: ", "Title", null, "https://example.com/page", ShareType.WEB);
        pick(0);
        assertEquals("Look: https://example.com/page", shared.getText());
        assertNull(shared.getImage());
    }

    @Test
    public void picShareOnQqGetsPlaceholderTitleAndText() {
        share("", null, "/sdcard/a.png", null, ShareType.PIC);
        pick(1);
        assertEquals("QQ", sharedTo);
        assertEquals("分享图片", shared.getTitle());
        assertEquals("分享内容", shared.getText());
        assertEquals("/sdcard/a.png", shared.getImage());
    }

    @Test
    public void textShareHidesQqAndQzone() {
        share("Hello", "Title", null, null, ShareType.TEXT);
        assertArrayEquals(new CharSequence[] {"SinaWeibo"},
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
    }

    @Test
    public void shareWithoutItsRequiredFieldOpensNothing() {
        // Each call leaves out the field its type needs: the url for WEB, the image for PIC and
        // the content for TEXT.
        share("Look", "Title", "https://example.com/a.png", "", ShareType.WEB);
        share("Look", "Title", "", "https://example.com/page", ShareType.PIC);
        share("", "Title", null, null, ShareType.TEXT);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(sharedTo);
    }

    private void share(String content, String title, String img, String url, ShareType type) {
        ShareManager.getInstance(activity).share(activity, content, title, img, url, type, listener);
    }

    /**
     * Item indexes follow the visible list, so 0 is SinaWeibo and 1 is QQ only while neither of
     * them is hidden.
     */
    private void pick(int item) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }
}
