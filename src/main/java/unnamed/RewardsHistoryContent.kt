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
 * The rewards history screen's body under its toolbar (ComposeContentLambda2 kind 25): the items
 * grouped by day (RewardsHelper.RewardsHistoryList, whose load-more chip asks the view model for
 * more), or, with no item yet, nothing while the first load runs, the load failure, or the empty
 * title.
 */
object RewardsHistoryContent {
    @JvmStatic
    fun Content(viewModel: SearchViewModel, state: State<*>, composer: Composer) {
        composer.beginReplaceGroup(-1796437761)
        val current = state.value as SearchUiState
        val colors = composer.readLocal(LocaleTypography.uiConfigKey) as AppColors
        val padded = CallScreenUtils.paddingSymmetric(Modifier.Companion, 16.0f, 12.0f)
        LayoutKt.Layout(
            { inner: Composer, _: Int ->
                if (current.items.isNotEmpty()) {
                    inner.beginReplaceGroup(1)
                    val viewModelChanged = inner.changed(viewModel)
                    val remembered = inner.rememberedValue()
                    val loadMore: () -> Unit = if (viewModelChanged || remembered === Composer.Companion.empty) {
                        val action: () -> Unit = { viewModel.markEndReached() }
                        inner.updateRememberedValue(action)
                        action
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        remembered as () -> Unit
                    }
                    RewardsHelper.RewardsHistoryList(current, loadMore, inner, 0)
                    inner.endGroup(false)
                } else if (current.isInitial) {
                    inner.beginReplaceGroup(2)
                    inner.endGroup(false)
                } else {
                    inner.beginReplaceGroup(3)
                    val message = if (current.error != null) R.string.rewards_load_failed_title else R.string.rewards_history_empty_title
                    Parts.label(stringRes(message, inner), Modifier.Companion, colors.textSecondary,
                        StylePresets.INSTANCE.bodyStyle(), inner)
                    inner.endGroup(false)
                }
                Unit
            },
            padded, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), composer, 0
        )
        composer.endGroup(false)
    }
}
