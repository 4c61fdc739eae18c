package com.garvobex.onesdk.frame.eneity;

/**
 * The account a channel logged in.
 */
public class SdkLoginCallBack {
    public String userId;
    public String token;
}
