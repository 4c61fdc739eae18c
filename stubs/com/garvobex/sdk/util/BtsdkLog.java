/*
 * Stand-in for the maker's base SDK (com.garvobex.sdk), which no registry serves: a small
 * working replacement with only the members that this project calls.
 */
package com.garvobex.sdk.util;

import android.util.Log;

public class BtsdkLog {
    private static final String TAG = "BtsdkLog";

    /** Logs only while DebugUtils' log flag is on. */
    public static void d(String msg) {
        if (DebugUtils.getInstance().isLogFlag()) {
            Log.d(TAG, msg);
        }
    }
}
