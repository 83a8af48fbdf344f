package unnamed;

/** A screen load's state as the shared load switch (LoadStateViews.e) reads it: the data once loaded, whether a load runs, the last load's error text. */
public final class LoadSwitchState {
    public final Object data;
    public final boolean loading;
    public final String error;

    public LoadSwitchState(Object data, boolean loading, String error) {
        this.data = data;
        this.loading = loading;
        this.error = error;
    }
}
