package unnamed;

import kotlin.jvm.functions.Function2;

/** A tooltip box's own content (ComposableLambda kind 1 composes it inside the box): a composable body (composer, changed). */
public interface ContentProvider extends Function2 {
}
