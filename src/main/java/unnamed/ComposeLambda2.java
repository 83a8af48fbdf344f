/*
 * Captures every argument of one TagChipsKt.TagChips call and makes that call again each time it
 * is invoked with a Composer, returning Unit and ignoring its second argument. Two int arguments
 * are kept as booleans and turned back into 1 or 0 when passed on, so any non-zero value arrives
 * as 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.LazyKt;

public final class ComposeLambda2 implements Function2 {
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final ErrorHandler onClick;
    public final boolean enabled;
    public final Map tags;
    public final TextSpec textStyle;
    public final boolean focused;
    public final boolean selected;
    public final int flags;
    public final boolean animated;
    public final ComposeColors colors;
    public final ErrorHandler onValueChange;
    public final int changedBits;
    public final int defaultBits;

    public ComposeLambda2(Modifier modifier2, ShapeSpec shape2, ErrorHandler onClick2, boolean enabled2, Map chips, TextSpec textStyle2, int focused2, boolean echoVisible, int leadingIcon, int minLines, ComposeColors numberOnly, ErrorHandler connected, int changedBits2, int defaultBits2) {
        super();
        this.modifier = modifier2;
        this.shape = shape2;
        this.onClick = onClick2;
        this.enabled = enabled2;
        this.tags = chips;
        this.textStyle = textStyle2;
        // Non-zero means true: 2 and 1 both become true, and invoke later passes 1.
        this.focused = focused2 != 0;
        this.selected = echoVisible;
        this.flags = leadingIcon;
        this.animated = minLines != 0;
        this.colors = numberOnly;
        this.onValueChange = connected;
        this.changedBits = changedBits2;
        this.defaultBits = defaultBits2;
    }

    @Override
    public Object invoke(Object your, Object password) {
        Composer composer = (Composer) your;
        Object unit = Unit.INSTANCE;
        // Bit 0 is set on the changed mask before updateChangedFlags adjusts it, while the
        // defaults mask goes through unchanged.
        TagChipsKt.TagChips(this.modifier, this.shape, this.onClick, this.enabled, this.tags, this.textStyle, this.focused ? 1 : 0, this.selected, this.flags, this.animated ? 1 : 0, this.colors, this.onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultBits));
        return unit;
    }
}
