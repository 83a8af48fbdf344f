// Bridges media3's ParserException: a(cause, message) is createForMalformedContainer(message, cause).
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public final class MalformedContainerException extends ParserException {
    private MalformedContainerException(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    public static MalformedContainerException a(Throwable cause, String message) {
        return new MalformedContainerException(message, cause);
    }
}
