// Stands in for WrappedComposition's content block (kind 17) under a name of its own (the code's ContentUpdate is another class): composes the binder's content.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class BinderContent implements Function2<Object, Object, Object> {
    public final LifecycleBinder binder;
    public final AttachEvent attach;
    public final ComposableLambda content;
    public final byte kind;

    public BinderContent(LifecycleBinder binder, AttachEvent attach, ComposableLambda content, byte kind) {
        this.binder = binder;
        this.attach = attach;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content).invoke(composer, 0);
    }
}
