package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// The weekly performance card (TeamMemberPanel kind 0) reads these; the first commit has no body for them.

/**
 * The week's figures the card heads with: its [status]. Guess from the card's use: nothing in the build makes one
 * (the performance index draws AppUiHelpers.renderWeeklyChart from its own view model).
 */
class PerformanceData(@JvmField val status: PerformanceStatus)

/**
 * The week's counts: [validCount] (the large figure over "valid"), [connectedCount] (the "connected" line) and
 * [checking], as the card reads it (it shows the "checking" badge while this is false).
 */
class PerformanceStatus(@JvmField val validCount: Int, @JvmField val connectedCount: Int, @JvmField val checking: Boolean)

/**
 * The weekly card's remembered semantics blocks (TeamMemberPanel kinds 10 to 12: its title, its figures' row and its
 * legend). Guess: no line shows what they set, so they set nothing.
 */
class WeeklyCardSemantics(@JvmField val kind: Byte) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        receiver as SemanticsPropertyReceiver
    }
}

/** An action that does nothing: the weekly card's "checking" badge has nothing to do when tapped. */
class NoopAction : () -> Unit {
    override fun invoke() {
    }
}
