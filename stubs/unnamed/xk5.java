// Stands in for media3's ParserException under the name the code uses: a(cause, message) is createForMalformedContainer(message, cause).
package unnamed;

import java.io.IOException;

public class xk5 extends IOException {
    /** Whether the content itself is malformed (rather than unsupported). */
    public final boolean a;
    /** media3's C.DATA_TYPE_*: 1 is media. */
    public final int b;

    public xk5(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.a = contentIsMalformed;
        this.b = dataType;
    }

    /** A malformed-container error: the content is malformed, data type media. */
    public static xk5 a(Throwable cause, String message) {
        return new xk5(message, cause, true, 1);
    }
}
