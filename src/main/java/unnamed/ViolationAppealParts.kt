package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The violation appeal dialog's send (ViolationAppealDialogContent's button): the view model's submit, in its scope. */
class ViolationAppealLaunch(private val viewModel: ViolationAppealViewModel) {
    fun run() {
        viewModel.viewModelScope.launch { viewModel.submit() }
    }
}
