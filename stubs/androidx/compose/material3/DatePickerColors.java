// Stands in for Material 3's DatePickerColors: the same kept type as
// ModifierHolder, which it extends (not drawn); a..x the picker's colours in constructor order (container, title,
// headline, weekday, subhead, navigation, year, disabled year, current year, selected year, disabled selected year,
// selected year container, disabled selected year container, day, disabled day, selected day, disabled selected day,
// selected day container, disabled selected day container, today, today border, range content, range container,
// divider) and y the date input field's colours.
package androidx.compose.material3;

import unnamed.InteractionHolder;
import unnamed.*;
public class DatePickerColors extends ModifierHolder {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x;
    public final InteractionHolder y;

    public DatePickerColors() {
        this(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null);
    }

    public DatePickerColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o,
            long p, long q, long r, long s, long t, long u, long v, long w, long x, InteractionHolder y) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
        this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; this.s = s; this.t = t;
        this.u = u; this.v = v; this.w = w; this.x = x; this.y = y;
    }
}
