package unnamed;

import kotlin.jvm.functions.Function0;

/** The prompt screen's view model as its load switch binds it (an LoadableViewModel): load (re)loads the prompt. */
public final class PromptLoadableViewModel implements LoadableViewModel {
    private final Function0 load;

    public PromptLoadableViewModel(Function0 load) {
        this.load = load;
    }

    @Override
    public void load() {
        load.invoke();
    }
}
