package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Partial StateViewModel (pending/StateViewModel.java is the whole "me" screen view model; it comes in when its
 * ChecksCoroutine, ServiceDependency and base-class shapes exist, and this partial goes): the members TaggedCoroutine
 * tag 22 reads, its wallet service and its MeState flow.
 */
public final class StateViewModel extends ViewModel {
    public final WalletService wallet;
    public final StateFlowImpl stateFlow;
    public final StateFlowImpl state;

    public StateViewModel(WalletService balanceStore, MeState initial) {
        this.wallet = balanceStore;
        this.stateFlow = EventFields.MutableStateFlow(initial);
        this.state = this.stateFlow;
    }
}
