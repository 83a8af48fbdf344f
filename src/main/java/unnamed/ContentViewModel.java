/*
 * Keeps one ContentUiState in a MutableStateFlow, exposed under three field names, next to an
 * event flow, and replaces that state only through compareAndSet loops. launchCommand marks the
 * state as submitting before it starts a LaunchBlock coroutine in the view-model scope. A second
 * command that arrives while the state is submitting is therefore dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContentViewModel extends ScreenViewModel {
  public final ApiClient2 scope2;
  public final MutableStateFlow uiState2;
  /** uiState2 under the name ReceiverActionFunction reads. */
  public final MutableStateFlow uiState;
  public final MutableStateFlow stateFlow;
  public final TaskDispatcher events;
  public final TaskDispatcher readOnlyEvents;

  public ContentViewModel(Runner data, ApiClient2 scope, WalletService walletService) {
    super(new SuspendBlock(scope, walletService, data, null, (byte) 4));
    this.scope2 = scope;

    // The initial state holds an empty string, two false flags and two nulls.
    ContentUiState initial = new ContentUiState("", false, false, null, null);
    this.uiState2 = EventFields.createStateHolder(initial);
    this.stateFlow = this.uiState2;
    this.uiState = this.uiState2;

    // The flow is created with arguments 1, 5 and null, and readOnlyEvents refers to the same
    // object.
    this.events = SharedFlows.create(1, 5, null);
    this.readOnlyEvents = this.events;
  }

  public final void launchCommand(ContentAction command, Function1 result) {
    MutableStateFlow state = this.uiState2;

    // Commands that arrive while a submission is in progress are dropped, and their result
    // callback is never invoked, since it only reaches LaunchBlock.
    if (((ContentUiState) state.getValue()).submitting) {
      return;
    }

    while (true) {
      Object value = state.getValue();
      ContentUiState it = (ContentUiState) value;

      // The loop retries until no other writer has changed the state between the read and the
      // swap, so concurrent updates to other fields are kept.
      if (state.compareAndSet(value, ContentUiState.copy(it, null, true, false, null, null, 21))) {
        break;
      }
    }

    EncoderAndComposeUtils.launchWithStartDefaults(
            EncoderAndComposeUtils.getViewModelScope(this),
            null,
            null,
            new LaunchBlock(result, this, command, null, (byte) 27),
            3);
  }

  public final void setLoading(boolean z) {
    MutableStateFlow state;
    Object value;
    ContentUiState current;

    do {
      state = this.uiState2;
      value = state.getValue();
      current = (ContentUiState) value;

    } while (!state.compareAndSet(
            value,
            ContentUiState.copy(current, null, false, z, null, null, 27)));
  }

  /** The screen's first load (SuspendAction 7): the loader runs once while nothing is loaded. */
  public final void start() {
    loadIfEmpty();
  }
}
