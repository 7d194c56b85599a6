package d;

import android.media.audiofx.DynamicsProcessing;

/**
 * Stands for R8's outlines of the android.media.audiofx.DynamicsProcessing API calls in
 * app.lyrics.fetch.DynamicsEffect (API 28 code moved out of the caller). The builders hand on to
 * the framework's public constructors, for two channels, each with a four-band multiband
 * compressor and a limiter (no pre- or post-EQ), as DynamicsEffect.buildDynamicsConfig fills them.
 * The no-argument void outlines were the API-level class loads before each construction: on this
 * VM the class loads with the constructor call, so they have nothing left to do.
 */
public final class u_2 {
    private u_2() {
    }

    public static void x() {
    }

    public static void B() {
    }

    public static void D() {
    }

    /** The config builder: 2 channels, MBC with 4 bands, limiter on. */
    public static DynamicsProcessing.Config.Builder b() {
        return new DynamicsProcessing.Config.Builder(DynamicsProcessing.VARIANT_FAVOR_FREQUENCY_RESOLUTION, 2,
                false, 0, true, 4, false, 0, true);
    }

    /** A multiband compressor of four bands, in use and enabled. */
    public static DynamicsProcessing.Mbc e() {
        return new DynamicsProcessing.Mbc(true, true, 4);
    }

    /** One compressor band ending at the given frequency: gentle 2:1 compression above -24 dB. */
    public static DynamicsProcessing.MbcBand f(float cutoffFrequency) {
        return new DynamicsProcessing.MbcBand(true, cutoffFrequency, 3f, 80f, 2f, -24f, 6f, -90f, 1f, 0f, 0f);
    }

    /** A limiter at -1 dB that keeps the compressed output from clipping. */
    public static DynamicsProcessing.Limiter d() {
        return new DynamicsProcessing.Limiter(true, true, 0, 1f, 60f, 10f, -1f, 0f);
    }
}
