package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Code and invite-code fields. */
public final class CodeFields {
    private CodeFields() {
    }

    /** The text style of a code field: the large title style, each character readable on its own. */
    public static TextStyle defaultTextStyle() {
        return ColorUtils.withFontSizeAndLineHeight(DeviceDefaults.instance.titleLarge(), 22, 28);
    }

    /**
     * The maintenance code entry's field (ScreenContentFunction kind 5): codeField over digits, in the given style; the
     * keyboard options (null) are the number keyboard's.
     */
    public static void codeInput(String code, Action1 onChange, int length, Modifier modifier, boolean readOnly, boolean isError,
            boolean enabled, boolean autoFocus, Object keyboardOptions, TextStyle textStyle, float spacing, Function0 onComplete,
            Composer composer, int changed, int changed1, int defaults) {
        codeField(code, onChange::invoke, length, modifier, readOnly, isError, autoFocus, enabled, InputTypes.number, textStyle, spacing,
                onComplete, composer, changed, changed1, defaults);
    }

    /**
     * A one-line field for a code of length characters. What is typed goes to onChange, kept to digits when keyboardType is
     * Number (3) and cut at length; when the code is complete, onComplete runs. A read-only or disabled field takes no typing.
     */
    public static void codeField(String code, Callback1 onChange, int length, Modifier modifier, boolean readOnly, boolean isError,
            boolean autoFocus, boolean enabled, int keyboardType, Object textStyle, float spacing, Function0 onComplete, Composer composer,
            int changed, int changed1, int defaults) {
        Function1 onValueChange = value -> {
            String typed = (String) value;
            StringBuilder kept = new StringBuilder();
            for (int i = 0; i < typed.length() && kept.length() < length; i++) {
                char c = typed.charAt(i);
                if (keyboardType != InputTypes.number || Character.isDigit(c)) {
                    kept.append(c);
                }
            }
            String next = kept.toString();
            onChange.invoke(next);
            if (next.length() == length && !next.equals(code) && onComplete != null) {
                onComplete.invoke();
            }
            return Unit.INSTANCE;
        };
        BasicTextFieldKt.BasicTextField(code, onValueChange, modifier, enabled, readOnly, defaultTextStyle(), null, null, true, 1, 1, null,
                null, null, null, null, composer, 0, 0, 0);
    }
}
