package unnamed

import androidx.compose.runtime.MutableState

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals
import kotlinx.coroutines.CoroutineScope

/** A screen's effects on its lifecycle, the app's events and its load failures. */
object ScreenEffects {
    /** onResume runs on each ON_RESUME while the screen stays composed (AbstractValueDecoder.CheckForUpdates). */
    @JvmStatic
    fun onResume(onResume: Callback0, composer: Composer, changed: Int) {
        AbstractValueDecoder.CheckForUpdates(onResume, composer, changed)
    }

    /** onEvent runs for each app event whose name is in events (AbstractValueDecoder.observeSet). */
    @JvmStatic
    fun onEvents(events: Set<*>, onEvent: Callback0, composer: Composer, changed: Int) {
        AbstractValueDecoder.observeSet(events, onEvent, composer, changed)
    }

    /** The load failure's banner over a list (AbstractValueDecoder.NetworkErrorBanner), as UiHelpers2.ConfirmDialog calls it. */
    @JvmStatic
    fun NetworkErrorBanner(error: Throwable?, hasContent: Boolean, composer: Composer, changed: Int) {
        AbstractValueDecoder.NetworkErrorBanner(error, hasContent, composer, changed)
    }

    /** onResume under the name the wallet activity screen calls. */
    @JvmStatic
    fun RefreshEffect(onResume: ClickAction2, composer: Composer, changed: Int) {
        AbstractValueDecoder.CheckForUpdates(onResume, composer, changed)
    }

    /** onEvents under the name the wallet activity screen calls. */
    @JvmStatic
    fun EventEffect(events: Set<*>, onEvent: ClickAction2, composer: Composer, changed: Int) {
        AbstractValueDecoder.observeSet(events, onEvent, composer, changed)
    }

    /** onEvents under the name the withdrawals list calls: onRefresh runs for each app event in topics. */
    @JvmStatic
    fun onRefreshEvents(topics: Set<*>, onRefresh: Callback0, composer: Composer, changed: Int) {
        onEvents(topics, onRefresh, composer, changed)
    }

    /**
     * A load under content already shown (a refresh or another page) shows the loading line above it; a
     * first load without content shows nothing here (the list shows its own placeholder then).
     */
    @JvmStatic
    fun loadingIndicator(loading: Boolean, hasContent: Boolean, composer: Composer, changed: Int) {
        composer.startReplaceGroup(if (loading && hasContent) -1227145310 else -1227145311)
        if (loading && hasContent) {
            CallScriptUi.LoadingState(0, 0, composer)
        }
        composer.endReplaceGroup()
    }

    /**
     * A load failure while content is shown stays on screen with the content: it is told once as a short
     * toast (the server's message, else the network error text). Without content the screen shows the
     * failure itself.
     */
    @JvmStatic
    fun reportContent(error: Throwable?, hasContent: Boolean, composer: Composer, changed: Int) {
        val context = composer.readLocal(AndroidCompositionLocals.LocalContext) as Context
        val block: suspend CoroutineScope.() -> Unit = {
            if (error != null && hasContent) {
                ScreenEventEffects.toast(context, error as? ApiException)
            }
        }
        @Suppress("UNCHECKED_CAST")
        CallScreenUtils.launchedEffectFor(block as (Any?, Any?) -> Any?, composer, error)
    }

    /** The starter screen's status effect (kind 1), made under this name: claim failures into its failure state. */
    operator fun invoke(viewModel: StarterViewModel, statusError: MutableState<Any?>, completion: Any?, kind: Byte): Callback2 =
        StarterStatusEffect(viewModel, statusError, kind)
}
