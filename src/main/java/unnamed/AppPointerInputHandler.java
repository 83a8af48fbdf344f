package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The app's pointer-input handlers; b is the one of the maintenance screen's root box. No
 * first-commit body says what it does with the events, so running it fails loudly.
 */
public final class AppPointerInputHandler implements PointerInputEventHandler {
    public static final AppPointerInputHandler b = new AppPointerInputHandler((byte) 0);

    public final byte kind;

    public AppPointerInputHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        throw new IllegalStateException("fj4 kind " + kind);
    }
}
