/*
 * Stand-in for the maker's base SDK (com.garvobex.sdk), which no registry serves: a small
 * working replacement with only the members that this project calls.
 */
package com.garvobex.sdk.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class BtUtils {

    /** The app's integer manifest meta-data of that name; 0 where there is none. */
    public static int getIntNoXMeTaData(Context ctx, String name) {
        try {
            ApplicationInfo info = ctx.getPackageManager()
                    .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? 0 : info.metaData.getInt(name);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
