/*
 * Stand-in for the GuoPan channel SDK (sign-in and billing service), which no registry serves.
 * Only what GuoPanSDKManager uses is here; see GPApi for what the stand-in answers.
 */
package com.flamingo.sdk.access;

public interface IGPExitObsv {
    void onExitFinish(GPExitResult exitResult);
}
