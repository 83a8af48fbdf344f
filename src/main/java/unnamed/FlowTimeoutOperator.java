/*
 * Singleton transformer that appends a ComposeConfigNodeElement holding the route context to a
 * modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class FlowTimeoutOperator implements Transformer {
    public static final FlowTimeoutOperator INSTANCE = new FlowTimeoutOperator();

    @Override
    public final Modifier apply(Modifier modifier, RouteContext routeContext) {
        // apply always passes false as the flag, while createDefault passes true with
        // RouteContext.DEFAULT.
        return modifier.then(new ComposeConfigNodeElement(routeContext, false));
    }

    public final Modifier createDefault() {
        return new ComposeConfigNodeElement(RouteContext.DEFAULT, true);
    }
}
