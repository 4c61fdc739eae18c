/*
 * Stand-in for the maker's base SDK (com.garvobex.sdk), which no registry serves: a small
 * working replacement with only the members that this project calls.
 */
package com.garvobex.sdk.loadingui;

/**
 * The SDK's loading dialog; JalsaniaSdkRequest only declares a field of it.
 */
public class SDKDialog {
}
