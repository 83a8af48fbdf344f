package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * j(content, composer, changed): the container ComposeUiUtils.ProfileSection draws its content in.
 * No first-commit body says what it is, so composing it fails loudly.
 */
public final class nl4 {
    private nl4() {
    }

    public static void j(ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("nl4.j has no first-commit body");
    }
}
