// Stands in for media3's ParserException (createForMalformedDataOfUnknownType): input data that can't be parsed.
package unnamed;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public final boolean contentIsMalformed;

    public MalformedDataException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static MalformedDataException create(Throwable cause, String message) {
        return new MalformedDataException(message, cause, true);
    }
}
