/*
 * Stand-in for the maker's base SDK (com.garvobex.sdk), which no registry serves: a small
 * working replacement with only the members that this project calls.
 */
package com.garvobex.sdk.util;

/**
 * Holds the SDK's running type and whether it logs.
 */
public class DebugUtils {
    private static final DebugUtils INSTANCE = new DebugUtils();

    private RunningType runningType = RunningType.Released;
    private boolean logFlag;

    public static DebugUtils getInstance() {
        return INSTANCE;
    }

    public void setDebug(RunningType runningType) {
        this.runningType = runningType;
    }

    public void setLogFalg(boolean logFlag) {
        this.logFlag = logFlag;
    }

    public boolean isLogFlag() {
        return logFlag;
    }
}
