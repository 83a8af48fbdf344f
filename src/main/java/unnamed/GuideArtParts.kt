package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// The tutorial art's pieces (TutorialArtKt: the pages of the guide's topics): the card item, the collection builders
// and icons it names, its semantics blocks and restarts.

/** One card of a tutorial page: icon, title and body strings, and whether it is the highlighted card. */
class TutorialItem(
    @JvmField val icon: IconVector,
    @JvmField val titleRes: Int,
    @JvmField val bodyRes: Int,
    @JvmField val highlighted: Boolean,
)

object ListBuilders {
    @JvmStatic
    fun listOf(elements: Array<out Any?>): List<Any?> = elements.toList()

    @JvmStatic
    fun listOfSingle(element: Any?): List<Any?> = java.util.Collections.singletonList(element)
}

object MapBuilders {
    @JvmStatic
    fun mapOf(pairs: Array<out Pair<Any?, Any?>>): Map<Any?, Any?> = kotlin.collections.mapOf(*pairs)

    /** The map of the route table's pairs (AppRoutes.routeTitles), first to second, in order. */
    @JvmStatic
    fun mapOf(pairs: Array<out List3>): Map<Any?, Any?> = kotlin.collections.mapOf(*Array(pairs.size) { pairs[it].first to pairs[it].second })
}

object CollectionHelpers {
    /** The only element, or null when there are none or several (SelectorThunk kind 19). */
    @JvmStatic
    fun singleOrNull(list: List<Any?>): Any? = list.singleOrNull()

    /** listOf(vararg elements), as the team composables list their steps. */
    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = elements.toList()

    /** The index overflow of an indexed loop (kotlin CollectionsKt.throwIndexOverflow). */
    @JvmStatic
    fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic
    fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)

    /** Adds every element of [from] to [to] (the rewards screen flattens its rows' cards with it). */
    @JvmStatic
    fun addAll(from: Iterable<*>, to: MutableCollection<Any?>): Boolean = to.addAll(from)
}

object ClipModifiers {
    @JvmStatic
    fun clipToBounds(modifier: Modifier): Modifier = CallScriptUi.clipToBounds(modifier)
}

object CallIcons {
    @JvmField val callIcon: IconVector = Icons2.call
    @JvmField val amountIcon: IconVector = Icons2.rewards
    // The call panel's: its status row and dial button.
    @JvmField val phone: ShapeHolder = Icons2.call
    @JvmField val lineProblem: ShapeHolder = Icons2.wifiOff
    @JvmField val connected: ShapeHolder = Icons2.checkCircle
    @JvmField val guided: ShapeHolder = DeviceIcons.scripts
    @JvmField val guidedAction: ShapeHolder = Icons2.forward
}

object ValidIcons {
    @JvmField val validIcon: IconVector = RewardIcons.valid

    /** The sheets' close icon and the inbox's warning icon (guess: line icons by name). */
    @JvmField val close: ShapeHolder = Checks.createShape("close", "")
    @JvmField val warning: ShapeHolder = Checks.createShape("warning", "")
}

object OnlineIcons {
    @JvmField val goOnlineIcon: IconVector = DeviceIcons.power
}

object TutorialIcons {
    @JvmField val resultsIcon: IconVector = Icons2.checkCircle
    @JvmField val performanceIcon: IconVector = RewardIcons.trending
    @JvmField val rewardIcon: IconVector = RewardIcons.gift
    @JvmField val payeeIcon: IconVector = Icons2.person
    @JvmField val historyIcon: IconVector = RewardIcons.history
    @JvmField val shareIcon: IconVector = RewardIcons.personAdd
    @JvmField val teamIcon: IconVector = RewardIcons.people
    @JvmField val scriptsIcon: IconVector = DeviceIcons.scripts
    @JvmField val checkingIcon: IconVector = RewardIcons.clock
}

/**
 * The semantics blocks of the tutorial art's page boxes (kinds 16, 17, 18: card list, offline screen, today section):
 * they capture nothing and set no property; the art's own texts are what is read.
 */
class SemanticsBlock(@JvmField val kind: Byte) : ModifierCallback {
    override fun invoke(p1: Any?): Any? = Unit
}

/** Restarts of the tutorial art's one-int composables: 14 offlineContent, 15 todaySection. */
class IntRestartBlock(@JvmField val changed: Int, @JvmField val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        when (kind.toInt()) {
            14 -> TutorialArtKt.offlineContent(flags, composer)
            15 -> TutorialArtKt.todaySection(flags, composer)
            else -> throw IllegalStateException("IntRestartBlock kind $kind")
        }
    }
}

/** Restart of TutorialArtKt.tutorialPage (every kind: its three return paths). */
class TutorialPageRestartBlock(
    @JvmField val step: TutorialStep,
    @JvmField val page: Int,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        TutorialArtKt.tutorialPage(step, page, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}
