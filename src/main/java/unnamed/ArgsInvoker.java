/*
 * Holds one set of arguments for ArgsComposables.configure and replays them when invoked as a
 * Function2, using whatever Composer the caller supplies. The eleven fields are copied unchanged
 * from the constructor, and invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgsInvoker implements Function2 {
    public final AnnotatedString source;
    public final Modifier config;
    public final TextStyle state;
    public final Function1 callback;
    public final int enabled;
    public final boolean flag;
    public final int limit;
    public final int reverse;
    public final Map options;
    public final int startIndex;
    public final int endIndex;

    public ArgsInvoker(AnnotatedString argSource, Modifier actionSource, TextStyle contentStyle, Function1 function1, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
        this.source = argSource;
        this.config = actionSource;
        this.state = contentStyle;
        this.callback = function1;
        this.enabled = i;
        this.flag = z;
        this.limit = i2;
        this.reverse = i3;
        this.options = map;
        this.startIndex = i4;
        this.endIndex = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; the integer is unboxed
        // and then ignored, so a null second argument throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // startIndex always has bit 0 set before updateChangedFlags, while endIndex is passed unchanged.
        ArgsComposables.configure(this.source, this.config, this.state, this.callback, this.enabled, this.flag, this.limit, this.reverse, this.options, composer, RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1), RecomposeScopeImplKt.updateChangedFlags(this.endIndex));
        return UnitValue.INSTANCE;
    }
}
