package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SavedStateOwnerDelegate's callbacks. Kind 8 is the provider it registers in the saveable state store: the saved state
 * of its registry, as a Bundle. Kind 10 runs when its registry attaches: guess: nothing more (the controller's attach
 * already ties the registry to the lifecycle; no line shows more).
 */
public final class OwnerCallback implements Function0 {
    private final SavedStateOwnerDelegate owner;
    private final byte kind;

    public OwnerCallback(SavedStateOwnerDelegate owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            owner.getSavedStateRegistry();
            return owner.savedStateController.save();
        }
        return Unit.INSTANCE;
    }
}
