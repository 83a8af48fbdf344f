// Bridges ktor's ContentType.parse under the name the code calls it by; a value that does not parse throws BadContentTypeException.
package unnamed;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static ContentType parseContentType(String value) throws BadContentTypeException {
        try {
            return new ContentType(io.ktor.http.ContentType.Companion.parse(value));
        } catch (Exception e) {
            throw new BadContentTypeException(value, e);
        }
    }
}
