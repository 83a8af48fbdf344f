// Stands in for the realtime gateway client's error reply under the name the code uses: a the message, b the error
// code ("permission_denied", "capability_unavailable", ...), c its reason ("account_banned", "maintenance", or null).
package unnamed;

public final class bn {
    public final String a;
    public final String b;
    public final String c;

    public bn(String message, String code, String reason) {
        this.a = message;
        this.b = code;
        this.c = reason;
    }
}
