// Bridges media3's ParserException under the name the code throws and declares: a(cause, message) is createForMalformedContainer(message, cause).
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public final class xk5 extends ParserException {
    private xk5(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    public static xk5 a(Throwable cause, String message) {
        return new xk5(message, cause);
    }
}
