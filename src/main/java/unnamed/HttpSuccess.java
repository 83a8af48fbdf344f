package unnamed;

/** An HTTP request that got an answer: its status and body text. */
public final class HttpSuccess implements HttpResult {
    public final int status;
    public final String body;

    public HttpSuccess(int status, String body) {
        this.status = status;
        this.body = body;
    }

    @Override
    public String toString() {
        return "HttpSuccess(status=" + status + ", body=" + body + ")";
    }
}
