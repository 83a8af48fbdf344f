package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Composables the screens call on CharClassifier. */
public final class CharClassifier {
    private CharClassifier() {
    }

    /** The sign-in screens' scaffold (AuthStepScaffold): title, step, back, caption, error, content. */
    public static void scaffold(String title, StepIndicator step, Session session, Function0 onBack, String message,
            String detail, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        AuthStepScaffoldKt.AuthStepScaffold(title, step, session, onBack, message, detail, content, composer, changed, defaults);
    }

    /** The sign-in screens' scaffold (AuthStepScaffold) under the name its restart block (ActionButtonRestartLambda) calls. */
    public static void handle(String title, StepIndicator step, Session session, Function0 onBack, String message,
            String detail, ComposableLambda content, Composer composer, int changed, int defaults) {
        AuthStepScaffoldKt.AuthStepScaffold(title, step, session, onBack, message, detail, (ComposableLambdaImpl) content, composer, changed, defaults);
    }

    /** The password login's scaffold (AuthStepScaffold) under the name it calls. */
    public static void authScaffold(String title, StepIndicator step, LoginFormState state, Function0 onBack, String message,
            String detail, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        AuthStepScaffoldKt.AuthStepScaffold(title, step, (Session) state, onBack, message, detail, content, composer, changed, defaults);
    }

    /** The modifier with the semantics block given, its node merging its children's (Modifier.semantics(mergeDescendants = true)). */
    public static Modifier withBlock(Modifier modifier, ModifierBlock block) {
        return SemanticsModifierKt.semantics(modifier, true, block);
    }

    /** The text style of the sign-in screens' links: the body style (their colour is the palette's link colour). */
    public static TextStyle linkTextStyle() {
        return DeviceDefaults.instance.bodyMedium();
    }

    /**
     * The sign-in screens' switch line (AuthSwitchLinks): the prompt, then the link text that runs
     * onClick. A set bit 4 of defaults marks enabled as not given (true); a disabled link takes no
     * clicks (guess: no line shows the flag's meaning, and every caller leaves it out).
     */
    public static void drawLink(String prompt, String linkText, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1794420633);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier link = ClickableKt.clickable(Modifier.Companion, isEnabled, null, null, onClick, 4);
        LayoutKt.Layout((content, contentChanged) -> {
            TextRenderer.Text(prompt, null, TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, content, 0, 0, 262142);
            TextRenderer.Text(linkText, link, TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    linkTextStyle(), content, 0, 0, 131068);
            return Unit.INSTANCE;
        }, Modifier.Companion, RowKt.DefaultRowMeasurePolicy, composer, 0);
        composer.endReplaceGroup();
    }

    /** A sign-in screen's text link (AuthSwitchLinks): the label, in the link style, that runs onClick. */
    public static void drawLinkButton(String label, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1210375521);
        TextRenderer.Text(label, ClickableKt.clickable(Modifier.Companion, true, null, null, onClick, 4),
                TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, linkTextStyle(), composer, 0,
                0, 131068);
        composer.endReplaceGroup();
    }

    /** The modifier filled with color in shape (Modifier.background), as the counted text field's box has it. */
    public static Modifier withBorder(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /**
     * kotlinx.serialization's JSON token class of a char (CharMappings.charToTokenClass): 0 other, 1 quote, 2
     * backslash, 3 whitespace, 4 comma, 5 colon, 6 and 7 an object's braces, 8 and 9 a list's brackets, 127 a control
     * char that may not stand there.
     */
    public static byte charToTokenClass(char c) {
        switch (c) {
            case '\t':
            case '\n':
            case '\r':
            case ' ':
                return 3;
            case '"':
                return 1;
            case '\\':
                return 2;
            case ',':
                return 4;
            case ':':
                return 5;
            case '{':
                return 6;
            case '}':
                return 7;
            case '[':
                return 8;
            case ']':
                return 9;
            default:
                return c <= ' ' ? (byte) 127 : 0;
        }
    }

    /**
     * The number at start in s, read no further than end (Compose's FastFloatParser.nextFloat, as TaggedHolder's path
     * parser reads one): the index after it in the high 32 bits and the float's bits in the low 32; NaN (with start)
     * when no number starts there. A sign, digits, a fraction and an exponent are read; "1-2" stops at the '-'.
     */
    public static long nextFloat(String s, int start, int end) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        int digits = 0;
        while (i < end && Character.isDigit(s.charAt(i))) {
            i++;
            digits++;
        }
        if (i < end && s.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(s.charAt(i))) {
                i++;
                digits++;
            }
        }
        if (digits == 0) {
            return ((long) start << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
        }
        if (i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int exponent = i + 1;
            if (exponent < end && (s.charAt(exponent) == '-' || s.charAt(exponent) == '+')) {
                exponent++;
            }
            int exponentStart = exponent;
            while (exponent < end && Character.isDigit(s.charAt(exponent))) {
                exponent++;
            }
            if (exponent > exponentStart) {
                i = exponent;
            }
        }
        float value = Float.parseFloat(s.substring(start, i));
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
