/*
 * Keeps an ordered list of phases, each either a bare Sentinel or a PhaseEntry with its own
 * interceptor list, and flattens them into one cached list that intercept runs. The volatile
 * interceptors field holds that cache, and null means it must be rebuilt. version counts added
 * interceptors, cached marks that a run has received the list, and currentPhase names the phase
 * whose own list is being used as the cache. addInterceptor appends to the cache in place when
 * that is still allowed, and otherwise drops it. A phase must be registered before interceptors
 * are added to it.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Interceptor pipeline runner.
 *
 * Keeps pipeline phases and executes the currently attached interceptors.
 */
public abstract class InterceptorPipeline {

    /**
     * Incremented once per added interceptor. A value of 0 yields the empty cache and a value of 1
     * allows a phase's list to be shared directly.
     */
    public int version;
    /**
     * True once intercept has handed the current list to a run; while it is true, addInterceptor
     * will not change that list in place.
     */
    public boolean cached;
    /**
     * Non-null only while the cache is the very list owned by this phase.
     */
    public Sentinel currentPhase;
    public final ArrayList phases;
    private volatile Object interceptors;

    public InterceptorPipeline(Sentinel... initialPhases) {
        PlatformGuard.check();
        // The varargs array is copied, so later changes to the caller's array do not reach the
        // phases.
        this.phases = CollectionsKt.arrayListOf(Arrays.copyOf(initialPhases, initialPhases.length));
        this.interceptors = null;
    }

    public final Object intercept(Object subject, Object context, Continuation continuation) {

        kotlin.coroutines.CoroutineContext cctx = continuation.getContext();

        buildCache:
        {
            // Rebuilds only when addInterceptor has dropped the cache or none has been built yet.
            if (this.interceptors == null) {
                int count = this.version;
                // With no interceptors, the shared empty list is used instead of allocating one.
                if (count == 0) {
                    this.interceptors = EmptyItems.INSTANCE;
                    this.cached = false;
                    this.currentPhase = null;
                } else {
                    ArrayList phases = this.phases;
                    // With exactly one interceptor, the first phase with a non-empty list is
                    // reused as the cache and marked shared, so any later add copies it first. If
                    // no such phase is found, the loop breaks and the general flattening below
                    // runs.
                    if (count == 1) {
                        // A single interceptor: share the list of the phase that holds it
                        int j = phases.size() - 1;
                        if (j >= 0) {
                            int phaseIdx = 0;
                            while (true) {
                                Object phase = phases.get(phaseIdx);
                                PhaseEntry entry;
                                if (phase instanceof PhaseEntry) {
                                    entry = (PhaseEntry) phase;
                                } else {
                                    entry = null;
                                }

                                // Bare Sentinels and entries with empty lists are skipped.
                                if (entry == null || entry.interceptors.isEmpty()) {
                                    if (phaseIdx != j) {
                                        phaseIdx++;
                                        continue;
                                    }
                                    break;
                                }

                                List phaseList = entry.interceptors;
                                entry.shared = true;
                                this.interceptors = phaseList;
                                this.cached = false;
                                this.currentPhase = entry.phase;
                                break buildCache;
                            }
                        }
                    }

                    // Flattens every entry's interceptors in phase order into a fresh list, which
                    // the phases do not share.
                    ArrayList interceptorList = new ArrayList<>();

                    int j = phases.size() - 1;
                    if (j >= 0) {
                        int phaseIdx = 0;
                        while (true) {
                            Object phase = phases.get(phaseIdx);
                            PhaseEntry entry;
                            if (phase instanceof PhaseEntry) {
                                entry = (PhaseEntry) phase;
                            } else {
                                entry = null;
                            }

                            if (entry != null) {
                                List targetList = entry.interceptors;
                                int size = interceptorList.size();
                                interceptorList.ensureCapacity(targetList.size() + size);
                                int targetSize = targetList.size();
                                for (int k = 0; k < targetSize; k++) {
                                    interceptorList.add(targetList.get(k));
                                }
                            }

                            if (phaseIdx == j) {
                                break;
                            }
                            phaseIdx++;
                        }
                    }

                    this.interceptors = interceptorList;
                    this.cached = false;
                    this.currentPhase = null;
                }
            }
        }

        // Set even when the cache was reused, marking the list as handed out so later adds rebuild
        // it instead of changing a list a running context holds.
        this.cached = true;
        List list2 = (List) this.interceptors;
        list2.getClass();
        boolean isSuspending = this.isSuspending();

        subject.getClass();
        context.getClass();
        cctx.getClass();

        // The direct context is used only when neither the global flag nor this pipeline asks for
        // suspending execution.
        return ((!PipelineFlags.forceSuspendMode && !isSuspending)
                ? new DirectPipelineContext(context, subject, list2)
                : new SuspendingPipelineContext(subject, list2, context, cctx)).execute(context, continuation);
    }

