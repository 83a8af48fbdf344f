package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigator actions by kind (no first-commit body; written from the team screen's use): kind 0, the members
 * section's "see all", opens the team members route.
 */
public final class ViewModelAction implements Function0 {
    public final ViewModel viewModel;
    public final byte kind;

    public ViewModelAction(ViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.post(TeamMembersRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind);
        }
    }
}
