package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import com.okcall.app.R
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

// The names the first commit's RewardsScreens (a progress card's parts and its reward tiers) and ClaimRewardsContent (its
// sheet and the claim dialogs' bodies) call that the build did not have; their bodies are lost, so each does the plain
// thing its callers and names show.

private fun JsonElement?.field(key: String): String? = ((this as? JsonObject)?.get(key) as? JsonPrimitive)?.contentOrNull

/** A detail line of a progress card: its label and value, highlighted when the server marks it so. */
class DetailRow(@JvmField val label: String, @JvmField val value: String, @JvmField val highlighted: Boolean) {
    companion object {
        /** The card's detail lines as the rewards answer gives them (objects with label, value and highlighted). */
        @JvmStatic
        fun listOf(items: List<*>?): List<DetailRow> = items.orEmpty().mapNotNull { item ->
            val element = item as? JsonElement ?: return@mapNotNull null
            DetailRow(element.field("label") ?: "", element.field("value") ?: "",
                ((element as? JsonObject)?.get("highlighted") as? JsonPrimitive)?.booleanOrNull ?: false)
        }
    }
}

/** A member line of a progress card: the member's name and what they brought (the rewards answer's member objects). */
class MemberWire(@JvmField val name: String, @JvmField val value: String?) {
    companion object {
        @JvmStatic
        fun listOf(items: List<*>?): List<MemberWire> = items.orEmpty().mapNotNull { item ->
            val element = item as? JsonElement ?: return@mapNotNull null
            MemberWire(element.field("name") ?: "", element.field("value"))
        }
    }
}

/** RewardsScreens' card parts' restarts, by kind: 0-1 showSummary, 2-3 showProgressDetails, 4-5 showDetailRows. */
class UpdateLambda(private val card: ProgressCardWire, private val changed: Int, private val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        when (kind.toInt()) {
            0, 1 -> RewardsScreens.showSummary(card, composer, flags)
            2, 3 -> RewardsScreens.showProgressDetails(card, composer, flags)
            4, 5 -> RewardsScreens.showDetailRows(card, composer, flags)
            else -> throw IllegalStateException("UpdateLambda kind $kind")
        }
    }
}

/** RewardsScreens.showActionButton's restart. */
class ShowActionLambda(
    private val screenState: ScreenState, private val card: ProgressCardWire, private val loading: Boolean, private val hub: ObfuscatedHub,
    private val notificationState: String?, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        RewardsScreens.showActionButton(screenState, card, loading, hub, notificationState, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1))
}

/** RewardsScreens.showMemberList's restart (kinds 0 and 1 alike). */
class ShowMemberListLambda(
    private val card: ProgressCardWire, private val loading: Boolean, private val onMember: ErrorHandler?, private val changed: Int,
    private val kind: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        RewardsScreens.showMemberList(card, loading, onMember, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
}

/** RewardsScreens.showTagSection's restart. */
class ShowTagLambda(private val tags: List<*>, private val title: String?, private val changed: Int, private val kind: Byte) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        RewardsScreens.showTagSection(RecomposeScopeImplKt.updateChangedFlags(changed or 1), composer, title, tags)
}

/** RewardsScreens.showBottomSheet's restart. */
class ShowBottomSheetLambda(
    private val card: ProgressCardWire, private val inviteUrl: String?, private val loading: Boolean, private val hub: ObfuscatedHub,
    private val notificationState: String?, private val onDismiss: ClickAction2, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        RewardsScreens.showBottomSheet(card, inviteUrl, loading, hub, notificationState, onDismiss, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1))
}

/** RewardsScreens.showRewardCard's restart. */
class ShowRewardLambda(private val tier: TierWire, private val changed: Int, private val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        RewardsScreens.showRewardCard(tier, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
}

/**
 * The semantics blocks of the card parts (kinds 9 the summary, 10 a tier row, 11 the progress): each row merges its
 * children into one node. guess: the blocks set no property the stand-in tree keeps.
 */
class LambdaHolder(@JvmField val kind: Byte) : ErrorHandler {
    override fun invoke(p1: Any?): Any? = Unit
}

/** The tag section's content, by kind: 1 each tag as a text. */
class TagListContent(@JvmField val tags: List<*>, @JvmField val kind: Byte) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        for (tag in tags) {
            text((tag as? JsonElement)?.let { (it as? JsonPrimitive)?.contentOrNull ?: it.field("label") } ?: tag.toString(), composer)
        }
    }
}

/** The stages label's action, by kind: 2 the "open" arrow, which runs the stages' primary action. */
class StagesLabelAction(@JvmField val action: Function0<*>, @JvmField val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        IconKt.Icon(Icons2.forward, null, ClickableKt.clickable(Modifier.Companion, true, null, null, action, 4), 0L, composer, 0, 8)
    }
}

/** The how-it-works footer of a card's sheet, by kind: 12 the VIP mark's line, when the card has one. */
class ProgressSteps(@JvmField val card: ProgressCardWire, @JvmField val vipShortMark: String?, @JvmField val kind: Byte) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (vipShortMark != null) text(vipShortMark, composer)
    }
}

/** The withdrawal password field of the claim's password step: the password, changed through onChange. */
class PasswordFieldContent(
    @JvmField val password: String, @JvmField val onChange: Function1<Any?, *>, @JvmField val label: String, @JvmField val supporting: String?,
    @JvmField val loading: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        CallScriptUi.InputField(label, password, object : Callback1 {
            override fun invoke(p1: Any?): Any? {
                onChange.invoke(p1)
                return Unit
            }
        }, supporting, KeyboardOptionPresets.password, 7, null, null, null, composer, 0, 0x40 or 0x80 or 0x100)
    }
}

/** A summary of the stages' claims (ClaimRewardsContent kind 1): what can be claimed and how many stages pay it. guess: the fields. */
class ClaimSummary(@JvmField val total: Money?, @JvmField val count: Int)

/** The stage rows of ClaimRewardsContent kind 1. */
object ComposableAttrs {
    /** A stage: its name and label, with its count when it has one. */
    @JvmStatic
    fun renderStage(stage: StageWire, composer: Composer, changed: Int) {
        text(listOfNotNull(stage.name, stage.label, stage.count?.toString()).joinToString(" · "), composer)
    }

    /** The stages' footer: how many stages there are. guess: no line shows its text, so the count. */
    @JvmStatic
    fun renderStageFooter(stages: List<*>, composer: Composer, changed: Int) {
        text(stages.size.toString(), composer)
    }

    /** The note under the stages. */
    @JvmStatic
    fun renderNote(note: String, composer: Composer, changed: Int) = text(note, composer)
}

/** A sheet's card header: the title, and its label when it says something else. */
object CardHeaders {
    @JvmStatic
    fun renderCardHeader(scope: SheetContentScope, title: String, label: String?, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
        text(title, composer)
        if (label != null && label != title) text(label, composer)
    }
}

/** A text field with its label, supporting text and content (the claim's password step). */
object TextFields {
    @JvmStatic
    fun renderTextField(label: String, supporting: String?, option3: Any?, option4: Any?, option5: Any?, spacing: Float,
        content: Function2<Composer, Int, *>, composer: Composer, changed: Int, defaults: Int) {
        content.invoke(composer, 6)
    }
}

private fun text(value: String, composer: Composer) {
    TextRenderer.Text(value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
        0x2 or 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000)
}
