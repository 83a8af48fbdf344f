// Bridges kotlinx.coroutines.Job under the name the code types launched jobs by (and the SIP set's CallTimer/Flusher/CancellableTask/TaskJob, CodeEntryViewModel's CoroutineJob and PhoneInputViewModel's LaunchedJob, the call log queue's flush Task, SuspendingPointerInputNode's LaunchedTask); LaunchJob wraps a real launched Job as one.
package unnamed

import kotlinx.coroutines.Job

interface id7 : kv3, TaskHandle, CallTimer, Flusher, CancellableTask, TaskJob, CoroutineJob, LaunchedJob, Task, LaunchedTask

class LaunchJob(val job: Job) : id7, Job by job {
    override fun toString(): String = job.toString()
}
