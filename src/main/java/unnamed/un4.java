package unnamed;

import kotlin.jvm.functions.Function0;

/** The prompt screen's view model as its load switch binds it (an LoadableViewModel): load (re)loads the prompt. */
public final class un4 implements LoadableViewModel {
    private final Function0 load;

    public un4(Function0 load) {
        this.load = load;
    }

    @Override
    public void load() {
        load.invoke();
    }
}
