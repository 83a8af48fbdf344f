// Stands in for Compose runtime/UI/activity pieces the player host (VideoPlayerComponents) reaches under its own names:
// LayoutDirectionHolder = LocalLayoutDirection, LocalActivityHolder = activity-compose's LocalActivity,
// ComposeFactories.rememberArray = rememberSaveable, ItemUpdateListener.viewModel = lifecycle-viewmodel-compose's
// viewModel(), DialogOptions = DialogProperties, ClipShapes/BackgroundShapes = CircleShape, the AnimatedVisibility
// default transitions (ContentColorsHolder = EnterTransition.None, BorderColorsHolder = ExitTransition.None).
package unnamed

import androidx.activity.compose.LocalActivityKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.RememberSaveableKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

object LayoutDirectionHolder {
    @JvmField
    val LOCAL: ProvidableCompositionLocalBridge<androidx.compose.ui.unit.LayoutDirection> = CompositionLocalsKt.n
}

object LocalActivityHolder {
    @JvmField
    val local: ProvidableCompositionLocalBridge<android.app.Activity> = LocalActivityKt.a
}

object ComposeFactories {
    /** rememberSaveable(inputs) { init() }: kept while the inputs stay equal. */
    @JvmStatic
    fun rememberArray(inputs: Array<Any?>, init: ClickAction2, composer: Composer, changed: Int): Any? =
        RememberSaveableKt.rememberSaveable(inputs, init, composer, changed)
}

object ItemUpdateListener {
    /** viewModel(modelClass, owner, key, factory): the owner's view model of that class, made the first time. */
    @JvmStatic
    fun <T : ViewModel> viewModel(modelClass: Class<T>, owner: ViewModelStoreOwner?, key: String?, factory: Any?, composer: Composer): T =
        ComposeHelpers.viewModel(modelClass, owner, key, factory as androidx.lifecycle.ViewModelProvider.Factory?, composer)
}

/** DialogProperties(flags, dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows) in its compiled defaults form. */
class DialogOptions(
    @JvmField val mask: Int,
    @JvmField val dismissOnBackPress: Boolean,
    @JvmField val dismissOnClickOutside: Boolean,
    @JvmField val usePlatformDefaultWidth: Boolean,
    @JvmField val decorFitsSystemWindows: Boolean,
)

object ClipShapes {
    @JvmField
    val DEFAULT: androidx.compose.ui.graphics.Shape = RoundedCornerShapeKt.CircleShape
}

object BackgroundShapes {
    @JvmField
    val DEFAULT: androidx.compose.ui.graphics.Shape = RoundedCornerShapeKt.CircleShape
}

object ContentColorsHolder {
    @JvmField
    val Default: EnterTransition = EnterSpec.NONE
}

object BorderColorsHolder {
    @JvmField
    val Default: ExitTransition = ExitSpec.NONE
}
