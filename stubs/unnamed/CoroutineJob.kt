// Bridges kotlinx.coroutines.Job under the name CodeEntryViewModel types its countdown job by (launched jobs, id7, are ones).
package unnamed

import kotlinx.coroutines.Job

interface CoroutineJob : Job
