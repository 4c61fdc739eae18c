package com.garvobex.onesdk;

import com.garvobex.onesdk.frame.IBtOneSdkAllManager;
import com.garvobex.onesdk.guopan.GuoPanSDKManager;

/**
 * One-SDK manager that routes its SDK requests to the GuoPan SDK implementation.
 */
public class BtOneSDKManager extends IBtOneSdkAllManager {
    /**
     * Private, so no instance can be created outside this class.
     */
    private BtOneSDKManager(){
        super();
        sdkReuqest = new GuoPanSDKManager(mCtx);
    }
}
