package unnamed;

import kotlin.jvm.functions.Function2;

/** A launched effect's block (scope, continuation), as the password reset screen types it. */
public interface EffectBlock extends Function2 {
}
