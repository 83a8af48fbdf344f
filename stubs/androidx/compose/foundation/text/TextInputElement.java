// Stands in for the editing part of Compose foundation's BasicTextField: the field's current value and its onValueChange handler.
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class TextInputElement implements Modifier.Element {
    /** The value shown: a String or a TextFieldValue-like object whose toString is the text. */
    public final Object value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;

    public TextInputElement(Object value, Function1 onValueChange, boolean enabled, boolean readOnly) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextInputElement && java.util.Objects.equals(value, ((TextInputElement) other).value)
                && onValueChange == ((TextInputElement) other).onValueChange && enabled == ((TextInputElement) other).enabled
                && readOnly == ((TextInputElement) other).readOnly;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "textInput(\"" + value + "\")";
    }
}
