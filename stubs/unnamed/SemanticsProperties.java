// Stands in for the semantics property key OpcodeDispatcher sets to Unit (a marker on the node). guess: which key it is is not shown; a Unit-valued marker key of its own.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<UnitValue> markerKey = new SemanticsPropertyKey<>("Marker");

    private SemanticsProperties() {
    }
}
