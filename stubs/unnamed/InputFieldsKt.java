// Stands in for Material 3's TextFieldLayout (the placement of a text field's slots around its inner field); ComposableFunction restarts it. Nothing is measured or drawn here, so the slots are composed one under another.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InputFieldsKt {
    private InputFieldsKt() {
    }

    /**
     * The label, the leading icon and prefix, the inner field, the placeholder (given its modifier), the suffix and
     * trailing icon, the container and the supporting text. Single line, the label placement, the shape, the label's
     * measured callback and the padding change nothing without layout.
     */
    public static void renderField(Function2 textField, Function3 placeholder, Function2 label, Function2 leading, Function2 trailing,
            Function2 prefix, Function2 suffix, boolean singleLine, PaletteSpec labelPlacement, ShapeSpec shape,
            Function1 onLabelMeasured, ComposableLambda container, Function2 supporting, Dispatcher2 padding, Composer composer,
            int changed, int changed1) {
        composer = composer.startRestartGroup(-2049536174);
        LayoutKt.Layout((content, contentChanged) -> {
            Composer inner = (Composer) content;
            invokeSlot(label, inner);
            invokeSlot(leading, inner);
            invokeSlot(prefix, inner);
            textField.invoke(inner, 0);
            if (placeholder != null) {
                placeholder.invoke(Modifier.Companion, inner, 0);
            }
            invokeSlot(suffix, inner);
            invokeSlot(trailing, inner);
            invokeSlot(container, inner);
            invokeSlot(supporting, inner);
            return Unit.INSTANCE;
        }, Modifier.Companion, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableFunction(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
                    labelPlacement, shape, onLabelMeasured, container, supporting, padding, changed, changed1));
        }
    }

    private static void invokeSlot(Function2 slot, Composer composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
