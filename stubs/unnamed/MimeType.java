// Bridges to ktor's io.ktor.http.ContentType (a final class, so held, not extended): the media type the code builds as MimeType(type, subtype, parameters).
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;
import java.util.List;

public final class MimeType {
    public final ContentType contentType;

    public MimeType(String contentType, String contentSubtype, List<HeaderValueParam> parameters) {
        this.contentType = new ContentType(contentType, contentSubtype, parameters);
    }

}
