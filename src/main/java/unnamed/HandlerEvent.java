package unnamed;

/** An SDK event that its task's handler is given after the listeners (EventHub.dispatch). */
public interface HandlerEvent extends DispatchEvent {
}
