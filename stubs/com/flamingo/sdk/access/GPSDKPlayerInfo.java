/*
 * Stand-in for the GuoPan channel SDK (sign-in and billing service), which no registry serves.
 * Only what GuoPanSDKManager uses is here; see GPApi for what the stand-in answers.
 */
package com.flamingo.sdk.access;

public class GPSDKPlayerInfo {
    public String mGameLevel;
    public String mPlayerId;
    public String mPlayerNickName;
    public String mServerId;
    public String mServerName;
}
