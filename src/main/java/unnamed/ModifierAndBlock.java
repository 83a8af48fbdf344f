/*
 * Immutable pair of a KClass and an ErrorHandler, stored as passed.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ModifierAndBlock {

    public final KClass state;
    public final ErrorHandler onEvent;

    public ModifierAndBlock(KClass state, ErrorHandler onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }
}
