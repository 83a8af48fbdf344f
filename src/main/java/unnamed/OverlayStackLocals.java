package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/**
 * Locals of the overlay stack (a, OverlayStack) and the user's presence (b, UserPresence; Online by default); a(changed,
 * composer) counts the calling screen as an open overlay while it is composed, so the root hides
 * its navigation bar under it.
 */
public final class OverlayStackLocals {
    public static final ProvidableCompositionLocalBridge a = new ProvidableCompositionLocalBridge(() -> {
        throw new IllegalStateException("No overlay stack provided");
    }, (byte) 1);
    public static final ProvidableCompositionLocalBridge b = new ProvidableCompositionLocalBridge(() -> UserPresence.Online, (byte) 0);

    public static void a(int changed, Composer composer) {
        OverlayStack stack = (OverlayStack) composer.j(a);
        EffectsKt.DisposableEffect(stack, (Function1) scope -> {
            stack.a.h(stack.a.g() + 1);
            return (DisposableEffectResult) () -> stack.a.h(stack.a.g() - 1);
        }, composer, 0);
    }
}
