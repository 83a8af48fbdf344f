/*
 * Keeps a list of pending attachment entries in a state flow, plus one launched coroutine job per
 * entry, stored by entry id. enqueueUris adds entries and retryById replaces one; each of these
 * uses a read and compare-and-set loop and then starts an upload task on the scope. removeById
 * drops one entry and cancels its job, and cancelAll drops all of them. The list in pendingState
 * and the keys of jobsById are kept in step by these methods. collectNames reads the name of every
 * pending entry.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;

public final class AttachmentUploader extends AttachmentManager {
    public final ImageLoader api;
    public final CoroutineScope scope;
    /**
     * Holds an immutable list that is replaced as a whole on each change, never edited in place;
     * pendingStateView points at this same flow.
     */
    public final StateFlowImpl pendingState;
    public final StateFlowImpl pendingStateView;
    /**
     * Insertion-ordered map from entry id to the job started for that entry, so a single upload
     * can be cancelled by id.
     */
    public final LinkedHashMap jobsById;
    /**
     * Its maxFiles caps how many entries enqueueUris lets the pending list reach.
     */
    public UploadLimitsWire idGenerator;

    public AttachmentUploader(ImageLoader api, CoroutineScope scope) {
        this.api = api;
        this.scope = scope;
        this.pendingState = EventFields.MutableStateFlow(EmptyList.INSTANCE);
        this.pendingStateView = pendingState;
        this.jobsById = new LinkedHashMap<>();
        this.idGenerator = new UploadLimitsWire();
    }

    public final void enqueueUris(List uris) {
        int maxFiles = idGenerator.maxFiles;
        StateFlowImpl stateFlow = pendingState;
        // only as many as still fit under the limit
        int remaining = maxFiles - ((List) stateFlow.getValue()).size();
        // A negative remaining count is clamped to 0, so nothing is taken. For example, with
        // maxFiles 5, 3 pending entries and 4 uris, remaining is 2 and only the first 2 uris are
        // enqueued. The limit is read once, before the loop.
        for (final Uri uri : (List<Uri>) CollectionsKt.take(uris, remaining < 0 ? 0 : remaining)) {
            // Each entry gets a fresh random UUID string as its id, the uri, and the MIME type the
            // content resolver reports for it, which can be null.
            final AttachmentEntry attachmentEntry = new AttachmentEntry(
                    Objects.requireNonNull(UUID.randomUUID().toString()),
                    Objects.requireNonNull(uri),
                    api.getCr().getType(uri), null, null);
            // If another writer changed the list between getValue and compareAndSet, the swap
            // fails and the append is retried on the fresh list, so no entry is lost.
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.compareAndSet(value, CollectionsKt.plus((List) value, attachmentEntry))) {
                    break;
                }
            }
            SuspendStateMachine2 task = new SuspendStateMachine2(this, attachmentEntry, null, (byte) 24);
            // The job is stored under the entry id so that removeById and cancelAll can cancel it
            // later.
            JobBridge job = Launcher.i0(this.scope, null, null, task, 3);
            this.jobsById.put(attachmentEntry.id, job);
        }
    }

    public final void cancelAll() {
        LinkedHashMap linkedHashMap = this.jobsById;
        // Every job is cancelled before the map is cleared, so no running upload is left without
        // its map entry.
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((Job) it.next()).cancel(null);
        }
        linkedHashMap.clear();
        StateFlowImpl stateFlow = this.pendingState;
        // The list is reset to empty with a direct write, not a compare-and-set loop.
        stateFlow.updateState(null, EmptyList.INSTANCE);
    }

    /**
     * Returns null as soon as any entry has no name, so it never returns a partial list; with no
     * pending entries it returns an empty list.
     */
    public final ArrayList collectNames() {
        Iterable iterable = (Iterable) pendingState.getValue();
        // Presizes the result to the collection's size, or to 10 when the iterable does not expose
        // one.
        ArrayList arrayList = new ArrayList(CollectionExtensionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String name = ((AttachmentEntry) it.next()).name;
            if (name == null) {
                return null;
            }
            arrayList.add(name);
        }
        return arrayList;
    }

    public final void removeById(String entryId) {
        // The job is taken out of the map first. An unknown id finds no job, and the filter below
        // then keeps every entry.
        Job job = (Job) jobsById.remove(entryId);
        if (job != null) {
            job.cancel(null);
        }
        StateFlowImpl stateFlow = this.pendingState;
        while (true) {
            Object value = stateFlow.getValue();
            Iterable iterable = (List) value;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Every entry whose id matches is dropped, not just the first one.
                if (!((AttachmentEntry) next).id.equals(entryId)) {
                    arrayList.add(next);
                }
            }
            // The filtered copy is built again from a fresh read whenever a concurrent change
            // makes the swap fail.
            if (stateFlow.compareAndSet(value, arrayList)) {
                return;
            }
        }
    }

    public final void retryById(String entryId) {
        StateFlowImpl stateFlow = this.pendingState;
        // Searches a snapshot for the first entry with this id; if none matches, the method
        // returns without changing anything.
        Iterator it = ((Iterable) stateFlow.getValue()).iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((AttachmentEntry) next).id.equals(entryId)) {
                break;
            }
        }
        AttachmentEntry attachmentEntry = (AttachmentEntry) next;
        if (attachmentEntry == null) {
            return;
        }
        AttachmentEntry retried = AttachmentEntry.copy(attachmentEntry, null, null, 15);
        // The retried copy takes the place of the matching entry, so list order is kept; the rest
        // of the list is reread on each failed swap.
        while (true) {
            Object value = stateFlow.getValue();
            Iterable iterable = (List) value;
            ArrayList arrayList = new ArrayList(CollectionExtensionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                AttachmentEntry entry = (AttachmentEntry) it2.next();
                if (entry.id.equals(entryId)) {
                    entry = retried;
                }
                arrayList.add(entry);
            }
            if (stateFlow.compareAndSet(value, arrayList)) {
                break;
            }
        }
        SuspendStateMachine2 task = new SuspendStateMachine2(this, retried, null, (byte) 24);
        JobBridge job = Launcher.i0(this.scope, null, null, task, 3);
        // put replaces whatever job the map held under this id with the new one.
        this.jobsById.put(retried.id, job);
    }
}
