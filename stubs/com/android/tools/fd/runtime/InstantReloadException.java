/*
 * Stand-in for the Instant Run runtime of the Android build tools, which no registry serves:
 * thrown by the generated classes when a reloaded signature is not one they know.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {

    public InstantReloadException(String message) {
        super(message);
    }
}
