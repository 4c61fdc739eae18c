/*
 * Stand-in for the maker's account (sign-in) and pay SDK, which no registry serves: only the
 * members that JalsaniaSdkRequest calls; see BtsdkManager for what it answers.
 */
package com.garvobex.common;

/**
 * The account that logged in.
 */
public class BtUserInfo {
    public String jalsaniaId;
    private final String token;

    public BtUserInfo(String jalsaniaId, String token) {
        this.jalsaniaId = jalsaniaId;
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
