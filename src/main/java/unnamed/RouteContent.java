package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function4;

/**
 * The content of one route of the navigation graph (ModuleBinder kind 0 wraps every screen in one):
 * invoked by the nav host as (scope, back-stack entry, composer, changed), it runs the route's own
 * screen lambda, which has the same shape (as CallScriptUi.defaultBorder's DispatchFunctionFactory
 * kind 1 does), with those four arguments.
 */
public final class RouteContent implements Function4 {
    public final byte kind;
    public final ComposableLambda content;

    public RouteContent(ComposableLambda content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
