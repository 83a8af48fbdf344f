// Stands in for an obfuscated class of several kinds under the name the code uses; only its constructors are called (kind 5 with a flag: a graphics context's shared helper).
package unnamed;

public final class HttpCall {
    public final byte kind;
    public final boolean flag;

    public HttpCall(byte kind) {
        this(kind, false);
    }

    public HttpCall(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
