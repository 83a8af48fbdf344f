/*
 * Defers one of three StateViewModel actions until invoked, chosen by kind: 0 prepares state and
 * then refreshes, 1 starts checking with false, and any other value finishes state and then
 * refreshes; each returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {
    public final byte kind;
    public final StateViewModel target;

    @Override // unnamed.Thunk
    public final Object invoke() {
        byte b = this.kind;
        Unit unitRunPair = Unit.INSTANCE;
        StateViewModel viewModel = this.target;
        // kind is fixed at construction, so one runner performs the same action every time.
        switch (b) {
            case 0:
                viewModel.prepareState();
                viewModel.launchRefresh();
                break;
            case 1:
                viewModel.startChecking(false);
                break;
            default:
                viewModel.finishState();
                viewModel.launchRefresh();
                break;
        }
        return unitRunPair;
    }

    public ActionRunner2(StateViewModel stateViewModel, byte b) {
        this.kind = b;
        this.target = stateViewModel;
    }
}
