package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The chat model ChatSettingsFetcher reads at call time: its repository and its state's selection.
 * Only those members are here; the first commit shows no body of the repository's two reads.
 */
interface SimpleChatModel {
    val repository: Repository
    val state: StateFlow<State>

    interface Repository {
        suspend fun getAccountTypeRefInternal(id: Any?, selection: Any?): Any

        suspend fun getChatWallpaperSettingsLocalInternal(id: Any?): Any
    }

    interface State {
        val selection: Any?
    }
}
