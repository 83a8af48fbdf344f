// Stands in for AndroidX core's InputContentInfoCompat.InputContentInfoCompatApi25Impl (kind 25): holds the platform InputContentInfo.
package unnamed;

public final class Wrapper2 {
    public final Object value;
    public final byte kind;

    public Wrapper2(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
