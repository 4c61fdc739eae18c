package com.garvobex.onesdk.frame.eneity;

/**
 * Extra values a channel hands on with its results.
 */
public class Args {
    public String arg1;
}
