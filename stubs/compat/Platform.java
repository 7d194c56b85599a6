package compat;

import android.os.Build;

/**
 * Stands for the platform check the callers read before using an API-level method: sdkVersion is
 * the device's SDK level (Build.VERSION.SDK_INT), null where no Android SDK level is known.
 */
public final class Platform {
    public static final Integer sdkVersion = sdkInt();

    private Platform() {
    }

    private static Integer sdkInt() {
        try {
            return Build.VERSION.SDK_INT;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
