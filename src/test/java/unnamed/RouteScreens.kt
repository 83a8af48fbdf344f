package unnamed

import androidx.navigation.NavHostController
import android.os.Looper
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.runBlocking
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the route screen tests share: a member signed in through the app's AuthService and Runner, and a
 * route opened on the app navigator (RootNavigator over NavHostController, the graph holding StartRoute and the given routes) with
 * its ScreenContent/ScreenEntry composed in a resumed owner that holds the screen's view models, under a message host (messages) and a back dispatcher, as the root gives.
 */
internal class OpenedRoute(val navigator: RootNavigator, val controller: NavHostController, val view: ComposeView, val messages: RootMessageHost = RootMessageHost({ }, { }))

internal fun signIn(phone: String, password: String): Koin {
    val koin = GlobalContext.get()
    val login = runBlocking {
        koin.get<AuthService>(AuthService::class).passwordLogin(PasswordLoginBody(phone, password))
    }.getOrThrow()
    koin.get<Runner>(Runner::class).applyTokens(login.tokens)
    return koin
}

/** under, when given, is pushed (and registered) before route, so back from route has somewhere to go. */
@JvmOverloads
internal fun openRoute(route: Any, screen: (RootNavigator) -> Any, vararg routes: Class<*>, under: Any? = null): OpenedRoute {
    val graph = RouteGraph(StartRoute.INSTANCE)
    for (type in listOf(StartRoute::class.java, *listOfNotNull(under?.javaClass).toTypedArray(), *routes)) {
        AppUtils.registerPlugin(graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null)
    }
    val controller = NavHostController(RuntimeEnvironment.getApplication())
    controller.setGraph(graph.destinations, StartRoute.INSTANCE)
    val navigator = RootNavigator(controller) { }
    if (under != null) navigator.a(under)
    navigator.a(route)
    val entry = controller.currentBackStackEntry
    @Suppress("UNCHECKED_CAST")
    val content = screen(navigator) as (Any?, Any?, Any?, Any?) -> Any?

    val view = ComposeView(RuntimeEnvironment.getApplication())
    // The message host the root provides (MessageHostCompose.a), which some screens tell their messages.
    val messages = RootMessageHost({ }, { })
    val store = ViewModelStore()
    val owner = object : ViewModelStoreOwner, LifecycleOwner, OnBackPressedDispatcherOwner {
        override val viewModelStore = store
        override val lifecycle = LifecycleRegistry(this)
        override val onBackPressedDispatcher = OnBackPressedDispatcher()
    }
    owner.lifecycle.currentState = Lifecycle.State.RESUMED
    view.setViewTreeLifecycleOwner(owner)
    view.setContent { composer: Composer, _: Int ->
        CompositionLocalKt.CompositionLocalProvider(arrayOf(LocalViewModelStoreOwner.INSTANCE.provides(owner), MessageHostCompose.a.provides(messages),
            LocalOnBackPressedDispatcherOwner.INSTANCE.provides(owner)),
            { inner: Composer, _: Int ->
                content(null, entry, inner, 0)
            }, composer, 0)
    }
    view.createComposition()
    return OpenedRoute(navigator, controller, view, messages)
}

/** The first node that passes test, looked for while the main looper runs (up to ten seconds). */
/** Idles the main looper until done holds (at most about 5 s); whether it came to hold. */
internal fun waitUntil(done: () -> Boolean): Boolean {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(25)
    }
    return false
}

internal fun waitFor(view: ComposeView, test: (LayoutNode) -> Boolean): LayoutNode? {
    for (i in 0 until 200) {
        shadowOf(Looper.getMainLooper()).idle()
        view.composeView.root.flatten().firstOrNull(test)?.let { return it }
        Thread.sleep(50)
    }
    return null
}
