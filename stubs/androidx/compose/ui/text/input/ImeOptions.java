// Stands in for Compose UI text's ImeOptions: single line (a),
// capitalization (b), auto-correct (c), keyboard type (d), IME action (e) and hint locales (f); g is
// ImeOptions.Default (not single line, capitalization None, auto-correct on, type Text, action
// Default, no hint locales).
package androidx.compose.ui.text.input;

import unnamed.*;
public final class ImeOptions {
    public static final ImeOptions g = new ImeOptions(false, 0, true, 1, 1, ImeDefaults.DEFAULT);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final ImeDefaults f;

    public ImeOptions(boolean a, int b, boolean c, int d, int e, ImeDefaults f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
