package unnamed

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// The view models and pieces ScreenContentFunction's kinds read (no first-commit body for any of them): written here as its
// kinds use them. No screen of the build composes kinds 1-5, 9, 12-15 or the default yet, so the models are interfaces
// their screens' view models implement.

/** A view model whose page loads again on a retry (the default kind's and the performance loader's model.load). */
interface LoadableModel {
    fun load()
}

/** The support page's view model (kind 3): load() is the retry. */
interface SupportModel : LoadableModel

/** What the support page hands its loaded content (kind 3; ContentBuilders 9): where a ticket or a new question opens. */
interface SupportHost {
    fun openTicket(ticketNo: String)
}

/** The ticket list's view model (kind 4): a ticket's highlight (the one a link opened the list for) has been shown. */
interface TicketModel {
    fun highlightShown(ticketNo: String)
}

/** The maintenance code entry's view model (kind 5): the typed code changed; the code is checked. */
interface MaintenanceModel {
    fun onCodeChange(code: String)

    fun submit(code: String)
}

/** The region settings' view model (kind 9): the language card hands it to the language handler. */
interface RegionModel

/** The region settings' country (kind 9): its code and the name its card shows. */
class CountryState(@JvmField val code: String, @JvmField val name: String)

/** Opens the region settings' language choice (kind 9's language card, ContentBuilders 20). */
fun interface LanguageHandler {
    fun open(model: RegionModel, current: java.util.Locale)
}

/** What the default kind's loaded content reads besides the data (TripleContent 6): the page's progress, by key. */
interface ProgressModel

/** The performance page's filters (kind 14; TripleContent 1): the period shown. */
class PerformanceFilters(@JvmField val period: String)

/** A tutorial topic (kind 13): its place in the list (an enum's ordinal) and the route its show-me button opens. */
interface TutorialTopic {
    fun ordinal(): Int

    fun route(): Any
}

/** The withdrawals card's loaded data (kind 15): the withdrawals, newest first. */
class WithdrawalData(@JvmField val items: List<*>)

/** The withdrawals card's view model (kind 15): loads when not loaded yet (the retry). */
interface WithdrawalModel {
    fun loadIfNeeded()

    companion object {
        @JvmField
        val COMPANION = WithdrawalModelCompanion()
    }
}

/** WithdrawalModel's companion under the name kind 15 reads it by (nothing is read from it). */
class WithdrawalModelCompanion

/** Where the withdrawals card's open goes (kind 15, PairLambdas 29). */
interface WithdrawalNavigator : AppNavigator

/** The withdrawals card's state (kind 15): a refresh or load running, the notice over kept data, the last load's error. */
class WithdrawalUiState(
    @JvmField val refreshing: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val notice: String?,
    @JvmField val error: Throwable?,
)

/** The withdrawals card's content (kind 15): each withdrawal in a row, then the button to a new withdrawal. */
object WithdrawalViews {
    @JvmStatic
    fun content(actions: ScreenActions, data: WithdrawalData, state: WithdrawalUiState, model: WithdrawalModel, open: () -> Any?,
        composer: Composer, changed: Int) {
        composer.startReplaceGroup(937696169)
        for (item in data.items) {
            RewardsClaimUi.text(item.toString(), composer)
        }
        AppButtons.button(ComposeHelpersKt.stringRes(com.okcall.app.R.string.wallet_withdraw_title, composer), open, null, null, null, null,
            false, state.loading, false, 0.0f, 0.0f, composer, 0, 0, 2044)
        composer.endReplaceGroup()
    }
}

/** Whether a checklist is done (kind 1): the footer shows only before, the chips only after. */
class ChecklistMode(private val complete: Boolean) {
    fun isComplete(): Boolean = complete
}

/** A checklist's steps in order (ChecklistState.flow). */
class ChecklistFlow(@JvmField val steps: List<Step>)

/** A checklist's state (kind 1): its flow and the chips shown once it is done. */
class ChecklistState(@JvmField val flow: ChecklistFlow, @JvmField val chips: List<*>)

/** What a checklist's screen adds (kind 1): the footer on its last step and chips of its own. */
class ChecklistExtras(@JvmField val footer: FooterSpec?, @JvmField val chips: List<*>?)

/** A checklist's footer (kind 1): its text, and the action its link runs (none: text only). */
class FooterSpec(@JvmField val text: String, @JvmField val onClick: () -> Any??)

/** The checklist's controller (kinds 1 and 2): a step chosen, the checklist finished. */
interface StepController {
    fun select(step: Step)

    fun finish()
}

/** A guided flow's pages (kind 2): to a step by its id, or done. */
interface Navigation {
    fun goTo(stepId: String)

    fun finish()
}

/** How a step's page shows its content (kind 2): the label of its next button (null: the next step's title). */
class StepDecor(@JvmField val nextLabel: String?)

/** The checklist's chip row (kind 1): a chip's tap hands it to onChip. */
object Buttons {
    @JvmStatic
    fun chipRow(chips: List<*>, onChip: Action1, composer: Composer, changed: Int) {
        composer.startReplaceGroup(951655483)
        LayoutHelpers.startNode(RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0), Modifier.Companion, composer)
        for (chip in chips) {
            RewardsClaimUi.text(chip.toString(), composer,
                ClickableKt.clickable(Modifier.Companion, true, null, null, { onChip.invoke(chip); Unit }, 0))
        }
        composer.end(true)
        composer.endReplaceGroup()
    }
}

/** The checklist's steps as tabs and pages. */
object StepViews {
    /** Each step's title as a tab (the current one marked); a tap hands the step to onSelect. */
    @JvmStatic
    fun tabs(steps: List<*>, current: Step, onSelect: Action1, composer: Composer) {
        composer.startReplaceGroup(-1720813914)
        LayoutHelpers.startNode(RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0), Modifier.Companion, composer)
        for (step in steps) {
            step as Step
            RewardsClaimUi.text(if (step === current) "[" + step.title + "]" else step.title, composer,
                ClickableKt.clickable(Modifier.Companion, true, null, null, { onSelect.invoke(step); Unit }, 0))
        }
        composer.end(true)
        composer.endReplaceGroup()
    }

    /** A step's title and body, then its next button (the next step's title, or the decor's label); onEvent takes a linked step id. */
    @JvmStatic
    fun content(step: Step, next: Step?, onNext: () -> Any?, decor: StepDecor?, composer: Composer) {
        composer.startReplaceGroup(-1720813915)
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), Modifier.Companion, composer)
        RewardsClaimUi.text(step.title, composer)
        if (step.body != null) {
            RewardsClaimUi.text(step.body, composer)
        }
        val label = decor?.nextLabel ?: next?.title
        if (label != null) {
            AppButtons.button(label, onNext, null, null, null, null, false, false, false, 0.0f, 0.0f, composer, 0, 0, 2044)
        }
        composer.end(true)
        composer.endReplaceGroup()
    }
}
