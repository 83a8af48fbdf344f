package unnamed;

/** A screen view model the shared content lambdas bind a load to (PromptLoadableViewModel, LoadScreenViewModel): load (re)loads the screen. */
public interface LoadableViewModel {
    void load();
}
