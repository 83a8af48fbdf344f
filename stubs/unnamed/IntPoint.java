// Stands in for Compose UI's IntOffset box under the name DialAction uses: packed holds x in the high 32 bits and y in
// the low 32 (the IntOffset stand-in extends it).
package unnamed;

import androidx.compose.ui.unit.IntOffset;

public abstract class IntPoint {
    public final long packed;

    protected IntPoint(long packed) {
        this.packed = packed;
    }
}
