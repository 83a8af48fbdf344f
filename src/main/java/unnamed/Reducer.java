package unnamed;

/** A snapshot reducer: its listeners may replace state (LambdaDispatch kind 13). */
public final class Reducer {
    public final ObserverList listeners;
    public Snapshot state;

    public Reducer(ObserverList listeners, Snapshot state) {
        this.listeners = listeners;
        this.state = state;
    }
}
