/*
 * Stand-in for the Instant Run runtime of the Android build tools, which no registry serves.
 * The generated R and BuildConfig classes look up a reloaded version of themselves here; in
 * this build none is ever installed, so their $change fields stay null.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {

    Object _access$dispatch(String signature, Object... args);
}
