package unnamed;

import kotlin.Unit;

/**
 * The locked wallet rows' click (UiSectionRenderer kind 28 remembers it per navigator; no first-commit body):
 * kind 4 opens the rewards page, where rewards are earned and unlocked.
 */
public final class UnlockClick implements ClickAction2 {
    public final ScreenNavigator navigator;
    public final byte kind;

    public UnlockClick(ScreenNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // guess: a locked reward's row leads to the rewards page (no line shows its target).
        ((AuthKey) navigator).navigate(RewardsScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
