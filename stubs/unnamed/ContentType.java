// Stands in for ktor's ContentType under the name the code types it by: a wrapper over io.ktor.http.ContentType with the type,
// subtype and parameters as fields; match is ktor's.
package unnamed;

import java.util.List;

public final class ContentType {
    /** Any type (*&#47;*), the default a header without a value means. */
    public static final ContentType DEFAULT = new ContentType(io.ktor.http.ContentType.Companion.getAny());

    public final io.ktor.http.ContentType real;
    public final String contentType;
    public final String contentSubtype;

    public ContentType(io.ktor.http.ContentType real) {
        this.real = real;
        this.contentType = real.getContentType();
        this.contentSubtype = real.getContentSubtype();
    }

    /** The type and subtype with the parameters (ktor HeaderValueParams). */
    public ContentType(String contentType, String contentSubtype, List parameters) {
        this(new io.ktor.http.ContentType(contentType, contentSubtype, parameters));
    }

    public boolean match(ContentType pattern) {
        return real.match(pattern.real);
    }
}
