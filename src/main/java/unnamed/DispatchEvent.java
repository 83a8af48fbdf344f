package unnamed;

/** An event an SDK event hub's queued task makes (EventHub.dispatch): its listeners and flow receive it. */
public interface DispatchEvent {
}