    /**
     * Looks up the entry for a phase by identity. The first lookup of a bare Sentinel replaces it
     * in place with a new PhaseEntry, so this method changes the phases list. It returns null when
     * the phase is not registered.
     */
    public final PhaseEntry findPhase(Sentinel phase) {

        ArrayList phases = this.phases;
        int size = phases.size();

        for (int index = 0; index < size; ++index) {

            Object existingPhase = phases.get(index);

            if (existingPhase == phase) {
                // Direct phase match: create and store a new entry
                PhaseEntry newPhase = new PhaseEntry(phase, PhasePlacement.DEFAULT);
                phases.set(index, newPhase);
                return newPhase;
            }
            if (existingPhase instanceof PhaseEntry) {
                // Existing tagged phase
                PhaseEntry entry = (PhaseEntry) existingPhase;
                if (entry.phase == phase) {
                    return entry;
                }
            }
        }

        return null;
    }

    /**
     * Matches by identity against both bare and wrapped phases without changing anything, and
     * returns -1 when the phase is absent.
     */
    public final int indexOfPhase(Sentinel phase) {

        ArrayList phases = this.phases;
        int size = phases.size();

        for (int index = 0; index < size; ++index) {

            Object phaseObj = phases.get(index);

            if (phaseObj == phase || phaseObj instanceof PhaseEntry && ((PhaseEntry) phaseObj).phase == phase) {
                return index;
            }
        }

        return -1;
    }

    /**
     * Uses the same identity test as indexOfPhase, answering only whether a match exists.
     */
    public final boolean hasPhase(Sentinel phase) {

        ArrayList phases = this.phases;
        int size = phases.size();

        for (int index = 0; index < size; ++index) {
            Object phaseObj = phases.get(index);
            if (phaseObj == phase || phaseObj instanceof PhaseEntry && ((PhaseEntry) phaseObj).phase == phase) {
                return true;
            }
        }

        return false;
    }

    public final void addInterceptor(Sentinel phase, TriFunction interceptor) {

        phase.getClass();

        // findPhase wraps a bare phase, so the returned entry always has its own list to add to.
        PhaseEntry phaseEntry = this.findPhase(phase);

        if (phaseEntry == null) {
            // Adding to a phase that was never registered is rejected.
            throw new InvalidPhaseException("Phase " + phase + " was not registered for this pipeline");
        }

        // Appending in place is attempted only when a cache exists, no run has received it yet,
        // and it is not a RangeSequence unless it is also a MutableListMarker.
        List list = (List) this.interceptors;

        // Determine insertion strategy based on state
        if (!this.phases.isEmpty() && list != null && !this.cached
                && (!(list instanceof RangeSequence) || list instanceof MutableListMarker)) {

            // The cache is this phase's own list, so one add updates both. For example, with
            // version 1 and phase A shared, adding to A appends to that list and version becomes
            // 2.
            if (Intrinsics.areEqual(this.currentPhase, phase)) {
                // The cached list is this phase's own list
                list.add(interceptor);
                ++this.version;
                return;
            }

            // The last phase's interceptors come last in the flattened cache, so appending the new
            // interceptor to both lists keeps the order correct without a rebuild.
            if (phase == CollectionsKt.last(this.phases) || this.indexOfPhase(phase) == this.phases.size() - 1) {
                // Last phase: add to the phase and append to the cached list
                PhaseEntry lastPhase = this.findPhase(phase);
                lastPhase.getClass();

                // A shared list is copied first, so the add does not also land in another list
                // that refers to the same object.
                if (lastPhase.shared) {
                    List newInterceptors = lastPhase.interceptors;
                    lastPhase.interceptors = new ArrayList<>(newInterceptors);
                    lastPhase.shared = false;
                }

                lastPhase.interceptors.add(interceptor);
                list.add(interceptor);
                ++this.version;
                return;
            }
        }

        // Otherwise add to the phase and invalidate the cached list
        if (phaseEntry.shared) {
            // Copy-on-write: a list that may also serve as a cache is replaced by a private copy
            // before it is changed.
            List currentInterceptors = phaseEntry.interceptors;
            phaseEntry.interceptors = new ArrayList<>(currentInterceptors);
            phaseEntry.shared = false;
        }

        phaseEntry.interceptors.add(interceptor);
        ++this.version;
        // Clearing the cache makes the next intercept rebuild it with the new interceptor in its
        // phase position.
        this.interceptors = null;
        this.cached = false;
        this.currentPhase = null;
    }

    /**
     * Decides, together with the global flag, whether intercept uses the suspending context.
     */
    public abstract boolean isSuspending();
}
