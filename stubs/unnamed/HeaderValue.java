// Stands in for ktor's HeaderValue under the name the code types it by: one value of a header and its parameters (HeaderValueParams).
package unnamed;

import java.util.List;

public final class HeaderValue {
    public final String value;
    public final List params;

    public HeaderValue(String value, List params) {
        this.value = value;
        this.params = params;
    }

    public HeaderValue(io.ktor.http.HeaderValue real) {
        this(real.getValue(), real.getParams());
    }
}
