/*
 * Owns an optional DynamicsProcessing effect for an ExoPlayer and the coroutine scope that its
 * track listener launches work on. player and effect start null and are assigned outside this
 * class, and the listener reads both later. buildDynamicsConfig produces a fixed two-channel
 * layout with a compressor and a limiter per channel. parseDecibels turns text such as "-6 dB"
 * into a number. releaseEffect and setEnabled act on the effect only on API 28 and above, where
 * DynamicsProcessing exists.
 */
package app.lyrics.fetch;

import android.content.Context;
import android.media.audiofx.DynamicsProcessing;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import bb.c0_2;
import kotlinx.coroutines.CompletableJob;

import d.u_2;

import java.util.Locale;

public final class DynamicsEffect {
    public ExoPlayer player;
    public DynamicsProcessing effect;
    public final DynamicsTrackListener listener;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;

    public DynamicsEffect(
            Context context) {
        this.context = context;
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
        CompletableJob supervisor = c0_2.b();
        // The scope runs on the main dispatcher, so work launched from the listener starts on the
        // main thread.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                dispatcher.plus(supervisor)
        );
        this.listener = new DynamicsTrackListener(this);
    }

    public static DynamicsProcessing.Config buildDynamicsConfig() {
        u_2.x();
        DynamicsProcessing.Config.Builder builder = u_2.b();

        // Two channels, each with four multiband compressor bands split at these frequencies
        float[] splits = {200f, 1000f, 5000f};
        for (int channel = 0; channel < 2; channel++) {
            DynamicsProcessing.Mbc mbc = u_2.e();
            for (int band = 0; band < 4; band++) {
                // Band 3 has no split value, so its upper cutoff is 20000 Hz, and the four bands
                // end at 200, 1000, 5000 and 20000 Hz.
                float cutoffFrequency = band < 3 ? splits[band] : 20000f;
                u_2.B();
                mbc.setBand(band, u_2.f(cutoffFrequency));
            }
            builder.setMbcByChannelIndex(channel, mbc);

            u_2.D();
            builder.setLimiterByChannelIndex(channel, u_2.d());
        }

        DynamicsProcessing.Config config = builder.build();
        return config;
    }

    public static Double parseDecibels(String str) {
        // Locale.US keeps lowercasing independent of the device locale, so "-3 DB" becomes -3.0,
        // while empty or non-numeric text such as "loud" gives null.
        Locale locale = Locale.US;
        // Drop a "db" unit and surrounding whitespace before parsing
        String clean = kotlin.text.StringsKt.trim(
                za.m_2.b0(
                        str.toLowerCase(locale),
                        "db",
                        ""
                )
        ).toString();

        try {
            if (kotlin.text.StringsKt.toDoubleOrNull(clean) != null) {
                return Double.parseDouble(clean);
            }
        } catch (NumberFormatException ex) {
        }
        return null;
    }

    public final void releaseEffect() {
        if (Build.VERSION.SDK_INT < 28) return;
        try {
            DynamicsProcessing existing = this.effect;
            // The field is read again before release because the disable call can throw, which
            // skips straight to the catch.
            if (existing != null) existing.setEnabled(false);
            DynamicsProcessing current = this.effect;
            if (current != null) current.release();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // The field is cleared even when disable or release throws, so later setEnabled calls
            // do nothing until a new effect is assigned.
            this.effect = null;
        }
    }

    public final void setEnabled(boolean flag) {
        if (Build.VERSION.SDK_INT < 28) return;
        try {
            DynamicsProcessing existing = this.effect;
            if (existing != null) {
                existing.setEnabled(flag);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
