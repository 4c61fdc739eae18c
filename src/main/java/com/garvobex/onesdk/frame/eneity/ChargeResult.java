package com.garvobex.onesdk.frame.eneity;

/**
 * The order the framework makes for one pay.
 */
public class ChargeResult {
    public String orderId;
    public String produceDesc;
    public String notifyUrl;
    public Args extData;
}
