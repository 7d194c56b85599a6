package sb;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/**
 * Stands for OkHttp's Http2Connection as its reader loop closes it: b(connectionCode, streamCode,
 * cause) closes the connection with the two error codes, each given as its ErrorCode ordinal plus
 * one (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL). Wraps the real connection and
 * hands on to its close.
 */
public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        this.connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
