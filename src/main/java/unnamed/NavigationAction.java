/*
 * Completes a result with one of three fixed values chosen by a mode byte.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableDeferred;

public final class NavigationAction implements Function0 {
    public final byte mode;
    public final CompletableResult stream;

    public NavigationAction(CompletableResult channel, byte mode) {
        this.mode = mode;
        this.stream = channel;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        CompletableDeferred stream = this.stream;
        UnitValue value = UnitValue.INSTANCE;
        // Mode 0 completes with a NavigationResult, mode 1 with a NavigationFailure carrying the
        // invalid-state error, and any other mode with Boolean.FALSE. The unit value is returned
        // in every case.
        return switch (mode) {
            case 0 -> {
                stream.complete(new NavigationResult());
                yield value;
            }
            case 1 -> {
                stream.complete(new NavigationFailure(WebRtcPeerSession.INVALID_STATE_ERROR));
                yield value;
            }
            default -> {
                stream.complete(Boolean.FALSE);
                yield value;
            }
        };
    }
}
