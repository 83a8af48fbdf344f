package unnamed

/**
 * Bridge under the name AppConfigSync's factory uses, until pending/AnchorPosition.java (a hub of
 * many kinds, most of whose names are missing) compiles: only kind 5, the environment the update
 * check runs in (the call state; see UpdateEnvironment). Merge into that file then.
 */
class AnchorPosition(val target: Any?, val selector: Byte) : () -> Any? {
    override fun invoke(): Any? = when (selector.toInt()) {
        5 -> UpdateEnvironment.flow
        else -> throw IllegalArgumentException("AnchorPosition kind $selector is not in the build")
    }
}
