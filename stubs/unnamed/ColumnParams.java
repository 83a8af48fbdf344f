// Bridges to Compose foundation's Arrangement.spacedBy (Arrangement.SpacedAligned) under the name the code uses: a SpacedArrangement.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColumnParams extends SpacedArrangement {
    public ColumnParams(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
