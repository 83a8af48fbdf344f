// Stands in for the realtime gateway client's error reply: a the message, b the error
// code ("permission_denied", "capability_unavailable", ...), c its reason ("account_banned", "maintenance", or null).
package unnamed;

public final class GatewayErrorReply {
    public final String a;
    public final String b;
    public final String c;

    public GatewayErrorReply(String message, String code, String reason) {
        this.a = message;
        this.b = code;
        this.c = reason;
    }
}
