package unnamed

/*
 * What MemberListViewModel (the home screen's queue of popup cards: HomePopupCardWire, keyed by key) and
 * TaggedCoroutine tag 16 read: the cards' repository and its load result.
 */

/** Loads the home popup cards (HomePopupsWire.cards). */
class MemberRepository(private val api: ApiClient) {
    // guess: the cards come from the home API's "home/popups" path (no line shows the path)
    suspend fun loadMembers(): Result<MemberListResult> = runCatching {
        val raw = api.fetchCached("home/popups", emptyMap())
        val wire = teamJson.decodeFromString(HomePopupsWireSerializer.INSTANCE, raw) as HomePopupsWire
        @Suppress("UNCHECKED_CAST")
        MemberListResult((wire.cards as List<HomePopupCardWire>?).orEmpty())
    }
}

class MemberListResult(@JvmField val members: List<HomePopupCardWire>)

/** CoroutineLambda 18's source: the repository a card's key is reported to once it is acted on. */
val MemberListViewModel.source: TeamRepository get() = eventSource

/** Reports a popup card (by key) as done; a failure is dropped, the card is gone from the list either way. */
suspend fun TeamRepository.submit(key: String?) {
    if (key == null) return
    // guess: reported as seen through the home API's "home/popups/seen" path with the card's key
    runCatching { api.fetchCached("home/popups/seen", mapOf("key" to key)) }
}
