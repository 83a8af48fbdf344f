package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
/**
 * Replays a ComponentRenderer.CompositeElement call when invoked with a Composer and an Integer,
 * passing the shape holder, colour, tag, label and content lambda captured at construction.
 */
public final class ComposeContentLambda4 implements Function2 {
    public final ComposableLambda modifier;
    public final String label;
    public final String tag;

    /**
     * Stored as a short, so only the low 16 bits of the constructor's flags survive.
     */
    public final short flags;
    public final ShapeHolder scope;
    public final Color textStyle;
    
    public ComposeContentLambda4(ShapeHolder scope,
                                 Color textStyle,
                                 String tag,
                                 String label,
                                 ComposableLambda modifier,
                                 int flags) {
        this.scope = scope;
        this.textStyle = textStyle;
        this.tag = tag;
        this.label = label;
        this.modifier = modifier;
        this.flags = (short) flags;
    }
    @Override
    public Object invoke(Object firstParam, Object secondParam) {
        Composer composer = (Composer) firstParam;
        Integer integerParam = (Integer) secondParam;
        // Bit 0 is set before updateChangedFlags; the Integer argument is cast but not read.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ComponentRenderer.CompositeElement(scope, textStyle,
                tag, label, modifier,
                composer, changedFlags);
        // Unit.INSTANCE is returned because Function2 requires a value.
        return Unit.INSTANCE;
    }
}
