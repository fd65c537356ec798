// Stand-in for the Instant Run runtime of the Android build tools: the exception that R throws.
package com.android.build.gradle.internal.incremental;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
