package unnamed;

/**
 * The request headers AllowedKinds lists, each with its HTTP name.
 */
public enum RequestHeaders {
    ACCEPT("Accept"),
    CONTENT_TYPE("Content-Type"),
    AUTHORIZATION("Authorization"),
    USER_AGENT("User-Agent");

    public final String headerName;

    RequestHeaders(String headerName) {
        this.headerName = headerName;
    }
}
