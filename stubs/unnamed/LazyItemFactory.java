// Stands in for Compose foundation's LazyLayoutItemContentFactory (the lazy list's item content factory, ComposeContentLambda5 kind 0; the code's name for it, EngineCallJob, is ktor's job holder in the build): the saveable state holder and the item provider it builds item content from.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;

public final class LazyItemFactory {
    public final SaveableStateHolder saveableStateHolder;
    public final Function0 itemProvider;

    public LazyItemFactory(SaveableStateHolder saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
