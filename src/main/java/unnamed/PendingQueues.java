/*
 * Holds eleven lists of pending work, and start requires each of them to be drained to empty.
 * start checks them in a fixed order: bindings first, then trailing null drafts are dropped, then
 * entries and outbox. Only if isFinished still finds a non-empty list does it go on to check each
 * nested timer, report and listener list, the four flat lists and the inherited items. Any checked
 * list that is not empty produces the error from HashUtil.indexError, which is then thrown.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingQueues extends BaseTaskHolder
{
    public ArrayList drafts;
    public ArrayList entries;
    public ArrayList bindings;
    public ArrayList outbox;
    public ArrayList reports;
    public ArrayList timers;
    public ArrayList listeners;
    public ArrayList sessions;
    public ArrayList tasks;
    public ArrayList failures;
    public ArrayList callbacks;

    public static void checkEmpty(ArrayList list)
    {
        // For a list of size 3 this passes index 2; an empty list gives -1 and the method returns
        // normally.
        final int last = list.size() - 1;
        if (last >= 0) {
            throw HashUtil.indexError(last, list);
        }
    }
    
    @Override
    public final void start()
    {
        final ArrayList listeners = this.listeners;
        final ArrayList reports = this.reports;
        final ArrayList timers = this.timers;
        final ArrayList outbox = this.outbox;
        final ArrayList entries = this.entries;
        final ArrayList drafts = this.drafts;
        final ArrayList bindings = this.bindings;
        final int lastBinding = bindings.size() - 1;
        if (lastBinding >= 0) {
            throw HashUtil.indexError(lastBinding, bindings);
        }
        // Scans drafts from the end and removes null slots. For [a, null, null], indices 2 and 1
        // are removed, then the non-null entry at 0 calls OutlinedThrows.f and ends start without
        // the later checks.
        int i = drafts.size() - 1;
        while (i >= 0) {
            if (drafts.get(i) == null) {
                if (super.controller != null) {
                    throw null;
                }
                drafts.remove(i);
                i += -1;
            }
            else {
                unnamed.OutlinedThrows.f();
                return;
            }
        }
        final int lastEntry = entries.size() - 1;
        if (lastEntry >= 0) {
            throw HashUtil.indexError(lastEntry, entries);
        }
        final int lastOutbox = outbox.size() - 1;
        if (lastOutbox >= 0) {
            throw HashUtil.indexError(lastOutbox, outbox);
        }
        outbox.clear();
        // By this point bindings, drafts, entries and outbox are all empty, so this is true only
        // when one of the other seven lists still holds elements.
        if (this.isFinished()) {
            for (int j = timers.size() - 1; j >= 0; --j) {
                final ArrayList list = (ArrayList)timers.get(j);
                final int lastTimer = list.size() - 1;
                if (lastTimer >= 0) {
                    throw HashUtil.indexError(lastTimer, list);
                }
            }
            for (int k = reports.size() - 1; k >= 0; --k) {
                final ArrayList list2 = (ArrayList)reports.get(k);
                final int lastReport = list2.size() - 1;
                if (lastReport >= 0) {
                    throw HashUtil.indexError(lastReport, list2);
                }
            }
            for (int l = listeners.size() - 1; l >= 0; --l) {
                final ArrayList list3 = (ArrayList)listeners.get(l);
                final int lastListener = list3.size() - 1;
                if (lastListener >= 0) {
                    throw HashUtil.indexError(lastListener, list3);
                }
            }
            checkEmpty(this.failures);
            checkEmpty(this.tasks);
            checkEmpty(this.sessions);
            checkEmpty(this.callbacks);
            final ArrayList items = super.items;
            if (items.size() > 0) {
                // Passes index 0 here rather than the last index, unlike the other checks.
                throw HashUtil.indexError(0, items);
            }
            items.clear();
        }
    }
    
    @Override
    public final boolean isFinished() {
        // True as soon as any of the eleven lists has an element; false only when every list is
        // empty.
        return !this.entries.isEmpty() || !this.outbox.isEmpty() || !this.bindings.isEmpty() || !this.drafts.isEmpty() || !this.tasks.isEmpty() || !this.failures.isEmpty() || !this.sessions.isEmpty() || !this.callbacks.isEmpty() || !this.timers.isEmpty() || !this.reports.isEmpty() || !this.listeners.isEmpty();
    }
}
