// Stands in for AndroidX Navigation's NavController saved-state pieces under the names SwitchFunction2 kind 19 (the
// controller's saveState) reads them by: the controller's state, its back stack, the saved back stacks, their entries'
// states, the navigator registry and the saved-state bundle helper.
package unnamed

import android.os.Bundle

/** The controller's state as saveState reads it: its back stack holder and whether a deep link was handled. */
class NavControllerState(@JvmField val stack: NavStack, @JvmField var deepLinkHandled: Boolean = false)

/** The controller's back stacks: the live one, the saved ones by id, and what a restore still waits to apply. */
class NavStack(@JvmField val registry: NavigatorRegistry) {
    @JvmField val backQueue = BackStack()
    /** Destination id -> the saved back stack's id. */
    @JvmField val backStackMap = LinkedHashMap<Int, String?>()
    /** Saved back stack id -> its entries' states (a BackStack of StackEntry). */
    @JvmField val backStackStates = LinkedHashMap<String, BackStack>()
    @JvmField var navigatorStateToRestore: Bundle? = null
    @JvmField var backStackArray: Array<Bundle>? = null
}

/** A saved back stack's entry (NavBackStackEntryState's holder). */
class StackEntry(@JvmField val state: EntryState)

/** A saved entry: its id, destination id, arguments and saved state (Bundles). */
class EntryState(@JvmField val id: Any?, @JvmField val destinationId: Int, @JvmField val args: Any?, @JvmField val savedState: Any?) {
    /** An owner's entry (ActionTask kind 26): kept by its owner, active while its block keeps it. */
    constructor(owner: Any?) : this(owner, 0, null, null)

    @JvmField var active = false
}

/** A back-stack entry's destination as saveState reads its id. */
class EntryDestination(@JvmField val id: Int)

/** A back-stack entry's node: its destination. */
class EntryNode(@JvmField val destination: EntryDestination)

/** A back-stack entry's saved-state controller (SavedStateRegistryController.performSave). */
fun interface EntrySaver {
    fun save(outBundle: Bundle)
}

object BundleUtils {
    /** Bundle.putStringArrayList under the name saveState calls. */
    @JvmStatic
    fun putStringList(bundle: Bundle, key: String, value: List<String>) {
        bundle.putStringArrayList(key, ArrayList(value))
    }
}
