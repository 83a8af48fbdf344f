// Stands in for Google datatransport's BatchedLogRequest under the name the code uses: the log requests of one upload.
package unnamed;

import java.util.List;

public final class RequestPayload {
    public final List logRequests;

    public RequestPayload(List logRequests) {
        this.logRequests = logRequests;
    }
}
