// Stands in for the library pieces SendStep.c (the send step) works on under R8's names: SendRequest = a request to send, SendSession = the session
// that sends it as a job, SentRequestJob = that job (await gives its reply).
package unnamed

import kotlin.coroutines.Continuation

/** A request to send. */
interface SendRequest

/** The session a request is sent on. */
fun interface SendSession {
    fun send(request: SendRequest): SentRequestJob
}

/** A sent request's job. */
fun interface SentRequestJob {
    /** Waits for the reply (Java form of a suspend function: returns the reply or COROUTINE_SUSPENDED). */
    fun await(continuation: Continuation<Any?>): Any?
}
