/*
 * Stand-in for the maker's account (sign-in) and pay SDK, which no registry serves: only the
 * members that JalsaniaSdkRequest calls; see BtsdkManager for what it answers.
 */
package com.garvobex.paysdk.paychannel;

public interface OnPayResultListener {
    void onSuccess(String result);

    void onFail(String result, int code);
}
