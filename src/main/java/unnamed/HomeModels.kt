package unnamed

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.okcall.app.widget.TodayWidget
import com.okcall.app.widget.homeState
import org.koin.core.context.GlobalContext

// What the first commit's home body (ScreenContentLambda2 kind 1) reads, under the names it reads them by: the loaded
// home (ScriptsViewModel: data, greeting, me), its parts (ScriptsData), the holders the route keeps (HomeAppState,
// HomeActions, ScriptsNavigator) and the values the body hands its pieces (ScriptsRow, ScriptsCallbacks). The first
// commit lost all of them; they are filled from the app API's home reply (HomeWire), starter_tasks and me.

/**
 * The home as the body shows it: [data] from the home reply, [greeting] the member's name from me (null: me did not
 * load), [me] whether the device lets the member take calls (microphone and contacts granted).
 */
class ScriptsViewModel(
    @JvmField val data: ScriptsData,
    @JvmField val greeting: String?,
    @JvmField val me: DeviceAccess?,
)

/**
 * The home reply's parts, one a block of the body: [header] today's figures (the today card), [activeCall] the call in
 * progress, [banner] the starter offer, [items] the open reward entries with their [pagination], [rating], [cards]
 * the announcements, [footerCard] the call card.
 */
class ScriptsData(
    @JvmField val header: HomeState,
    @JvmField val activeCall: ScriptSession?,
    @JvmField val banner: PromoBanner?,
    @JvmField val items: List<RewardHistoryItemWire>,
    @JvmField val pagination: Page<RewardHistoryItemWire>,
    @JvmField val rating: RatingPrompt?,
    @JvmField val cards: List<ItemHolder>,
    @JvmField val footerCard: FooterCard?,
)

/** The starter offer's banner: the first open starter task (starter_tasks). */
class PromoBanner(@JvmField val title: String)

/** A prompt to rate the app (the home reply carries none). */
class RatingPrompt(@JvmField val title: String)

/** A call's queue: how many callers wait. */
class CallQueue(@JvmField val waitingCount: Int)

/** The home reply's call card (call_card): its title and body. */
class FooterCard(@JvmField val title: String, @JvmField val body: String?)

/** One card of the home (an announcement): [id] its article number, hidden by that id. */
class ItemHolder(@JvmField val id: String, @JvmField val title: String, @JvmField val summary: String?) {
    /** The item a tap hands on (LambdaDispatch kind 0): the entry itself. */
    @JvmField
    val item: Any? = this
}

/** One runtime permission the calls need. */
class PermissionState(@JvmField val granted: Boolean)

/** Whether the device grants the microphone and contacts permissions. */
class DeviceAccess(@JvmField val microphone: PermissionState, @JvmField val contacts: PermissionState) {
    companion object {
        @JvmStatic
        fun of(context: Context) = DeviceAccess(
            PermissionState(context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED),
            PermissionState(context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED),
        )
    }
}

/** The home route's own state: [compact] the today card's short form, [hiddenCards] the ids of the cards hidden. */
class HomeAppState(@JvmField val compact: Boolean, @JvmField val hiddenCards: Set<String>)

/** What the home's cards do to the route's state: hide a card (SwitchAction3 9). */
class HomeActions(private val state: MutableState<HomeAppState>) {
    fun hide(id: String) {
        state.value = HomeAppState(state.value.compact, state.value.hiddenCards + id)
    }
}

/** The period the today card shows. */
enum class ScriptPeriod { Today }

/** The navigator the call pieces of the body use (switch, queue, items): routes through the app navigator. */
class ScriptsNavigator(@JvmField val navigator: AuthKey, @JvmField val selection: ScriptPeriod)

/** The today card's row: today's figures, whether the device is ready for calls, its short form. */
class ScriptsRow(@JvmField val header: HomeState, @JvmField val ready: Boolean, @JvmField val compact: Boolean)

/** The today card's actions: open (start calling), switch (to the call in progress), history, settings, select (a figure). */
class ScriptsCallbacks(
    @JvmField val open: Function0<*>,
    @JvmField val switchCall: Function0<*>,
    @JvmField val history: Function0<*>,
    @JvmField val settings: Function0<*>,
    @JvmField val select: ErrorHandler,
)

/**
 * The home route's load effect: reads the home reply, starter_tasks (ApiRepository) and me (ApiClient2), from Koin,
 * into state: the ScriptsViewModel when home loaded, the failure's Throwable when it did not (a failed starter_tasks
 * or me leaves its part out). Cards come from the announcements, the items are the open reward entries (the first
 * three; more opens the rewards).
 */
fun homeLoadEffect(state: MutableState<Any?>, context: Context): Function2<CoroutineScope, Continuation<Unit>, Any?> = launchedBlock {
    val koin = GlobalContext.get()
    val repository = koin.get<ApiRepository>(ApiRepository::class)
    val loaded = repository.getHome()
    val home = loaded.getOrNull()
    if (home == null) {
        state.value = loaded.exceptionOrNull()
        return@launchedBlock
    }
    val starter = repository.getStarterTasks().getOrNull()?.tasks?.firstOrNull { it.state != "done" }
    val me = koin.get<ApiClient2>(ApiClient2::class).getMe().getOrNull()
    @Suppress("UNCHECKED_CAST")
    val entries = home.rewardEntries as List<RewardHistoryItemWire>
    val shown = entries.take(HOME_ITEMS)
    val cards = home.announcements.map { it as AnnouncementWire }.map { ItemHolder(it.articleNo, it.title, it.summary) }
    val data = ScriptsData(
        homeState(home),
        // guess: the home reply carries no call in progress; the call tab keeps the seat's call.
        null,
        starter?.let { PromoBanner(it.title) },
        shown,
        Page(shown, 1, HOME_ITEMS, entries.size, entries.size > shown.size),
        // guess: the home reply carries no rating prompt.
        null,
        cards,
        home.callCard?.let { FooterCard(it.title, it.body) },
    )
    state.value = ScriptsViewModel(data, me?.displayName?.takeIf { it.isNotBlank() }, DeviceAccess.of(context))
}

/**
 * The home's widget request (Listener2 7 sets it): once it holds true, the today widget is offered to the launcher to
 * pin, and the request is cleared.
 */
fun widgetRequestEffect(request: MutableState<Any?>, context: Context): Function2<CoroutineScope, Continuation<Unit>, Any?> = launchedBlock {
    if (request.value == true) {
        request.value = false
        AppWidgetManager.getInstance(context).requestPinAppWidget(ComponentName(context, TodayWidget::class.java), null, null)
    }
}

/**
 * A today figure picked on the home (BoundActionLambda 20 keeps it in [opened]): opens today's calls in the
 * performance (guess: no first-commit line shows what a picked figure opens; the day is today's UTC date, as the
 * stand-in dates calls), and clears the pick.
 */
fun openedFigureEffect(opened: MutableState<Any?>, navigator: AuthKey): Function2<CoroutineScope, Continuation<Unit>, Any?> = launchedBlock {
    if (opened.value != null) {
        opened.value = null
        navigator.navigate(PerformanceDateScreen(LocalDate.now(ZoneOffset.UTC).toString()))
    }
}

/** How many reward entries the home lists (guess: no first-commit line gives the count). */
const val HOME_ITEMS = 3
