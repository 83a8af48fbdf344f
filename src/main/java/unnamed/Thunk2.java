package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable's restart block (composer, changed flags), as ActionHandler2 implements it. */
public interface Thunk2 extends Function2 {
}
