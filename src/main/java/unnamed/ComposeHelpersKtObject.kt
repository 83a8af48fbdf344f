package unnamed

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals

/**
 * The string reads of ComposeHelpersKt.kt under the class name their callers use (Java and
 * CallScreenUtils.kt call ComposeHelpersKt.x; the Kotlin file's own class is ComposeHelpersKtKt):
 * the resources' string, formatted string and plural of an id. They read the resources as that file's
 * stringRes, formattedStringResource and pluralRes do; they stand here already because
 * ComposeHelpersKt.kt and CallScreenUtils.kt call each other, so CallScreenUtils.kt can come in first.
 * When ComposeHelpersKt.kt comes in, pending/ComposeHelpersKtCallers.kt (this object with its
 * composables added) replaces this file.
 */
object ComposeHelpersKt {
    @JvmStatic
    fun stringRes(id: Int, composer: Composer): String =
        (composer.consume(AndroidCompositionLocals.LocalResources) as Resources).getString(id)

    @JvmStatic
    fun formattedStringResource(id: Int, args: Array<Any?>, composer: Composer): String =
        (composer.consume(AndroidCompositionLocals.LocalResources) as Resources).getString(id, *args)

    @JvmStatic
    fun getPluralFormatted(id: Int, quantity: Int, args: Array<Any?>, composer: Composer): String =
        (composer.consume(AndroidCompositionLocals.LocalResources) as Resources).getQuantityString(id, quantity, *args)

    @JvmStatic
    fun getQuantityStringWithArgs(id: Int, quantity: Int, args: Array<Any?>, composer: Composer): String =
        getPluralFormatted(id, quantity, args, composer)
}
