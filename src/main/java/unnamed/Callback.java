package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument action as the announcement screen types it (a click, a dismiss, back, refresh); restart lambdas keep it as a ContentBuilder. */
public interface Callback extends Function0, ContentBuilder {
    /** The action handed one value (DispatchingLambda kinds 14 and 15 hand one on); one that takes none ignores it. */
    default Object invoke(Object value) {
        return invoke();
    }

    /** Takes a state update before its listener is told (SwitchingLambda kind 18); an action that keeps no state ignores it. */
    default void update(Object state) {
    }
}
