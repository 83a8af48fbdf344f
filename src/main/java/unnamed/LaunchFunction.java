/*
 * Compose callback that re-runs the DatePickerKt.i composable with the arguments captured at
 * construction. Each call receives the Composer and a boxed changed-flags Integer. It ignores that
 * Integer's value and always passes the same fixed flags value through updateChangedFlags, so the
 * output depends only on this object's fields and the composer.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LaunchFunction implements Function2
{
    public final CalendarMonth scope;
    public final Function1 block;
    public final long timeoutMillis;
    public final Long delay;
    public final DatePickerFormatter source;
    public final SelectableDates target;
    public final DatePickerColors callback;
    public final Locale locale;

    /**
     * The trailing int parameter is not stored; only the eight captured values are kept.
     */
    public LaunchFunction(CalendarMonth scope, Function1 block, long timeoutMillis, Long delay, DatePickerFormatter source, SelectableDates target, DatePickerColors callback, Locale locale, int i) {
        this.scope = scope;
        this.block = block;
        this.timeoutMillis = timeoutMillis;
        this.delay = delay;
        this.source = source;
        this.target = target;
        this.callback = callback;
        this.locale = locale;
    }

    /**
     * Forwards every captured value, plus the composer, to DatePickerKt.i along with RecomposeScopeImplKt.updateChangedFlags(221185).
     */
    @Override
    public Object invoke(Object composer, Object bits) {
        // The cast throws ClassCastException if the first argument is not a Composer. The Integer
        // on the next line is only dereferenced, so a null second argument throws
        // NullPointerException.
        Composer composer1 = (Composer) composer;
        ((Integer) bits).getClass();

        {
            int n = RecomposeScopeImplKt.updateChangedFlags(221185);
            DatePickerKt.i(scope, block, timeoutMillis, delay, source, target, callback, locale, composer1, n);
            return Unit.INSTANCE;
        }
    }
}
