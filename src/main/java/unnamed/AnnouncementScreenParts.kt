package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** An announcement as its screen shows it (EventFields.announcementBody): home/announcement's reply. */
class Announcement(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val blocks: List<AnnouncementBlock>,
    @JvmField val files: List<Any?>,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(wire: AnnouncementDetailWire): Announcement =
            Announcement(wire.title ?: "", wire.summary ?: "", (wire.blocks ?: emptyList<Any?>()) as List<AnnouncementBlock>,
                (wire.attachments ?: emptyList<Any?>()).map { attachmentOf(it) })

        /**
         * An attached file as the files section shows it (EventFields.attachmentRow): its name and url. guess: the reply
         * names them "name" and "url" (the wire keeps attachments as JSON; no line reads their fields). Anything else stays as it is.
         */
        private fun attachmentOf(element: Any?): Any? {
            val obj = element as? kotlinx.serialization.json.JsonObject ?: return element
            val name = (obj["name"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: return element
            val url = (obj["url"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: ""
            return Attachment(name, url)
        }
    }
}

/** The announcement fetch the screen injects: home/announcement through the app's ApiRepository. */
class RemoteFetcher(@JvmField val repository: ApiRepository) {
    suspend fun fetch(articleNo: String): Result<Any> = repository.getAnnouncementDetail(articleNo).map { Announcement.of(it) }
}

/** A screen's load state (NetworkViewModel.state): the value once loaded, the last failure shown, refreshing by hand. */
data class PendingContent(
    @JvmField val loading: Boolean = true,
    @JvmField val value: Any? = null,
    @JvmField val failure: ApiException? = null,
    @JvmField val refreshing: Boolean = false,
)

/**
 * A view model that loads one value with [loader] (the announcement screen's, keyed by article):
 * [loadIfEmpty] loads while nothing is loaded; [refresh] reloads with the refreshing flag and reports
 * a failure; [refreshSilently] reloads without either, keeping the state on a failure.
 */
class NetworkViewModel(private val loader: suspend () -> Result<Any>) : ViewModel() {
    private val mutableState = MutableStateFlow(PendingContent())

    @JvmField
    val state = StateStream(mutableState)

    private var job: Job? = null

    private var current: PendingContent
        get() = mutableState.value
        set(value) {
            mutableState.value = value
        }

    fun loadIfEmpty() {
        if (current.value == null && job?.isActive != true) load(silent = false)
    }

    fun refresh() {
        if (job?.isActive == true) return
        current = current.copy(refreshing = true)
        load(silent = false)
    }

    fun refreshSilently() {
        if (job?.isActive == true) return
        load(silent = current.value != null)
    }

    private fun load(silent: Boolean) {
        job = viewModelScope.launch {
            val result = loader()
            val value = result.getOrNull()
            if (value != null) {
                current = PendingContent(loading = false, value = value, failure = null, refreshing = false)
            } else if (!silent) {
                current = current.copy(loading = false, failure = ApiException.from(result.exceptionOrNull()!!), refreshing = false)
            }
        }
    }
}

/**
 * Kind 4: the announcement view model's initializer (a NetworkViewModel loading the article number through the fetcher).
 * Kind 9: EventFields.backHandler's registration effect: the back callback joins the dispatchers while composed.
 */
class PairLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : ValueCallback {
    override fun invoke(extras: Any?): Any {
        when (kind.toInt()) {
            4 -> {
                val fetcher = first as RemoteFetcher
                val articleNo = second as String
                return NetworkViewModel { fetcher.fetch(articleNo) }
            }
            9 -> {
                val dispatchers = first as BackDispatchers
                val callback = second as NavBackCallback
                val pressed = object : androidx.activity.OnBackPressedCallback(callback.isEnabled) {
                    override fun handleOnBackPressed() = callback.onBackInvoked()
                }
                callback.pressedCallback = pressed
                dispatchers.onBackPressed?.addCallback(pressed)
                return (extras as androidx.compose.runtime.DisposableEffectScope).onDispose {
                    pressed.remove()
                    callback.pressedCallback = null
                }
            }
            else -> throw IllegalStateException("PairLambda kind $kind")
        }
    }
}

/** The announcement screen's first load (kind 0), launched once per view model. */
class LoadEffect(@JvmField val viewModel: NetworkViewModel, continuation: Any?, @JvmField val kind: Byte) : ErrorHandler {
    override fun invoke(continuation: Any?): Any {
        if (kind.toInt() != 0) throw IllegalStateException("LoadEffect kind $kind")
        viewModel.loadIfEmpty()
        return Unit
    }
}

/**
 * The announcement screen's content (kind 0; the first commit's body of it is lost): the announcement
 * once loaded (EventFields.announcementBody), the help failed state with its try-again before that
 * when the load failed, nothing while loading.
 */
class AnnouncementContent(
    @JvmField val viewModel: NetworkViewModel,
    @JvmField val state: State<*>,
    @JvmField val kind: Byte,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            val current = state.value as PendingContent
            val announcement = current.value as? Announcement
            if (announcement != null) {
                composer.startReplaceGroup(-1661270009)
                EventFields.announcementBody(announcement, composer, 0)
                composer.endReplaceGroup()
            } else if (current.failure != null) {
                composer.startReplaceGroup(-1661270008)
                CallScriptUi.HelpFailedState(0, { viewModel.refresh() }, composer, current.refreshing)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1661270007)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/**
 * Kind 6: shows the tapped image block (first) in the preview (second). Kind 5: opens the attachment (second) from the
 * context (first). Kind 10: hands the latest onBack (second) to the back callback (first).
 */
class PairAction(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind.toInt()) {
            5 -> AttachmentOpener.open(first as android.content.Context, second as Attachment)
            10 -> (first as NavBackCallback).onBack = second as Callback
            else -> (second as MutableState<Any?>).value = first
        }
        return Unit
    }
}

/** Closes the image preview (kind 3). */
class ClearAction(@JvmField val preview: MutableState<Any?>, @JvmField val kind: Byte) : Callback {
    override fun invoke(): Any {
        preview.value = null
        return Unit
    }
}

/** The announcement's files section content (kind 0): the first commit's attachment row per attached file, else its text. */
class FileListContent(@JvmField val announcement: Announcement, @JvmField val kind: Byte) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            val palette = composer.consume(LocaleTypography.uiConfigKey) as AppPalette
            for (file in announcement.files) {
                if (file is Attachment) {
                    EventFields.attachmentRow(file, composer, 0)
                    continue
                }
                val obj = file as? kotlinx.serialization.json.JsonObject
                val name = (obj?.get("name") ?: obj?.get("title") ?: obj?.get("url"))
                val label = if (name is kotlinx.serialization.json.JsonPrimitive) name.content else file.toString()
                TextRenderer.Text(label, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    0x2 or 0x10 or 0x100 or 0x400 or 0x800 or 0x4000 or 0x20000)
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** The image preview dialog's content (kind 0): the image and its caption; a tap closes it. */
class ContentLambda(
    @JvmField val palette: AppPalette?,
    @JvmField val onDismiss: Callback,
    @JvmField val imageUrl: String,
    @JvmField val label: String?,
    @JvmField val kind: Byte,
) : (Composer, Int) -> Unit {
    /** Kind 5: the restart of EventFields.callSmsScreen (its call, node id and send callback; onDismiss is its onBack). */
    @JvmField var aggregate: CallAggregate? = null
    @JvmField var onSend: ValueCallback? = null
    @JvmField var changedFlags = 0

    constructor(aggregate: CallAggregate, nodeId: String, onSend: ValueCallback, onBack: Callback, changed: Int, kind: Byte) :
        this(null, onBack, "", nodeId, kind) {
        this.aggregate = aggregate
        this.onSend = onSend
        this.changedFlags = changed
    }

    override fun invoke(composer: Composer, changed: Int) {
        if (kind.toInt() == 5) {
            EventFields.callSmsScreen(aggregate!!, label!!, onSend!!, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags or 1))
            return
        }
        val palette = palette!!
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            AsyncImages.show(imageUrl, label, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onDismiss, 0),
                ContentScales.CROP, composer, 0, 0)
            if (label != null) {
                TextRenderer.Text(label, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    0x2 or 0x10 or 0x100 or 0x400 or 0x800 or 0x4000 or 0x20000)
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** Restart of EventFields.announcementScreen (kind 0). */
class AnnouncementScreenRestarter(@JvmField val key: AuthKey, @JvmField val articleNo: String, @JvmField val changed: Int, @JvmField val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        EventFields.announcementScreen(key, articleNo, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** Restart of EventFields.announcementBody (kind 0). */
class AnnouncementRestarter(@JvmField val announcement: Announcement, @JvmField val changed: Int, @JvmField val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        EventFields.announcementBody(announcement, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** Restarts of EventFields.imagePreviewDialog (kind 2: url, caption) and announcementImage (kind 3: url, block). */
class ItemRestarter(@JvmField val url: String, @JvmField val second: Any?, @JvmField val action: Callback, @JvmField val changed: Int, @JvmField val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        when (kind.toInt()) {
            2 -> EventFields.imagePreviewDialog(url, second as String?, action, composer, flags)
            3 -> EventFields.announcementImage(url, second as AnnouncementBlock, action, composer, flags)
            else -> throw IllegalStateException("ItemRestarter kind $kind")
        }
    }
}

/** Restarts of EventFields.announcementList (kind 8) and attachmentRow (kind 7). */
class BlockRestarter(@JvmField val block: Any?, @JvmField val changed: Int, @JvmField val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        if (kind.toInt() == 7) EventFields.attachmentRow(block as Attachment, composer, flags)
        else EventFields.announcementList(block as AnnouncementBlock, composer, flags)
    }
}

/** Restart of EventFields.htmlText. */
class HtmlRestarter(@JvmField val text: String, @JvmField val modifier: androidx.compose.ui.Modifier, @JvmField val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        EventFields.htmlText(text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}

/** Restart of EventFields.sectionHeading (kind 1). */
class TextRestarter(@JvmField val text: String, @JvmField val changed: Int, @JvmField val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        EventFields.sectionHeading(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}
