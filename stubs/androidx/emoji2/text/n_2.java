// Stand-in for emoji2's MetadataListReader (androidx.emoji2.text.MetadataListReader, not on the class path) under its minified
// name n_2: finds the emoji metadata in an OpenType font's 'meta' table.
package androidx.emoji2.text;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class n_2 {
    private static final int META_TABLE_NAME = 'm' << 24 | 'e' << 16 | 't' << 8 | 'a';
    private static final int EMJI_TAG = 'E' << 24 | 'm' << 16 | 'j' << 8 | 'i';

    private n_2() {
    }

    /** read: the emoji metadata list of the font, a little-endian buffer that starts at the list. */
    public static ByteBuffer a(ByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.position(buffer.position() + 4); // sfnt version
        int tableCount = buffer.getShort() & 0xFFFF;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        buffer.position(buffer.position() + 6); // searchRange, entrySelector, rangeShift
        long metaOffset = -1;
        for (int i = 0; i < tableCount; i++) {
            int tag = buffer.getInt();
            buffer.position(buffer.position() + 4); // checksum
            long offset = buffer.getInt() & 0xFFFFFFFFL;
            buffer.position(buffer.position() + 4); // length
            if (tag == META_TABLE_NAME) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1) {
            buffer.position((int) metaOffset);
            buffer.position(buffer.position() + 12); // version, flags, reserved
            long mapCount = buffer.getInt() & 0xFFFFFFFFL;
            for (long i = 0; i < mapCount; i++) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xFFFFFFFFL;
                buffer.position(buffer.position() + 4); // data length
                if (tag == EMJI_TAG) {
                    buffer.position((int) (metaOffset + dataOffset));
                    // Gives the raw little-endian slice, unlike MetadataListReader.read, which
                    // wraps the list as a MetadataList flatbuffer.
                    return buffer.slice().order(ByteOrder.LITTLE_ENDIAN);
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
