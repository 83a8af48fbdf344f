// Stands in for Compose's text layout result under the obfuscated name the code uses: b = its multi-paragraph, whose
// v(offset) gives the line of an offset.
package unnamed;

public final class l28 {
    public final Lines b;

    public l28(Lines lines) {
        this.b = lines;
    }

    /** The paragraph lines: v(offset) is getLineForOffset; no layout here, so line 0. */
    public static class Lines {
        public int v(int offset) {
            return 0;
        }
    }
}
