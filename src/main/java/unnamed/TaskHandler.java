package unnamed;

import kotlin.jvm.functions.Function1;

/** A task's handler: given the event its task made (EventHub.enqueueHandler, HandlerRunner kind 6). */
public interface TaskHandler extends Function1 {
}
