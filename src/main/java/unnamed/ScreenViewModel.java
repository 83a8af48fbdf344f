/*
 * ViewModel that loads one value through the loader function. It keeps load progress, the value
 * and a failure in a LoadedState held by one MutableStateFlow. loadIfEmpty, refresh,
 * refreshSilently, reload and retry store the result of ProviderLaunchBridges.i0 in job, while
 * updateState and dismiss only rewrite the state. The first three start work only when job is null
 * or its b() returns false. reload and retry call j(null) on any previous job and always start
 * anew.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ScreenViewModel extends ViewModel {
    public JobBridge job;
    public final Function1 loader;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow uiState;

    public ScreenViewModel(Function1 loader) {
        this.loader = loader;
        // mutableState and uiState are the same object, so readers of uiState see every write made
        // through mutableState.
        MutableStateFlow state = FlowListJsonHelpers.l(new LoadedState(false, null, null, null, false, 63));
        this.mutableState = state;
        this.uiState = state;
    }

    public final void loadIfEmpty() {
        if (((LoadedState) this.mutableState.getValue()).value == null) {
            JobSupportBridge current = this.job;
            if (current == null || !current.b()) {
                // BackgroundTaskLambda kind 11 is started only here, while no value is held. The
                // other starters use StateUpdateCoroutine kind 4.
                this.job = ProviderLaunchBridges.i0(ProviderLaunchBridges.f0(this), null, null, new BackgroundTaskLambda(this, null, (byte) 11), 3);
            }
        }
    }

    public void refresh() {
        if (((LoadedState) this.mutableState.getValue()).value == null) {
            loadIfEmpty();
            return;
        }
        JobSupportBridge running = this.job;
        if (running == null || !running.b()) {
            JobSupportBridge previous = this.job;
            if (previous != null) {
                // previous is the job just checked, so j(null) runs only when that job exists and
                // its b() returned false.
                previous.j(null);
            }
            // The true passed here is what differs from refreshSilently, which passes false.
            this.job = ProviderLaunchBridges.i0(ProviderLaunchBridges.f0(this), null, null, new StateUpdateCoroutine((byte) 4, null, this, true), 3);
        }
    }

    /**
     * refresh without the refreshing flag: the screens call it when they come back into view or
     * an app event says their data changed.
     */
    public final void refreshSilently() {
        if (((LoadedState) this.mutableState.getValue()).value == null) {
            loadIfEmpty();
            return;
        }
        JobSupportBridge running = this.job;
        if (running == null || !running.b()) {
            this.job = ProviderLaunchBridges.i0(ProviderLaunchBridges.f0(this), null, null, new StateUpdateCoroutine((byte) 4, null, this, false), 3);
        }
    }

    public final void reload() {
        MutableStateFlow state = this.mutableState;
        Object value;
        LoadedState loadedState;
        // Mask 62 leaves only bit 0 clear, so the first field becomes true when no value is held
        // and false otherwise. The other fields are kept.
        do {
            value = state.getValue();
            loadedState = (LoadedState) value;
        } while (!state.compareAndSet(value, LoadedState.copy$default(loadedState, loadedState.value == null, null, false, null, false, 62)));
        JobSupportBridge previous = this.job;
        if (previous != null) {
            previous.j(null);
        }
        this.job = ProviderLaunchBridges.i0(ProviderLaunchBridges.f0(this), null, null, new StateUpdateCoroutine((byte) 4, null, this, false), 3);
    }

    public final void retry() {
        MutableStateFlow state = this.mutableState;
        Object value;
        // Mask 55 leaves only bit 3 clear, so the fourth argument, true, replaces that field and
        // the rest are kept.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LoadedState.copy$default((LoadedState) value, false, null, true, null, false, 55)));
        JobSupportBridge previous = this.job;
        if (previous != null) {
            previous.j(null);
        }
        this.job = ProviderLaunchBridges.i0(ProviderLaunchBridges.f0(this), null, null, new StateUpdateCoroutine((byte) 4, null, this, false), 3);
    }

    public final void updateState(Function1 transform) {
        MutableStateFlow state = this.mutableState;
        Object value;
        LoadedState loadedState;
        do {
            value = state.getValue();
            loadedState = (LoadedState) value;
            Object data = loadedState.value;
            // With no value held, loadedState stays the unchanged state and is compared and set
            // with itself, so nothing changes.
            if (data != null) {
                // Mask 61 leaves only bit 1 clear, so the value field becomes transform's result.
                // The continue jumps to the compareAndSet test, which reruns the transform on a
                // newer value if it fails.
                loadedState = LoadedState.copy$default(loadedState, false, transform.invoke(data), false, null, false, 61);
                continue;
            }
        } while (!state.compareAndSet(value, loadedState));
    }

    /** The load state, as BackgroundTaskLambda body 11 (its ListLoader) reads it. */
    public final MutableStateFlow getState() {
        return this.mutableState;
    }

    /** The load, as BackgroundTaskLambda body 11 reads it. */
    public final Function1 getFetch() {
        return this.loader;
    }

    /** Drops the failure shown (SwitchAction kinds 4 and 5); the rest of the load stays. */
    public final void dismiss() {
        MutableStateFlow state = this.mutableState;
        Object value;
        LoadedState current;
        do {
            value = state.getValue();
            current = (LoadedState) value;
        } while (!state.compareAndSet(value, new LoadedState(current.loading, current.value, null, current.refreshing, current.fetchedAt, current.stale)));
    }
}
