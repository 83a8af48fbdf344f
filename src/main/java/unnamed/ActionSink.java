package unnamed;

import kotlin.jvm.functions.Function1;

/** The auth layout's action callback: takes the screen state the action was made in. */
public interface ActionSink extends Function1 {
}
