/*
 * Stand-in for the one-key share SDK (cn.sharesdk), which no registry serves: only the members
 * that ShareManager calls. The posting to each platform belongs to the service and is not rebuilt.
 */
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {

    /** The service's own setup is not rebuilt; the stand-in needs none. */
    public static void initSDK(Context context) {
    }
}
