package unnamed



/*
 * What TransitionSpecs (the screens' enter and exit animations) reads: the transition between two back-stack entries,
 * the tabs by route name, the record of a hierarchy move, and its two enums. No line shows who builds them.
 */

/**
 * A screen change as its animations see it (AnimatedContentTransitionScope over back-stack entries): the entry it
 * leaves ([getInitialState]) and the one it shows ([getTargetState]); enterTransition/exitTransition are
 * slideIntoContainer/slideOutOfContainer, the offset a function of the full slide distance (the direction is not kept:
 * nothing is drawn).
 */
class NavTransitionScope(private val initialState: Any?, private val targetState: Any?) {
    fun getInitialState(): Any? = initialState

    fun getTargetState(): Any? = targetState

    fun enterTransition(towards: Int, animationSpec: Any?, initialOffset: (Any?) -> Any?): EnterSpec =
        SpringSpecs.sizeAnimation(animationSpec as FiniteAnimationSpec, initialOffset)

    fun exitTransition(towards: Int, animationSpec: Any?, targetOffset: (Any?) -> Any?): ExitSpec =
        SpringSpecs.sizeAnimationRaw(animationSpec as FiniteAnimationSpec, targetOffset)
}

/** The navigation's tab of each route name, for screens that have no tab of their own. */
class NavTransitionCoordinator {
    @JvmField
    val tabByRouteName: HashMap<String, Tab> = HashMap()
}

/** The routes of the last hierarchy move (from, to) and whether it ran without motion; cleared for any other move. */
class TransitionRecord {
    @JvmField
    var fromRoute: String? = null

    @JvmField
    var toRoute: String? = null

    @JvmField
    var immediate: Boolean = false
}

/** The group a screen belongs to: the sign-in screens, the status screens, or the signed-in app. */
enum class ScreenGroup { Auth, Status, SignedIn }

/** How two screens change: a slide within one group (Hierarchy) or a fade through (FadeThrough). */
enum class TransitionType { Hierarchy, FadeThrough }
