package unnamed

/** The steps of a screen's first load (BackgroundTaskLambda body 11) on its [LoadedState]. */
object ListStateReducers {
    /** The cached value on screen, marked stale (with when it was stored) once past the cache's max age. */
    @JvmStatic
    fun withCached(state: LoadedState, cached: CachedValue): LoadedState {
        val stale = !CachedValue.isFresh(cached)
        return LoadedState(false, cached.value, state.failure, false, cached.storedAt, stale)
    }

    /** The load ended without a new value: what is on screen stays. */
    @JvmStatic
    fun stopLoading(state: LoadedState): LoadedState =
        LoadedState.copy(state, false, null, false, null, false, 0x32)

    /** The network answer: its value, or its failure as the app's ApiException. */
    @JvmStatic
    fun withResult(state: LoadedState, outcome: Any?): LoadedState {
        val error = ResultErrors.apiErrorOf(outcome)
        return if (error == null) {
            LoadedState(false, outcome, null, false, null, false)
        } else {
            LoadedState(false, state.value, error, false, state.fetchedAt, state.stale)
        }
    }
}
