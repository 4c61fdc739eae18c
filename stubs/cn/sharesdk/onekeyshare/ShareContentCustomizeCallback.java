/*
 * Stand-in for the one-key share SDK (cn.sharesdk), which no registry serves: only the members
 * that ShareManager calls. The posting to each platform belongs to the service and is not rebuilt.
 */
package cn.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

public interface ShareContentCustomizeCallback {

    /** Changes what is shared to the picked platform before it is shared. */
    void onShare(Platform platform, Platform.ShareParams paramsToShare);
}
