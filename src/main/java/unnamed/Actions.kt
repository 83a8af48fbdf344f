package unnamed

import unnamed.lambdas.ResumeHandle

/**
 * What ActionLambda runs by its kind: a screen's update, reload, sync and reset, each a suspend step called
 * with the lambda as its continuation (its result, or COROUTINE_SUSPENDED).
 */
interface Actions {
    fun update(continuation: ResumeHandle): Any?

    fun reload(continuation: ResumeHandle): Any?

    fun sync(continuation: ResumeHandle): Any?

    fun reset(continuation: ResumeHandle): Any?
}
