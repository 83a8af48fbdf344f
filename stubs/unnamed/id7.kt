// Bridges kotlinx.coroutines.Job under the name the code types launched jobs by; LaunchJob wraps a real launched Job as one.
package unnamed

import kotlinx.coroutines.Job

interface id7 : kv3

class LaunchJob(val job: Job) : id7, Job by job {
    override fun toString(): String = job.toString()
}
