package com.garvobex.onesdk.frame.eneity.onesdk;

/**
 * What the game configures for its channel: the app id and key the channel gave it.
 */
public class SDKInitInfo {
    public String appId;
    public String appKey;
}
