package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The team screen's content under its scaffold, over the page content, both view models, the
 * saved states, the host, the members and the collected states. No first-commit body says what it
 * draws, so composing it fails loudly.
 */
public final class lr7 implements Function3 {
    public final Object[] captures;

    public lr7(Object content, Object teamViewModel, Object firstSaved, Object secondSaved, Object host, Object members, Object actionsViewModel,
            Object uiState, Object selectedIndex, Object actionsState, Object selectedName, Object dialogMember) {
        this.captures = new Object[]{content, teamViewModel, firstSaved, secondSaved, host, members, actionsViewModel, uiState, selectedIndex,
                actionsState, selectedName, dialogMember};
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("lr7 has no first-commit body");
    }
}
