/*
 * Declares the operations of a store of timer entries, each taking a tick delta.
 */
package unnamed;

public interface TimerStore {
    void clear();

    long cancelTimer(long tickDelta);

    void removeTimer(long tickDelta);

    boolean tryStart(TimerEntry timerEntry, long tickDelta);

    long remainingMs(long tickDelta);

    TimerEntries findEntry(long tickDelta);
}
