// Bridges kotlinx.coroutines.Job under the name CodeEntryViewModel types its countdown job by (launched jobs, JobBridge, are ones).
package unnamed

import kotlinx.coroutines.Job

interface CoroutineJob : Job
