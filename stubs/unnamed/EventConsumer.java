// Stands in for firebase-encoders' ObjectEncoder: writes one value's fields into an encoder context (an EncoderContext).
package unnamed;

import java.io.IOException;

public interface EventConsumer {
    void encode(Object value, Object encoderContext) throws IOException;
}
