// Stands in for Compose foundation's Arrangement.spacedBy (SpacedArrangement) under the name the team's free-invite card uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
