// Stands in for media3's ClippingMediaSource.IllegalClippingException under the name the code's copy of ClippingMediaPeriod stores: a clipping that can't be applied, rethrown by maybeThrowPrepareError.
package unnamed;

import java.io.IOException;

public final class LoadException extends IOException {
    public LoadException(String message) {
        super(message);
    }
}
