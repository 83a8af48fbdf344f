package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext
import kotlin.reflect.KClass

/**
 * The root link effect's wait (RootNavigationEffect): a link waits in pendingLink until the signed-in user's profile
 * is known (the profile source ProfileSource.j, filled by the root's resume effect UserResumeHandler kind 3), then opens and
 * is cleared. A sign-in change restarts the effect, which ends this wait.
 */
suspend fun openLinkWhenProfileKnown(navigator: RootNavigator, signedIn: MutableState<*>, pendingLink: MutableState<Any?>) {
    GlobalContext.get().get<ProfileSource>(ProfileSource::class).j.first { it != null }
    val link = pendingLink.value ?: return
    if (signedIn.value != true) return
    pendingLink.value = null
    try {
        navigator.a(linkRoute(link))
    } catch (unknownLink: IllegalArgumentException) {
        // A link no destination takes is dropped; the user stays where they are.
    }
}

/**
 * The route a link names: a path of the route table (AppRoutes.routeEntries, "home", "call",
 * "support/{ticketNo}") becomes that route, an object or one made from the path's placeholder
 * value; the first entry that fits wins. Anything else is kept as it is.
 */
fun linkRoute(link: Any): Any {
    if (link !is String) return link
    for (entry in AppRoutes.routeEntries) {
        val pair = entry as List3
        val routeClass = (pair.first as KClass<*>).java
        val template = (pair.second as String).split("/")
        val parts = link.split("/")
        if (template.size != parts.size) continue
        val values = ArrayList<String>()
        var fits = true
        for (i in template.indices) {
            val segment = template[i]
            if (segment.length > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) fits = false else values.add(parts[i])
            } else if (segment != parts[i]) {
                fits = false
            }
        }
        if (!fits) continue
        if (values.isEmpty()) {
            val instance = runCatching { routeClass.getField("INSTANCE").get(null) }.getOrNull()
            if (instance != null) return instance
        } else if (values.size == 1) {
            val made = runCatching { routeClass.getConstructor(String::class.java).newInstance(values[0]) }.getOrNull()
            if (made != null) return made
        }
    }
    return link
}
