package unnamed;

/** An SDK event reporting a failure: a listener's failure on it is not reported again (EventHub.dispatch). */
public interface FailureEvent extends DispatchEvent {
}
