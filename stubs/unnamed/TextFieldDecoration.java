// Stands in for Material 3's TextFieldDefaults.DecorationBox (the label, placeholder, icons and supporting text around a text field's inner field); ContentLambdaWrapper restarts it.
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
import kotlin.jvm.functions.Function2;

public final class TextFieldDecoration {
    public static final TextFieldDecoration INSTANCE = new TextFieldDecoration();

    private TextFieldDecoration() {
    }

    /**
     * The label, the placeholder while the value is empty, the leading icon, the inner field and the container,
     * one under another (nothing is drawn, so the shape, colours, error state and interactions change nothing).
     */
    @SuppressWarnings("unchecked")
    public void render(String value, Function2 innerTextField, boolean enabled, boolean singleLine, Receiver visualTransformation,
            CoroutineContextHolder interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            ShapeHolder shape, InteractionHolder colors, ComposableLambda container, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1438016355);
        LayoutKt.Layout((content, contentChanged) -> {
            Composer inner = (Composer) content;
            if (label != null) {
                label.invoke(inner, 0);
            }
            if (placeholder != null && (value == null || value.isEmpty())) {
                placeholder.invoke(inner, 0);
            }
            if (leadingIcon != null) {
                leadingIcon.invoke(inner, 0);
            }
            innerTextField.invoke(inner, 0);
            if (container != null) {
                container.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        }, Modifier.Companion, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambdaWrapper(this, value, innerTextField, enabled, singleLine, visualTransformation,
                    interactionSource, isError, label, placeholder, leadingIcon, shape, colors, container, changed));
        }
    }
}
