/*
 * Stand-in for the GuoPan channel SDK (sign-in and billing service), which no registry serves.
 * Only what GuoPanSDKManager uses is here; see GPApi for what the stand-in answers.
 */
package com.flamingo.sdk.access;

import android.app.Activity;

public class GPSDKGamePayment {
    public String mItemName;
    public String mPaymentDes;
    public float mItemPrice;
    public float mItemOrigPrice;
    public String mItemId;
    public String mSerialNumber;
    public Activity mCurrentActivity;
}
