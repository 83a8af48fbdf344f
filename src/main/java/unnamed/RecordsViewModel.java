package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The home's records screen model as its update collector (ActionHandler) sees it: a ScreenViewModel over the home
 * state (LocalHomeState) that refreshes on an app event and folds a business-day update into the loaded state. Only
 * the ScreenViewModel members are called; nothing in the build creates one yet.
 */
public class RecordsViewModel extends ScreenViewModel {
    public RecordsViewModel(Function1 loader) {
        super(loader);
    }
}
