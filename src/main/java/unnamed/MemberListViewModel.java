/*
 * Holds a queue of HomePopupCardWire cards in a MemberListState state flow, plus two shared flows,
 * and launches coroutines that act on cards. Cards are matched by key. leave and removeMember
 * launch the same coroutine with the card. removeMember then drops that card, while leave resets
 * the whole state and closes the list. loadIfEmpty starts at most one load at a time, and only
 * while the list is open and empty. markRemoved records a single removing key, then runs a block
 * in viewModelScope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class MemberListViewModel extends ViewModel {
    /**
     * Set by leave. While it is true, loadIfEmpty starts nothing, until reload clears it.
     */
    public boolean closed;
    public final MemberRepository repository;
    public final TeamRepository eventSource;
    public final CoroutineScope scope;
    public final StateFlowImpl state;
    public final StateFlowImpl stateFlow;
    public final TaskDispatcher events;
    public final TaskDispatcher eventsFlow;
    public final TaskDispatcher removals;
    public final TaskDispatcher removalsFlow;
    public CoroutineJob pendingJob;

    public MemberListViewModel(MemberRepository memberRepository, TeamRepository teamRepository, CoroutineScope coroutineScope) {
        this.repository = memberRepository;
        this.eventSource = teamRepository;
        this.scope = coroutineScope;
        this.state = EventFields.mutableStateFlow(new MemberListState());
        // stateFlow and state are the same object, and so are each pair of event and removal
        // fields.
        this.stateFlow = this.state;
        TaskDispatcher createSharedFlow = SharedFlows.create(1, 5, null);
        this.events = createSharedFlow;
        this.eventsFlow = createSharedFlow;
        TaskDispatcher createSharedFlow2 = SharedFlows.create(1, 5, null);
        this.removals = createSharedFlow2;
        this.removalsFlow = createSharedFlow2;
    }

    public final void leave(HomePopupCardWire homePopupCardWire) {
        // Launched in the injected scope, not viewModelScope, so its lifetime follows that scope.
        EncoderAndComposeUtils.launchWithStartDefaults(this.scope, null, null, new CoroutineLambda(this, homePopupCardWire, null, (byte) 18), 3);
        this.closed = true;
        // Replaces the state with a fresh default MemberListState, not just the one card.
        this.state.updateState(null, new MemberListState());
    }

    /**
     * The home popup's close and its action button (SwitchAction2 kinds 4 and 5): the card is reported seen and taken
     * off the queue, as removeMember does.
     */
    public final void dismissCard(HomePopupCardWire card) {
        removeMember(card);
    }

    public final void removeMember(HomePopupCardWire homePopupCardWire) {
        EncoderAndComposeUtils.launchWithStartDefaults(this.scope, null, null, new CoroutineLambda(this, homePopupCardWire, null, (byte) 18), 3);
        StateFlowImpl stateFlow;
        Object value;
        MemberListState memberListState;
        ArrayList arrayList;
        // A compare-and-set loop: if another update changes the state first, the filtering is
        // redone on the latest value, so no concurrent change is lost.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            memberListState = (MemberListState) value;
            Iterable<HomePopupCardWire> iterable = memberListState.members;
            arrayList = new ArrayList();
            for (HomePopupCardWire homePopupCardWire2 : iterable) {
                // Drops every card with the same key, duplicates included.
                if (!Intrinsics.areEqual(homePopupCardWire2.key, homePopupCardWire.key)) {
                    arrayList.add(homePopupCardWire2);
                }
            }
        } while (!stateFlow.compareAndSet(value, MemberListState.copy(memberListState, arrayList, null, 2)));
    }

    public final void loadIfEmpty() {
        if (this.closed) {
            return;
        }
        Job job = this.pendingJob;
        // Does nothing while a load job is still active or while cards are already present.
        if ((job != null && job.isActive()) || !((MemberListState) this.state.getValue()).members.isEmpty()) {
            return;
        }
        // The job is kept in pendingJob, so a second call during the load starts nothing.
        this.pendingJob = EncoderAndComposeUtils.launchWithStartDefaults(EncoderAndComposeUtils.viewModelScope(this), null, null, new TaggedCoroutine(this, null, (byte) 16), 3);
    }

    public final boolean containsMember(HomePopupCardWire homePopupCardWire) {
        List list = ((MemberListState) this.state.getValue()).members;
        // An empty list gives false straight away.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((HomePopupCardWire) it.next()).key, homePopupCardWire.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs block for the card as one removal (ActionTask kind 22): markRemoved with the block. */
    public final void runFor(HomePopupCardWire card, SuspendBlock block) {
        markRemoved(card, block);
    }

    public final void markRemoved(HomePopupCardWire homePopupCardWire, Function1 function1) {
        StateFlowImpl stateFlow = this.state;
        // One removal at a time: while removingKey is set, further calls return at once.
        if (((MemberListState) stateFlow.getValue()).removingKey != null) {
            return;
        }
        Object value;
        // Records this card's key as removingKey, retrying the compare-and-set until it wins.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), MemberListState.copy((MemberListState) value, null, homePopupCardWire.key, 1))) {
        }
        // The block runs in a coroutine launched in viewModelScope.
        EncoderAndComposeUtils.launchWithStartDefaults(EncoderAndComposeUtils.viewModelScope(this), null, null, new CoroutineLambda(function1, this, null, (byte) 19), 3);
    }

    /** Whether the list stays loaded: SuspendAction 11 clears it before reload, which then opens the list again. */
    public boolean loaded;

    /** Loads the list again: unless it stays loaded, the list is open again and a load starts when none runs and it is empty. */
    public final void reload() {
        if (!loaded) {
            closed = false;
        }
        loadIfEmpty();
    }
}
