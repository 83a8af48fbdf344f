package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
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
}
