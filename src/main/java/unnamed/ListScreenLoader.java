package unnamed;

import kotlin.jvm.functions.Function0;

/** The list screen's view model as its load switch binds it: load (re)loads the list. */
public final class ListScreenLoader {
    private final Function0 load;

    public ListScreenLoader(Function0 load) {
        this.load = load;
    }

    public void load() {
        load.invoke();
    }
}
