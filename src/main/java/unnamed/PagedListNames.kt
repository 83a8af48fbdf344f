package unnamed

/*
 * Names the first-commit paged list base (StateHolderBase.kt) uses for things that stand elsewhere
 * under another name.
 */

/** The page a paged list's fetch returns: the API page (items, has_more) the repositories' page calls give. */
typealias Files = Page<*>

/**
 * The session's shared state a paged list keeps (StateHolderBase.failureCount): Runner.state, which the
 * wallet lists also take from the Runner (WalletController). A guess: the first commit has no body
 * for Runner, and nothing reads the kept value.
 */
val Runner.sharedState: MutableObservableState<String?>
    get() = state
