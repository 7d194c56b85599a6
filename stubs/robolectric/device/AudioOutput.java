package device;

import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.SystemClock;

import java.nio.ByteBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Stand-in for the device's audio output under Robolectric: an AudioTrack that plays the frames
 * written to it at its sample rate on the looper's clock (SystemClock), so a track lasts as long on
 * the test clock as it would on a device. Its buffer holds what the track was built with; writes
 * take only the room left, and the playback head stands still while paused. Robolectric's own
 * AudioTrack shadow does the rest; robolectric.properties names this one.
 */
@Implements(AudioTrack.class)
public class AudioOutput extends ShadowAudioTrack {
    @RealObject
    private AudioTrack track;
    private long written;
    private long playedBefore;
    private long playingSince = -1;

    private int frameSize() {
        int encoding = track.getAudioFormat();
        int bytes = encoding == AudioFormat.ENCODING_PCM_8BIT ? 1 : encoding == AudioFormat.ENCODING_PCM_24BIT_PACKED ? 3
                : encoding == AudioFormat.ENCODING_PCM_FLOAT || encoding == AudioFormat.ENCODING_PCM_32BIT ? 4 : 2;
        return Math.max(1, bytes * track.getChannelCount());
    }

    private long played() {
        long now = playingSince < 0 ? 0 : (SystemClock.uptimeMillis() - playingSince) * track.getSampleRate() / 1000;
        return Math.min(written, playedBefore + now);
    }

    /** The bytes of {@code size} that fit in the buffer now, in whole frames. */
    private int room(int size) {
        long free = Math.max(0, track.getBufferSizeInFrames() - (written - played()));
        return (int) Math.min(size / frameSize(), free) * frameSize();
    }

    @Implementation
    @Override
    protected int native_write_byte(byte[] data, int offset, int size, int format, boolean blocking) {
        int bytes = room(size);
        int done = bytes == 0 ? 0 : super.native_write_byte(data, offset, bytes, format, blocking);
        written += Math.max(0, done) / frameSize();
        return done;
    }

    @Implementation
    @Override
    protected int native_write_native_bytes(ByteBuffer data, int position, int size, int format, boolean blocking) {
        int bytes = room(size);
        int done = bytes == 0 ? 0 : super.native_write_native_bytes(data, position, bytes, format, blocking);
        written += Math.max(0, done) / frameSize();
        return done;
    }

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        return (int) played();
    }

    @Implementation
    @Override
    protected void play() {
        super.play();
        if (playingSince < 0) {
            playingSince = SystemClock.uptimeMillis();
        }
    }

    @Implementation
    protected void native_pause() {
        playedBefore = played();
        playingSince = -1;
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        written = 0;
        playedBefore = 0;
        if (playingSince >= 0) {
            playingSince = SystemClock.uptimeMillis();
        }
    }
}
