// Stands in for Compose UI's ComposedModifier: a modifier element made by a composable factory when the node is materialized.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    public final Function1 inspectorInfo;
    /** (Modifier receiver, Composer, changed) to the modifier it stands for. */
    public final Function3 factory;

    public ComposedModifier(Function1 inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
