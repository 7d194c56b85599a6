package motion;

import androidx.compose.material3.internal.PredictiveBack;

/**
 * Stands for material3's PredictiveBack.transform, the easing applied to a predictive back
 * gesture's progress: ease(progress) hands on to it (Kotlin-internal there, so reached through
 * its JVM name).
 */
public final class BackEasing {
    private BackEasing() {
    }

    public static float ease(float progress) {
        return PredictiveBack.INSTANCE.transform$material3_release(progress);
    }
}
