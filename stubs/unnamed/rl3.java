// Stands in for Compose UI text's ImeOptions under its obfuscated name: single line (a),
// capitalization (b), auto-correct (c), keyboard type (d), IME action (e) and hint locales (f); g is
// ImeOptions.Default (not single line, capitalization None, auto-correct on, type Text, action
// Default, no hint locales).
package unnamed;

public final class rl3 {
    public static final rl3 g = new rl3(false, 0, true, 1, 1, ImeDefaults.DEFAULT);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final ImeDefaults f;

    public rl3(boolean a, int b, boolean c, int d, int e, ImeDefaults f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
