package g;

import java.io.OutputStream;

import okio.Buffer;
import okio.ByteString;

/**
 * Stand-in for the outside in-memory byte buffer g.f_2, which this project only has under its short
 * name. The work is okio's Buffer: m0() writes into it, V() takes what was written.
 */
public final class f_2 {
    private final Buffer buffer = new Buffer();

    public OutputStream m0() {
        return buffer.outputStream();
    }

    public ByteString V() {
        return buffer.readByteString();
    }
}
