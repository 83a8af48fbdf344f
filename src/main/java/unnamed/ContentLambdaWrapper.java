/*
 * Captures every argument of a TextFieldDecoration.render call so the call can be replayed later
 * as a composable Function2. invoke ignores the changed value it is given and passes the stored
 * minLines through updateChangedFlags in its place.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class ContentLambdaWrapper implements Function2 {
    public final TextFieldDecoration owner;
    public final String label;
    public final Function2 leadingContent;
    public final boolean enabled;
    public final boolean readOnly;
    public final Receiver receiver;
    public final CoroutineContextHolder contextHolder;
    public final boolean singleLine;
    public final Function2 trailingContent;
    public final Function2 placeholder;
    public final Function2 supportingContent;
    public final ShapeHolder shape;
    public final ComposableLambda visualTransformation;
    public final InteractionHolder interactionSource;
    /**
     * Used only as the changed-flags argument to render.
     */
    public final int minLines;

    /**
     * Stores each argument unchanged. The parameter order puts interactionSource before
     * visualTransformation, the same order render receives them in.
     */
    public ContentLambdaWrapper(TextFieldDecoration owner, String label, Function2 leadingContent, boolean enabled,
            boolean readOnly, Receiver receiver, CoroutineContextHolder contextHolder, boolean singleLine,
            Function2 trailingContent, Function2 placeholder, Function2 supportingContent, ShapeHolder shape,
            InteractionHolder interactionSource, ComposableLambda visualTransformation, int minLines) {
        super();
        this.owner = owner;
        this.label = label;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.receiver = receiver;
        this.contextHolder = contextHolder;
        this.singleLine = singleLine;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
        this.supportingContent = supportingContent;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.visualTransformation = visualTransformation;
        this.minLines = minLines;
    }

    /**
     * composer must be a Composer and changed an Integer. changed is unboxed, so null throws, but
     * its value is never used.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 of minLines is set before updateChangedFlags, so 2 is passed as 3. The call always returns
        // the Unit singleton.
        this.owner.render(this.label, this.leadingContent, this.enabled, this.readOnly, this.receiver,
                this.contextHolder, this.singleLine, this.trailingContent, this.placeholder, this.supportingContent,
                this.shape, this.interactionSource, this.visualTransformation, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1));
        return UnitValue.INSTANCE;
    }
}
