// Stands in for Compose foundation's PaddingValuesElement: padding of a node given as PaddingValues (kept, not laid out).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class PaddingValuesElement implements Modifier.Element {
    public final Paddings paddingValues;
    public final Function1 inspectorInfo;

    public PaddingValuesElement(Paddings paddingValues, Function1 inspectorInfo) {
        this.paddingValues = paddingValues;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesElement
                && java.util.Objects.equals(((PaddingValuesElement) other).paddingValues, paddingValues);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(paddingValues);
    }
}
