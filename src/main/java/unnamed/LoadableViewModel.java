package unnamed;

/** A screen view model the shared content lambdas bind a load to (un4, LoadScreenViewModel): load (re)loads the screen. */
public interface LoadableViewModel {
    void load();
}
