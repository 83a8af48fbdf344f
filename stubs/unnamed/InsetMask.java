// Stands in for the inset types a consumer asks for (WindowInsetsSides-like bits) under the name DialAction kind 27
// reads: 1 primary, 2 secondary, 4 tertiary.
package unnamed;

public final class InsetMask {
    private final int flags;

    public InsetMask(int flags) {
        this.flags = flags;
    }

    public int flags() {
        return flags;
    }
}
