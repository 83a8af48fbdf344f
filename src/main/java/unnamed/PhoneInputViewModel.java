/*
 * Holds the state for entering an amount and a code as one immutable PhoneInputState in a
 * MutableStateFlow. It changes that state only through compare-and-set loops that retry on
 * concurrent updates. Loading, submitting and code submission each check guards on the current
 * state, update it, then launch a coroutine in the view-model scope that carries on the work.
 * validationJob is shared by refresh() and ensureLoaded(), so neither starts while the other's job
 * is active, and lookupJob lets a new amount cancel a running submission.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.channels.Channel;
import androidx.lifecycle.ViewModel;
import unnamed.blocks.SuspendBlock2;

public final class PhoneInputViewModel extends ViewModel {

    /**
     * Accepts digits with an optional dot and fraction, such as 12 or 12.50, but not 12. or .5.
     */
    public static final IceCandidatePattern AMOUNT_PATTERN = new IceCandidatePattern("^\\d+(\\.\\d+)?$");

    public final WalletService repository;
    public final MutableStateFlow uiState;
    public final MutableStateFlow exposedState;
    public final BlockFlow eventFlow;
    public final Channel eventChannel;
    public final ChannelSender eventSender;
    public LaunchedJob validationJob;
    public LaunchedJob lookupJob;

    public PhoneInputViewModel(WalletService repository) {
        this.repository = repository;
        MutableStateFlow flow = EventFields.stateOf(new PhoneInputState(
                true,
                null,
                null,
                "",
                false,
                false,
                null,
                null,
                false,
                "",
                false,
                null,
                null,
                false,
                false,
                null
        ));
        this.uiState = flow;
        // Same object as uiState, so both names see every update.
        this.exposedState = this.uiState;
        this.eventFlow = new BlockFlow(new SuspendBlock2(this, null, (byte) 18));
        // Capacity -2 is Channel.BUFFERED, the default buffer size; senders suspend when it is
        // full.
        Channel channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.eventChannel = channel;
        this.eventSender = new ChannelSender(channel);
    }

    public final void refresh() {
        MutableStateFlow flow = uiState;
        // Nothing to do once loaded; ensureLoaded() handles reloading.
        if (((PhoneInputState) flow.getValue()).loaded) {
            return;
        }
        // A running validationJob means a load is under way, so no second one starts.
        CallTimer active = validationJob;
        if (active != null && active.isActive()) {
            return;
        }
        // Retry until the state update is applied atomically.
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), PhoneInputState.copy((PhoneInputState) value, true, null, null, null, false, false, null, null, false, null, false, null, null, false, false, null, 65532))) {
        }
        validationJob = EncoderAndComposeUtils.launchWithStartDefaults(
                EncoderAndComposeUtils.getViewModelScope(this),
                null,
                null,
                new StateMachineCoroutine(this, null, (byte) 21),
                3);
    }

    public final void ensureLoaded() {
        MutableStateFlow flow = uiState;
        if (!((PhoneInputState) flow.getValue()).loaded) {
            // An unloaded state goes through refresh(), which performs the first load.
            refresh();
            return;
        }
        CallTimer activeJob = validationJob;
        // An active job that is already reloading or refreshing suppresses a second one.
        if (activeJob != null && activeJob.isActive()) {
            return;
        }
        validationJob = EncoderAndComposeUtils.launchWithStartDefaults(
                EncoderAndComposeUtils.getViewModelScope(this),
                null,
                null,
                new LoadCoroutine(this, null, (byte) 1),
                3);
    }

    public final void submit() {
        MutableStateFlow flow = uiState;
        PhoneInputState state = (PhoneInputState) flow.getValue();
        WalletWire wire = state.wallet;
        // Needs a wallet that allows submission, a loaded state and an amount not already
        // rejected.
        if (wire == null || !wire.canSubmit || !state.loaded || state.amountRejected) {
            return;
        }
        // A malformed amount only updates the state and launches nothing.
        if (!AMOUNT_PATTERN.matchesFully(state.amount)) {
            Object value;
            while (!flow.compareAndSet(value = flow.getValue(), PhoneInputState.copy((PhoneInputState) value, false, null, null, null, true, false, null, null, false, null, false, null, null, false, false, null, 65519))) {
            }
            return;
        }
        Object value2;
        while (!flow.compareAndSet(value2 = flow.getValue(), PhoneInputState.copy((PhoneInputState) value2, false, null, null, null, false, true, null, null, false, null, false, null, null, false, false, null, 65439))) {
        }
        // The coroutine gets the state read at entry, before the update above.
        lookupJob = EncoderAndComposeUtils.launchWithStartDefaults(
                EncoderAndComposeUtils.getViewModelScope(this),
                null,
                null,
                new SuspendBlock2(this, state, null, (byte) 17),
                3);
    }

    public final void onAmountChanged(String amount) {
        // getClass() rejects a null amount.
        amount.getClass();
        StringBuilder sb = new StringBuilder();
        boolean decimalSeen = false;
        // Keeps digits and only the first dot, so "1a2.3.4" becomes "12.34". Character.isDigit
        // also admits non-ASCII digits.
        for (int i = 0; i < amount.length(); i++) {
            char ch = amount.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            } else if (ch == '.' && !decimalSeen) {
                sb.append(ch);
                decimalSeen = true;
            }
        }
        String sanitized = sb.toString();
        CallTimer activeJob = lookupJob;
        // A running submission job is cancelled before the new amount is stored.
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        MutableStateFlow flow;
        Object value;
        do {
            flow = uiState;
        } while (!flow.compareAndSet(value = flow.getValue(), PhoneInputState.copy((PhoneInputState) value, false, null, null, sanitized, false, false, null, null, false, null, false, null, null, false, false, null, 65287)));
    }

    public final void setConfirmed(boolean confirmed) {
        MutableStateFlow flow;
        Object value;
        // Retries like the other updates when a concurrent change makes compareAndSet fail.
        do {
            flow = uiState;
        } while (!flow.compareAndSet(value = flow.getValue(), PhoneInputState.copy((PhoneInputState) value, false, null, null, null, false, false, null, null, false, null, false, null, null, confirmed, false, null, 57343)));
    }

    public final void submitCode() {
        MutableStateFlow flow = uiState;
        PhoneInputState state = (PhoneInputState) flow.getValue();
        WalletWire wire = state.wallet;
        WalletBalance wb = wire != null ? wire.balance : null;
        Money money = wb != null ? wb.amount : null;
        String currency = money != null ? money.currency : null;
        // Requires a currency on the wallet balance, a submittable wallet, a loaded state and no
        // code request already in flight.
        if (currency == null || wire == null || !wire.canSubmit || !state.loaded || state.codeRequested) {
            return;
        }
        // Only a code of exactly six characters goes further; others are ignored without a state
        // change.
        if (state.code.length() != 6) {
            return;
        }
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), PhoneInputState.copy((PhoneInputState) value, false, null, null, null, false, false, null, null, false, null, true, null, null, false, false, null, 58367))) {
        }
        // The job is not kept, so nothing here cancels it.
        EncoderAndComposeUtils.launchWithStartDefaults(
                EncoderAndComposeUtils.getViewModelScope(this),
                null,
                null,
                new WithdrawalStateLambda(this, state, currency, null),
                3);
    }
}
