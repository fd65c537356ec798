// Stand-in for the Instant Run runtime of the Android build tools: the one member that R calls.
package com.android.build.gradle.internal.incremental;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
