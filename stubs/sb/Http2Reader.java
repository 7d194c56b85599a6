package sb;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stands for OkHttp's Http2Reader as its connection's reader loop uses it: b reads the next frame
 * (nextFrame(requireSettings, handler), handing it to the handler) and returns whether one was
 * read. Wraps the real reader and hands on to it.
 */
public final class Http2Reader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public Http2Reader(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return this.reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        this.reader.close();
    }
}
