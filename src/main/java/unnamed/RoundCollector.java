package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Collects a round until its end (TaskThunk kind 26): the source it reads (cancelled at the first end), what is
 * pending of the round, whether an end was taken, and the callback that hears whether the round completed.
 */
public final class RoundCollector {
    public final Job source;
    public final Function1 callback;
    public Object pending;
    public boolean started;

    public RoundCollector(Job source, Function1 callback) {
        this.source = source;
        this.callback = callback;
    }
}
