// Stands in for Compose foundation's Arrangement.SpacedAligned (spacedBy with an alignment) under the name HelpScreenshotsUi builds it by: the same arrangement as SpacedArrangement, which it extends.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
