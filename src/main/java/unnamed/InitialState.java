package unnamed;

/** The state an SDK event hub's state flow starts with (EventHub's handle), as the host gives it. */
public interface InitialState {
}
