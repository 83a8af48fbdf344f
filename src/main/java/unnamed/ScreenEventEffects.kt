package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals
import com.okcall.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Effects a screen runs on its view model's one-shot events. */
object ScreenEventEffects {
    /**
     * While composed, shows each failure the view model reports on events as a short toast: the
     * server's own message when it gave one, else the network error text.
     */
    @JvmStatic
    fun toastErrors(events: Flow<ApiException>, composer: Composer) {
        val context = composer.readLocal(AndroidCompositionLocals.LocalContext) as Context
        val block: suspend CoroutineScope.() -> Unit = {
            events.collect { error -> toast(context, error) }
        }
        @Suppress("UNCHECKED_CAST")
        CallScreenUtils.launchedEffectFor(block as (Any?, Any?) -> Any?, composer, events)
    }

    /** A failure told as a short toast: the server's own message when it gave one, else the network error text. */
    @JvmStatic
    fun toast(context: Context, error: ApiException?) {
        Toast.makeText(context, error?.displayMessage() ?: context.getString(R.string.app_errors_network), Toast.LENGTH_SHORT).show()
    }
}
