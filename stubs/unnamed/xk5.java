// Bridges media3's ParserException.createForMalformedContainer(message, cause) under the name and argument order the code calls it by (a(cause, message)).
package unnamed;

import androidx.media3.common.ParserException;

public final class xk5 {
    private xk5() {
    }

    public static ParserException a(Throwable cause, String message) {
        return ParserException.createForMalformedContainer(message, cause);
    }
}
