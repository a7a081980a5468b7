// Stands in for OkHttp's Http2Stream (okhttp3.internal.http2.Http2Stream) under its minified name app.settings.s_2: f = writeBytesMaximum; writers wait on the stream until it grows.
package app.settings;

public final class s_2 {
    /** writeBytesMaximum: how many bytes the peer lets this stream write in all. */
    public long f;

    public s_2(long writeBytesMaximum) {
        this.f = writeBytesMaximum;
    }
}
