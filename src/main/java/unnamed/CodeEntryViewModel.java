/*
 * Backs a six-digit code entry screen with a single MutableStateFlow of PasswordState and a
 * channel of one-off events. Each change to the state goes through a compare-and-set retry loop on
 * a copy, so a concurrent update is retried instead of lost. Verification and other actions run as
 * coroutines in the view-model scope, and the countdown keeps at most one running job by
 * cancelling the earlier one first. Construction starts a reset action at once.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import unnamed.blocks.SuspendBlock2;

/** Holds the state of a six-digit code entry with its verification and countdown. */
public final class CodeEntryViewModel extends ViewModel implements DataStoreHolder {
    public final MutableStateFlow mutableState;
    public final WalletService repository;
    /**
     * The same object as mutableState, kept under a second field name.
     */
    public final MutableStateFlow state;
    /**
     * Holds the latest countdown job so that a new start can cancel it.
     */
    public CoroutineJob countdownJob;
    public final ChannelEventFlow eventFlow;
    public final Channel events;

    public CodeEntryViewModel(WalletService repository) {
        this.repository = repository;
        this.mutableState = EventFields.createStateFlow(new PasswordState(null, false, 0, 1, "", "", false, null, false));
        this.state = this.mutableState;
        // Capacity -2 is kotlinx's BUFFERED default size; with SUSPEND, senders wait when the
        // buffer is full.
        Channel channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.events = channel;
        this.eventFlow = new ChannelEventFlow(channel);
        // Runs a reset action as soon as the view model exists, through the same busy-flag path as
        // any other action.
        submitAction(new ResetAction(this, null, (byte) 22));
    }

    public final void submitAction(ActionBlock action) {
        MutableStateFlow stateFlow = this.mutableState;
        // While an earlier action is still submitting, a new one is dropped rather than queued.
        if (((PasswordState) stateFlow.getValue()).submitting) {
            return;
        }
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, PasswordState.copy((PasswordState) current, null, true, 0, 0, null, null, false, null, false, 381)));

        // The action and this view model go into a block launched in the view-model scope.
        EncoderAndComposeUtils.launchWithStartDefaults$default(EncoderAndComposeUtils.getViewModelScope(this), null, null, new SuspendBlock2(action, this, null, (byte) 15), 3);
    }

    public final void verifyCode() {
        MutableStateFlow stateFlow = this.mutableState;
        PasswordState snapshot = (PasswordState) stateFlow.getValue();
        final ChallengeWire challenge = snapshot.challenge;
        if (challenge != null) {
            // Verification only proceeds with a challenge, no verify in flight and exactly six
            // characters; for example, "12345" returns here with no change.
            if (snapshot.verifying || snapshot.code.length() != 6) {
                return;
            }

            Object current;
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, PasswordState.copy((PasswordState) current, null, false, 0, 0, null, null, true, null, false, 319)));

            // The challenge and snapshot captured before the flag was set are handed to the
            // launched block.
            EncoderAndComposeUtils.launchWithStartDefaults$default(EncoderAndComposeUtils.getViewModelScope(this), null, null, new WithdrawalStateLambda(this, challenge, snapshot, null, (byte) 2), 3);
        }
    }

    public final void startCountdown(int seconds) {
        Job running = this.countdownJob;
        if (running != null) {
            // Cancelling the earlier job keeps two countdowns from updating the state at once.
            running.cancel(null);
        }

        MutableStateFlow stateFlow;
        Object current;
        PasswordState snapshot;
        do {
            stateFlow = this.mutableState;
            current = stateFlow.getValue();
            snapshot = (PasswordState) current;
        } while (!stateFlow.compareAndSet(current, PasswordState.copy(snapshot, null, false, seconds, 0, null, null, false, null, false, 507)));

        this.countdownJob = EncoderAndComposeUtils.launchWithStartDefaults$default(EncoderAndComposeUtils.getViewModelScope(this), null, null, new CountdownLambda(this, null, (byte) 18), 3);
    }
}
