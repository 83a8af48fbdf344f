package unnamed

/** The request ChatSettingsFetcher fetches for; only its id is read. */
interface SimpleParams {
    val id: Any?
}
