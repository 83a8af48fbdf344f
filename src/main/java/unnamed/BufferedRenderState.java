/*
 * Keeps the last offset, position, matrix and packed width/height: update stores new values and
 * reports whether any changed, and renderIfNewer redraws a layer only for a newer stamp.
 */
package unnamed;

import androidx.compose.ui.unit.IntOffset;

public final class BufferedRenderState {
    public long packedSize;

    public final Object owner;

    public long key;

    public long offset;

    public long position;

    public Object data;

    public Object matrix;

    public BufferedRenderState(long j, RenderSource source, long j2) {
        this.owner = source;
        this.key = j;
        this.data = source.a;
        this.offset = j2;
        this.matrix = IdentityMatrix.g;
    }

    public BufferedRenderState() {
        RenderStateOwner defaults = RenderStateOwnerDefault.a;
        this.owner = new RenderStateOwner();
        this.key = -1L;
        this.offset = 0L;
        this.position = 0L;
    }

    public void renderIfNewer(RenderLayer layer, long j, long j2, float[] fArr, long j3) {
        long j4 = layer.g;
        // The subtraction keeps the newer-stamp test right across long wraparound; a layer.g still
        // equal to Long.MIN_VALUE also lets the draw through.
        if (j3 - j4 > 0 || j4 == Long.MIN_VALUE) {
            layer.g = j3;
            layer.a(layer.e, layer.f, j, j2, fArr);
        }
    }

    public boolean update(long position, long offset, float[] fArr, int i, int i2) {
        boolean z = false;
        if (!IntOffset.a(offset, this.offset)) {
            this.offset = offset;
            z = true;
        }
        if (!IntOffset.a(position, this.position)) {
            this.position = position;
            z = true;
        }
        // A non-null array counts as a change even when it holds the same numbers as the stored
        // matrix.
        if (fArr != null) {
            this.matrix = fArr;
            z = true;
        }
        // Width and height packed into one long
        long j3 = (((long) i) << 32) | (i2 & 4294967295L);
        // The mask keeps a negative i2 out of the upper half; i = 2 and i2 = 3 pack to
        // 0x0000000200000003, and all earlier fields are already stored when this returns.
        if (j3 != this.packedSize) {
            this.packedSize = j3;
            return true;
        }
        return z;
    }
}
