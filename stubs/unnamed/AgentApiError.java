// Stands in for the call SDK's agent API error: c its code, b its message.
package unnamed;

public class AgentApiError {
    public final long c;
    public final String b;

    public AgentApiError(long code, String message) {
        this.c = code;
        this.b = message;
    }
}
