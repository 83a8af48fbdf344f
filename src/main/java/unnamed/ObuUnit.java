package unnamed;

import java.nio.ByteBuffer;

/**
 * One unit of a split stream: its type (bits 3..6 of the header byte) and a view of its payload.
 */
public final class ObuUnit {
    public final int type;
    public final ByteBuffer payload;

    public ObuUnit(int type, ByteBuffer payload) {
        this.type = type;
        this.payload = payload;
    }
}
