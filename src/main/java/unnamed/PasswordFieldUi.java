package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The password form's field: the app's password text field with its label, error and keyboard action. */
public final class PasswordFieldUi {
    private PasswordFieldUi() {
    }

    public static void field(String label, String value, Function1 onValueChange, String error, InputOptions options, Function0 onDone,
            Composer composer, int changed) {
        PasswordTextField.PasswordTextField(label, value, onValueChange::invoke, error, null, options.imeAction, onDone, composer);
    }
}
