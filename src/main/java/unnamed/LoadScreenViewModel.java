package unnamed;

import kotlin.jvm.functions.Function0;

/** A loading screen's view model (ComposeContentLambda5 kind 10): load (re)loads the screen. */
public final class LoadScreenViewModel implements LoadableViewModel {
    private final Function0 load;

    public LoadScreenViewModel(Function0 load) {
        this.load = load;
    }

    @Override
    public void load() {
        load.invoke();
    }
}
