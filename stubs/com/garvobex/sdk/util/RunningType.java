/*
 * Stand-in for the maker's base SDK (com.garvobex.sdk), which no registry serves: a small
 * working replacement with only the members that this project calls.
 */
package com.garvobex.sdk.util;

public enum RunningType {
    Released, Test, Official, CopyRightCode
}
