package unnamed

/*
 * What the help scripts page's first-commit body (SwitchLambda kind 5) names and the first commit lacks.
 */

/**
 * The scripts page's state: the scripts, the notice above them (shown in the copyable website row) and whether a
 * user is signed in (guests get the guest text). Made from the help/scripts reply (CallScriptsWire): its buttons are
 * the scripts and its website the notice.
 */
class ScriptsWire(@JvmField val scripts: ScriptList, @JvmField val notice: String?, @JvmField val signedIn: Boolean) {
    companion object {
        @JvmStatic
        fun of(reply: CallScriptsWire, signedIn: Boolean): ScriptsWire =
            ScriptsWire(ScriptList(reply.buttons), reply.website, signedIn)
    }
}

/** The scripts of the page (CallScriptItemWire: title and body). */
class ScriptList(@JvmField val items: List<*>)

/** The scripts page's actions, handed to its list (PageList); none of the first commit's lines calls one. */
class ScriptCallbacks

/** The empty scripts state's icon (the item under help_scripts_empty). */
object EmptyStateActions {
    /** guess: the list-check icon; no line shows which. */
    @JvmField
    val DEFAULT: ShapeHolder = Icons4.listCheck
}
