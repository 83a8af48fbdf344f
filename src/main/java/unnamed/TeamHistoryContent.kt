package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import com.okcall.app.R

/**
 * The team reward history's body under its toolbar (ComposeParcelUtils.TeamHistoryScreen's content
 * lambda; its first-commit body is lost): with items, the history note, one ComposeParcelUtils.TeamItemRow
 * per item and, while more pages remain, the show-more chip (busy while a page loads); with none, nothing
 * while the first load runs, the load failure, or the empty heading and note.
 */
class TeamHistoryContent(
    private val palette: AppPalette,
    private val viewModel: TeamHistoryViewModel,
    private val uiState: State<*>,
    private val loadState: State<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        val current = uiState.value as TeamMembersState
        val loadingPage = loadState.value as Boolean
        val padded = CallScreenUtils.paddingSymmetric(Modifier.Companion, 16.0f, 12.0f)
        LayoutKt.Layout(
            { inner: Composer, _: Int ->
                if (current.items.isNotEmpty()) {
                    inner.startReplaceGroup(1)
                    Parts.label(stringRes(R.string.team_history_note, inner), Modifier.Companion, palette.textSecondary,
                        StylePresets.INSTANCE.bodyStyle(), inner)
                    current.items.forEachIndexed { index, item ->
                        ComposeParcelUtils.TeamItemRow(item as TeamItem, null, index > 0, inner, 0)
                    }
                    if (current.hasMore) {
                        inner.startReplaceGroup(4)
                        val viewModelChanged = inner.changed(viewModel)
                        val remembered = inner.rememberedValue()
                        val showMore: () -> Unit = if (viewModelChanged || remembered === Composer.Companion.empty) {
                            val action: () -> Unit = { viewModel.loadMore() }
                            inner.updateRememberedValue(action)
                            action
                        } else {
                            @Suppress("UNCHECKED_CAST")
                            remembered as () -> Unit
                        }
                        AppUiHelpers.renderSelectableChip(stringRes(R.string.team_history_show_more, inner), showMore, null,
                            ButtonVariant.Outline, null, null, false, loadingPage || current.isLoadingMore, false, 0.0f, 0.0f,
                            inner, 0xc00, 0, 1908)
                        inner.endGroup(false)
                    } else {
                        inner.startReplaceGroup(5)
                        inner.endGroup(false)
                    }
                    inner.endGroup(false)
                } else if (current.isLoading && current.error == null) {
                    inner.startReplaceGroup(2)
                    inner.endGroup(false)
                } else if (current.error != null) {
                    inner.startReplaceGroup(3)
                    Parts.label(stringRes(R.string.rewards_load_failed_title, inner), Modifier.Companion, palette.textSecondary,
                        StylePresets.INSTANCE.bodyStyle(), inner)
                    inner.endGroup(false)
                } else {
                    inner.startReplaceGroup(6)
                    Parts.label(stringRes(R.string.team_history_empty_heading, inner), Modifier.Companion, palette.textPrimary,
                        StylePresets.INSTANCE.bodyStyle(), inner)
                    Parts.label(stringRes(R.string.team_history_empty_note, inner), Modifier.Companion, palette.textSecondary,
                        StylePresets.INSTANCE.bodyStyle(), inner)
                    inner.endGroup(false)
                }
                Unit
            },
            padded, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, 0
        )
        return Unit
    }
}
