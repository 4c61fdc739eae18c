/*
 * Holds the three values from a successful login. All fields are final and set only by the
 * constructor.
 */
package com.garvobex.onesdk.frame.eneity.onesdk;

/**
 * The login result handed to the game.
 */
public class LoginReusltInfo {
    public final String userId;
    public final String token;
    public final String arg1;

    public LoginReusltInfo(String userId, String token, String arg1) {
        this.userId = userId;
        this.token = token;
        this.arg1 = arg1;
    }

    @Override
    public String toString() {
        // GameActivity shows this text, and its test matches the prefix up to the token.
        return "LoginReusltInfo{userId=" + userId + ", token=" + token + ", arg1=" + arg1 + "}";
    }
}
