package device;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * Stand-in for the device's audio decoders under Robolectric, which has none: decoders for
 * audio/mpeg, audio/flac and audio/vorbis that turn each compressed frame into silent 16-bit PCM
 * of the frame's own length (read from the frame), so that playback lasts as long as the track.
 * Robolectric's MediaCodec and MediaCodecList shadows carry them; install() registers them for a
 * run (its registrations are reset after each test).
 */
public final class Decoders {
    private Decoders() {
    }

    public static void install() {
        for (String mime : new String[] {MediaFormat.MIMETYPE_AUDIO_MPEG, MediaFormat.MIMETYPE_AUDIO_FLAC, MediaFormat.MIMETYPE_AUDIO_VORBIS}) {
            MediaCodecInfo.CodecCapabilities capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                    .setMediaFormat(MediaFormat.createAudioFormat(mime, 44100, 2)).build();
            String name = "c2.stand-in." + mime.substring(6) + ".decoder";
            ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsSoftwareOnly(true)
                    .setCapabilities(capabilities).build());
            ShadowMediaCodec.addDecoder(name, new ShadowMediaCodec.CodecConfig(1 << 18, 1 << 20, new Silence(mime)));
        }
    }

    /** Writes as many silent frames as the compressed frame holds samples. */
    private static final class Silence implements ShadowMediaCodec.CodecConfig.Codec {
        private final String mime;
        private int channels = 2;

        Silence(String mime) {
            this.mime = mime;
        }

        @Override
        public void onConfigured(MediaFormat format, android.view.Surface surface, android.media.MediaCrypto crypto, int flags) {
            if (format.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) {
                channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            }
        }

        @Override
        public void process(ByteBuffer in, ByteBuffer out) {
            int samples = Math.min(samples(in.slice()), out.remaining() / (2 * channels));
            out.put(new byte[samples * 2 * channels]);
            in.position(in.limit());
        }

        private int samples(ByteBuffer frame) {
            if (mime.equals(MediaFormat.MIMETYPE_AUDIO_VORBIS)) {
                // The extractor appends the packet's sample count as a little-endian int.
                return frame.remaining() < 4 ? 0 : frame.order(ByteOrder.LITTLE_ENDIAN).getInt(frame.remaining() - 4);
            }
            if (frame.remaining() < 4) {
                return 0;
            }
            int header = frame.getInt(0);
            if (mime.equals(MediaFormat.MIMETYPE_AUDIO_MPEG)) {
                int version = (header >>> 19) & 3;
                int layer = (header >>> 17) & 3;
                return layer == 3 ? 384 : layer == 2 || version == 3 ? 1152 : 576;
            }
            return flacBlockSize(frame, (header >>> 12) & 15);
        }

        /** The FLAC frame header's block size code, and the size stored after the coded frame number. */
        private static int flacBlockSize(ByteBuffer frame, int code) {
            if (code == 1) {
                return 192;
            }
            if (code >= 2 && code <= 5) {
                return 576 << (code - 2);
            }
            if (code >= 8) {
                return 256 << (code - 8);
            }
            if (code != 6 && code != 7) {
                return 0;
            }
            // The frame number after the 4 header bytes is UTF-8 coded: its leading ones give its length.
            int at = 4 + Math.max(1, Integer.numberOfLeadingZeros(~frame.get(4) & 0xff) - 24);
            return code == 6 ? (frame.get(at) & 0xff) + 1 : (frame.getShort(at) & 0xffff) + 1;
        }
    }
}
