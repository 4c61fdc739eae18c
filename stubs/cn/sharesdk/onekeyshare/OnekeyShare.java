/*
 * Stand-in for the one-key share SDK (cn.sharesdk), which no registry serves: only the members
 * that ShareManager calls. The posting to each platform belongs to the service and is not rebuilt.
 */
package cn.sharesdk.onekeyshare;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects what to share, then lets the user pick a platform in a plain chooser dialog.
 */
public class OnekeyShare {
    private String title;
    private String titleUrl;
    private String text;
    private String imageUrl;
    private String imagePath;
    private String url;
    private final List<String> hiddenPlatforms = new ArrayList<>();
    private ShareContentCustomizeCallback customizeCallback;
    private PlatformActionListener callback;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** The site only labels the post on the platform's own page, which is not rebuilt. */
    public void setSite(String site) {
    }

    /** The site only labels the post on the platform's own page, which is not rebuilt. */
    public void setSiteUrl(String siteUrl) {
    }

    public void addHiddenPlatform(String name) {
        hiddenPlatforms.add(name);
    }

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback callback) {
        this.customizeCallback = callback;
    }

    public void setCallback(PlatformActionListener callback) {
        this.callback = callback;
    }

    /**
     * Opens the chooser with SinaWeibo, QQ and QZone less the hidden ones. A pick builds that
     * platform's params, lets the customize callback change them and reports them to onComplete;
     * closing the chooser reports onCancel.
     */
    public void show(Context context) {
        final List<Platform> platforms = new ArrayList<>();
        for (Platform platform : new Platform[] {new SinaWeibo(), new QQ(), new QZone()}) {
            if (!hiddenPlatforms.contains(platform.getName())) {
                platforms.add(platform);
            }
        }
        String[] names = new String[platforms.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = platforms.get(i).getName();
        }
        new AlertDialog.Builder(context)
                .setTitle("Share to")
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        share(platforms.get(which));
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (callback != null) {
                            callback.onCancel();
                        }
                    }
                })
                .show();
    }

    private void share(Platform platform) {
        String link = url != null ? url : titleUrl;
        Platform.ShareParams params = new Platform.ShareParams(title, text, link,
                imageUrl != null ? imageUrl : imagePath);
        if (customizeCallback != null) {
            customizeCallback.onShare(platform, params);
        }
        if (callback != null) {
            callback.onComplete(platform, params);
        }
    }
}
