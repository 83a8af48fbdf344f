package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Resource closing and read-only collection helpers. */
public abstract class AppUiHelpers {

    /**
     * Closes resource after a block that may have failed with cause: with a cause, an exception
     * from close is added to it as suppressed; without one, it propagates.
     */
    public static void closeSuppressed(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /** Thrown by the mutators of a read-only collection view. */
    public static void unsupportedOperation() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The app's button (AppButtons.button, same arguments): the rewards history's load-more chip, in
     * the loading state while the next page loads.
     */
    public static void renderSelectableChip(String text, Function0 onClick, Modifier modifier, Object style, Object size,
            Object icon, boolean enabled, boolean loading, boolean option8, float option9, float option10,
            Composer composer, int changed, int changed1, int defaults) {
        AppButtons.button(text, onClick, modifier, style, size, icon, enabled, loading, option8, option9, option10, composer,
                changed, changed1, defaults);
    }
}
