// Stands in for Compose foundation's BasicTextField (String value): a field node holding its value and onValueChange handler, inside its decoration box (no editing UI, no drawing).
package androidx.compose.foundation.text;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.TextStyle;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox). A set bit of defaults marks an argument as
     * not given: 4 modifier, 8 enabled (true), 16 readOnly (false), 0x8000 decorationBox (the bare
     * field).
     */
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(945255183);
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        Function2<Composer, Integer, Unit> innerTextField = (inner, innerChanged) -> {
            LayoutKt.Layout(Modifier.Companion, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), inner, 0);
            return Unit.INSTANCE;
        };
        Function3 decoration = decorationBox == null || (defaults & 0x8000) != 0 ? null : decorationBox;
        LayoutKt.Layout((content, contentChanged) -> {
            if (decoration != null) {
                decoration.invoke(innerTextField, content, 6);
            } else {
                innerTextField.invoke(content, 6);
            }
            return Unit.INSTANCE;
        }, base.then(new TextInputElement(value, onValueChange, isEnabled, isReadOnly)),
                BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true), composer, 0);
        composer.endReplaceGroup();
    }
}
