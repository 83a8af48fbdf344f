// Stands in for the call host's keyed value under the name the code uses: a is the key (the call's allocation key);
// the mask is the compiled default-argument mask of its constructor (no other field is set).
package unnamed;

public final class ig5 {
    public final String a;

    public ig5(String key, int defaultMask) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ig5 && java.util.Objects.equals(((ig5) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
