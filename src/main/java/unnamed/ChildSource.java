package unnamed;

import kotlin.jvm.functions.Function0;

/** Where a layout's children come from (DispatchFunction2 kind 18): the factory its measure reads them with. */
public final class ChildSource {
    public final Function0 factory;

    public ChildSource(Function0 factory) {
        this.factory = factory;
    }
}
