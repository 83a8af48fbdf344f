package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The auth layout's composition locals for its content: CONTENT_PADDING the side padding (20 dp in landscape, 0 in
 * portrait), DENSE whether the form is dense, ENABLED whether its fields take input. guess: the defaults outside an
 * auth layout are no padding, not dense, enabled.
 */
public final class AuthLocals {
    public static final ProvidableCompositionLocal<DpValue> CONTENT_PADDING = new ProvidableCompositionLocalBridge<>(() -> new DpValue(0.0F), (byte) 1);
    public static final ProvidableCompositionLocal<Boolean> DENSE = new ProvidableCompositionLocalBridge<>(() -> Boolean.FALSE, (byte) 1);
    public static final ProvidableCompositionLocal<Boolean> ENABLED = new ProvidableCompositionLocalBridge<>(() -> Boolean.TRUE, (byte) 1);

    private AuthLocals() {
    }
}
