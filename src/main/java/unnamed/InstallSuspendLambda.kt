/*
 * Runs one update install: it downloads on the IO dispatcher, records flag as updateStatus,
 * installs, then publishes the outcome to the owner's uiState. IOException and SecurityException
 * become failure statuses through emitStatus. Other exceptions propagate and leave uiState
 * unchanged.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.FailureReason2 as UpdateFailure

class InstallSuspendLambda(
    private val owner: UpdateManager,
    private val flag: Boolean,
    private val request: UpdateTerms,
    private val onResult: InstallCallback,
) {

    suspend fun run(): Any? {
        val status = owner.uiState
        val result = try {
            withContext(Dispatchers.IO) { owner.downloadManager(onResult) }
            // This is set only after the download returns, so a failed download leaves
            // updateStatus untouched.
            owner.updateStatus = flag
            owner.installer.install(request, flag)
            InstallSucceeded
        } catch (e: IOException) {
            val message = e.message
            // A message mentioning "space" is reported as a storage failure.
            owner.emitStatus(
                request,
                if (message != null && message.contains("space", ignoreCase = true)) UpdateFailure.InstallStorage
                else UpdateFailure.InstallOther,
                e.toString()
            )
        } catch (e: SecurityException) {
            owner.emitStatus(request, UpdateFailure.InstallOther, e.toString())
        }
        // Both success and caught failures reach this assignment, and whatever emitStatus returned
        // becomes the new state value.
        status.value = result
        return Unit
    }
}
