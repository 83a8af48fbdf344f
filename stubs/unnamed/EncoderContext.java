// Stands in for firebase-encoders' ObjectEncoderContext: what an ObjectEncoder (EventConsumer) adds a value's fields to.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(ExtensionRegistry2 field, Object value) throws IOException;
}
