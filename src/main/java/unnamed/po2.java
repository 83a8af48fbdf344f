package unnamed;

import kotlin.jvm.functions.Function0;

/** A loading screen's view model (ComposeContentLambda5 kind 10): load (re)loads the screen. */
public final class po2 implements nc4 {
    private final Function0 load;

    public po2(Function0 load) {
        this.load = load;
    }

    @Override
    public void load() {
        load.invoke();
    }
}
