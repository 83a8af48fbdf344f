package unnamed;

import kotlin.jvm.functions.Function0;

/** The list screen's view model as its load switch binds it: load (re)loads the list. */
public final class q93 {
    private final Function0 load;

    public q93(Function0 load) {
        this.load = load;
    }

    public void load() {
        load.invoke();
    }
}
