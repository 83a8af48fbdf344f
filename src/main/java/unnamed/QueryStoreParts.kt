package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// A query over a list of choices (DispatchAdapter kind 6; the first commit calls the view model Store and
// its state StoreState, names the build already gives to other classes). While nothing is selected, a
// new query is kept and the choices are filtered by it.

/** The query's state: the query, the chosen item, whether it is filtering, the matches and an error. */
data class QueryState(
    @JvmField val query: String = "",
    @JvmField val selection: Any? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val matches: List<Any?>? = null,
    @JvmField val error: String? = null,
) {
    companion object {
        /** copy with Kotlin's default mask: bit i set keeps field i of [state]. */
        @JvmStatic
        fun copy(state: QueryState, query: String?, selection: Any?, loading: Boolean, matches: List<Any?>?, error: String?, mask: Int): QueryState =
            QueryState(
                if (mask and 1 != 0) state.query else query!!,
                if (mask and 2 != 0) state.selection else selection,
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 8 != 0) state.matches else matches,
                if (mask and 16 != 0) state.error else error,
            )
    }
}

/** The view model that holds the query's state. */
class QueryStore : ViewModel() {
    @JvmField
    val state: MutableStateFlow<QueryState> = MutableStateFlow(QueryState())
}

/**
 * The filter launched after the query changes: the choices whose text contains the query (ignoring
 * case) become the matches. guess: the block's body is lost; a contains match is the plainest filter.
 */
class QueryFilterBlock(
    private val store: QueryStore,
    private val choices: List<Any?>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Any?>): Any? {
        val query = store.state.value.query
        val matches = choices.filter { it.toString().contains(query, ignoreCase = true) }
        while (true) {
            val current = store.state.value
            if (store.state.compareAndSet(current, current.copy(matches = matches))) break
        }
        return Unit
    }
}
