// Stands in for a parsed header's values (ktor's parseHeaderValue result: a list of HeaderValue) under the name the code types it by.
package unnamed;

import java.util.ArrayList;

public final class HeaderValueList extends ArrayList<HeaderValue> {
    /** The values of a header's text, as ktor parses them. */
    public static HeaderValueList parse(String header) {
        HeaderValueList values = new HeaderValueList();
        for (io.ktor.http.HeaderValue value : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(header)) {
            values.add(new HeaderValue(value));
        }
        return values;
    }
}
