// Bridges the name StringValuesMap to OkHttp's okhttp3.Headers (a final class, so held, not
// extended), with the member names HeadersParameters calls: async is toMultimap, getValues is
// values, size is size.
package unnamed;

import java.util.List;
import java.util.Map;

public final class StringValuesMap {
    public final okhttp3.Headers headers;

    public StringValuesMap(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public Map async() {
        return this.headers.toMultimap();
    }

    public List getValues(String name) {
        return this.headers.values(name);
    }

    public int size() {
        return this.headers.size();
    }
}
