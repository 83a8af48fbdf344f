/*
 * A screen view model that keeps MeState in a StateFlow and offers a SharedFlow for one-off
 * events. Every state edit is a compare-and-set loop around MeState.copy with a bitmask, retried
 * from the latest value so concurrent edits are not overwritten. The update check, the load reset
 * and refresh each launch a coroutine in the view model's scope after any state edit they make.
 */
package unnamed;

public final class StateViewModel extends ScreenViewModel {
    public final ApiClient2 api;
    public final WalletService wallet;
    public final BootstrapClient bootstrap;
    public final Initializer initializer;
    public final StateFlowImpl stateFlow;
    /**
     * state and stateFlow refer to the same flow, and events and eventFlow likewise share one
     * flow.
     */
    public final StateFlowImpl state;
    public final SharedFlowImpl eventFlow;
    public final SharedFlowImpl events;

    public StateViewModel(
        ApiClient2 api, WalletService balanceStore,
        BootstrapClient bootstrapClient, ServiceDependency dependency,
        Initializer orderStore
    ) {
        super(new ResetAction(api, null, (byte) 8));
        this.api = api;
        this.wallet = balanceStore;
        this.bootstrap = bootstrapClient;
        this.initializer = orderStore;
        StateFlowImpl initialState = EventFields.MutableStateFlow(new MeState(null, false, null, null, null, false, UpdateState.Idle.INSTANCE, null));
        this.stateFlow = initialState;
        this.state = initialState;
        SharedFlowImpl sharedFlow = SharedFlowImpls.create(1, 5, null);
        this.eventFlow = sharedFlow;
        this.events = sharedFlow;
    }

    public final void checkForUpdate(boolean flag) {
        StateFlowImpl stateFlow = this.stateFlow;
        UpdateCheck updateState = ((MeState) stateFlow.getValue()).updateCheck;
        UpdateState checking = UpdateState.Checking.INSTANCE;
        // Returns early while a check is already showing, so repeated calls during a check launch
        // nothing.
        if (updateState == checking) {
            return;
        }
        Object value = stateFlow.getValue();
        // Mask 191 has every low bit set except bit 6, matching the one argument supplied,
        // checking, in seventh place.
        MeState updated = MeState.copy((MeState) value, null, false, null, null, null, false, checking, null, 191);
        while (!stateFlow.compareAndSet(value, updated)) {
            value = stateFlow.getValue();
            updated = MeState.copy((MeState) value, null, false, null, null, null, false, checking, null, 191);
        }
        // The check coroutine is launched only after the state already reads Checking.
        EncoderAndComposeUtils.launchWithStartDefaults(EncoderAndComposeUtils.getViewModelScope(this), null, null, new ChecksCoroutine(this, flag, null), 3);
    }

    public final void resetLoaded() {
        StateFlowImpl stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, MeState.copy((MeState) value, null, false, null, new LoadedState(false, null, null, null, false, 63), null, false, null, null, 247)));
        // Launched after the state change, so the coroutine starts from the reset loaded state.
        EncoderAndComposeUtils.launchWithStartDefaults(EncoderAndComposeUtils.getViewModelScope(this), null, null, new TaggedCoroutine(this, null, (byte) 22), 3);
    }

    public final void refresh() {
        // Launches the load without changing state first, unlike resetLoaded.
        EncoderAndComposeUtils.launchWithStartDefaults(EncoderAndComposeUtils.getViewModelScope(this), null, null, new StateMachineCoroutine(this, null, (byte) 10), 3);
    }

    /** ActionRunner2 kind 0, before launchRefresh: the locked section reads loading again (as resetLoaded sets it). */
    public final void prepareState() {
        StateFlowImpl stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, MeState.copy((MeState) value, null, false, null, new LoadedState(false, null, null, null, false, 63), null, false, null, null, 247)));
    }

    /** ActionRunner2's refresh after a state change: the screen's load runs again. */
    public final void launchRefresh() {
        refresh();
    }

    /** ActionRunner2 kind 1: the update check, as checkForUpdate runs it. */
    public final void startChecking(boolean flag) {
        checkForUpdate(flag);
    }

    /**
     * ActionRunner2's other kinds, before launchRefresh: the finished locale change is cleared (mask 127 replaces
     * localeChanged only). guess: no line shows which field these kinds reset.
     */
    public final void finishState() {
        StateFlowImpl stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, MeState.copy((MeState) value, null, false, null, null, null, false, null, null, 127)));
    }

    /** DispatchCoroutine3 kind 23: a check asked for while the screen was away (guess: the same as checkForUpdate). */
    public final void j(boolean flag) {
        checkForUpdate(flag);
    }
}
