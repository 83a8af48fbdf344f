package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/**
 * The call banner: a the local of its controller (the one AnimatedBars reads, localScope), and
 * a(banner, controller) the banner itself, AnimatedBars.renderThemedContent.
 */
public final class CallBanner {
    public static final Local a = new Local();

    private CallBanner() {
    }

    public static void a(CallBannerData banner, CallBannerController controller, Composer composer, int changed) {
        AnimatedBars.renderThemedContent(banner, controller, composer, changed);
    }

    /** provides(value) for AnimatedBars.localScope, as its own slots are made (not dynamic). */
    public static final class Local {
        public ProvidedValue a(Object value) {
            return new ProvidedValue(AnimatedBars.localScope, value, value == null, null, null, false);
        }
    }
}
