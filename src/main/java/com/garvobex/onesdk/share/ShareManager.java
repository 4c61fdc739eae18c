/*
 * Builds and opens a ShareSDK one-key share dialog for web, picture or text content through a
 * single lazily created instance. share() first checks the field its type needs. It then fills the
 * OnekeyShare parameters and attaches a per-platform callback that rewrites Weibo and QQ/QZone
 * parameters, before showing the dialog. The caller's PlatformActionListener receives the share
 * result.
 */
package com.garvobex.onesdk.share;

import android.app.Activity;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;

import com.garvobex.sdk.util.BtsdkLog;

public class ShareManager {

	public enum ShareType {
		WEB, PIC, TEXT,APP
	}

	private static ShareManager instance = null;

	private ShareManager(Activity act) {

	}

	/**
	 * The first call creates the instance. Later calls return it, and their Activity is ignored.
	 */
	public static ShareManager getInstance(Activity act) {
		if (null == instance) {
			instance = new ShareManager(act);
		}
		return instance;
	}

	public void share(Activity act, String content, String title, String img,
			String url, ShareType type,final PlatformActionListener listener) {

		BtsdkLog.d("title = " + title);
		BtsdkLog.d("content = " + content);
		BtsdkLog.d("url = " + url);
		BtsdkLog.d("img = " + img);

		// ShareSDK is initialised again on each share, using the Activity passed to this call.
		ShareSDK.initSDK(act);
		OnekeyShare oks = new OnekeyShare();
		switch (type) {
		case WEB:
			// Each type's required value (url for WEB, img for PIC, content for TEXT) is checked.
			// If it is null or empty, share() returns without opening the dialog or calling the
			// listener.
			if (null == url || "".equals(url)) {
				BtsdkLog.d("url = null");
				return;
			}
			oks.setTitle(title);
			oks.setTitleUrl(url);
			oks.setText(content);
			// A value starting with "http" is treated as an image URL, anything else as a local
			// file path; a web share without an image sets neither.
			if (null != img && img.startsWith("http")) {
				oks.setImageUrl(img);
				BtsdkLog.d("http img ");
			} else if (null != img) {
				oks.setImagePath(img);
				BtsdkLog.d("sdcard img ");
			}
			oks.setUrl(url);
			oks.setSite(title);
			oks.setSiteUrl(url);
			break;
		case PIC:
			if (null == img || "".equals(img)) {
				BtsdkLog.d("img = null");
				return;
			}
			oks.setTitle(title);
			oks.setTitleUrl(url);
			oks.setText(content);
			oks.setSite(title);
			oks.setSiteUrl(url);
			if (img.startsWith("http")) {
				oks.setImageUrl(img);
				BtsdkLog.d("http img ");
			} else {
				oks.setImagePath(img);
				BtsdkLog.d("sdcard img ");
			}
			break;
		case TEXT:
			if (null == content || "".equals(content)) {
				BtsdkLog.d("content = null");
				return;
			}
			oks.setTitle(title);
			oks.setText(content);
			// Text-only shares hide QQ and QZone from the platform list.
			oks.addHiddenPlatform(QQ.NAME);
			oks.addHiddenPlatform(QZone.NAME);
			break;
		case APP:
			
			break;
		}

		// Runs per chosen platform just before sending, and adjusts only the parameters for that
		// platform.
		oks.setShareContentCustomizeCallback(new ShareContentCustomizeCallback() {

			@Override
			public void onShare(Platform platform, Platform.ShareParams paramsToShare) {
				if (SinaWeibo.NAME.equals(platform.getName())) {
					BtsdkLog.d("微博进行分享·········");
					if (type == ShareType.WEB) {
						paramsToShare.setText(content + url);
					}

				} else if (QQ.NAME.equals(platform.getName())) {
					BtsdkLog.d("QQ进行分享·········");
					// Picture shares to QQ or QZone replace an empty title or text with fixed
					// placeholder strings.
					if (type == ShareType.PIC) {
						if (title == null || "".equals(title)) {
							paramsToShare.setTitle("分享图片");
						}
						if (content == null || "".equals(content)) {
							paramsToShare.setText("分享内容");
						}
					}
				} else if (QZone.NAME.equals(platform.getName())) {
					BtsdkLog.d("QQ进行分享·········");
					if (type == ShareType.PIC) {
						if (title == null || "".equals(title)) {
							paramsToShare.setTitle("分享图片");
						}
						if (content == null || "".equals(content)) {
							paramsToShare.setText("分享内容");
						}
					}
				}
			}
		});
		oks.setCallback(listener);
		oks.show(act);
	}
}
