package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument action as the announcement screen types it (a click, a dismiss, back, refresh). */
public interface Callback extends Function0 {
}
