package com.garvobex.onesdk;

import com.garvobex.onesdk.frame.IBtOneSdkAllManager;
import com.garvobex.onesdk.guopan.GuoPanSDKManager;

/**
 * One-SDK manager that routes its SDK requests to the GuoPan SDK implementation.
 */
public class BtOneSDKManager extends IBtOneSdkAllManager {
    private static BtOneSDKManager instance;

    /**
     * Private, so no instance can be created outside this class.
     */
    private BtOneSDKManager(){
        super();
        sdkReuqest = new GuoPanSDKManager(mCtx);
    }

    /**
     * Makes the manager for the Activity given to setContext, on the first call after a start or
     * after sdkDestroy.
     */
    public static BtOneSDKManager getInstance() {
        if (instance == null) {
            instance = new BtOneSDKManager();
        }
        return instance;
    }

    @Override
    public void sdkDestroy() {
        super.sdkDestroy();
        instance = null;
    }
}
