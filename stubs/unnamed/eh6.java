// Stands in for okio's Path.Companion under the obfuscated name the code uses: f.e(text) is text.toPath().
package unnamed;

public final class eh6 {
    public static final eh6 f = new eh6();

    private eh6() {
    }

    public nm5 e(String path) {
        return new nm5(path);
    }
}
