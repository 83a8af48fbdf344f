package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** The microphone is usable: this host has no capture device that could refuse it. */
object MicrophoneReady : MicrophoneEvent

/**
 * The engine's microphone probes (kind 11: the start session's). The probe block itself: on this host
 * the microphone is always usable.
 */
class TimeSource(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // 11: the start session's microphone check, 7: an incoming call's (SipCallSession2.acceptIncoming)
        check(kind.toInt() == 11 || kind.toInt() == 7) { "TimeSource kind $kind" }
        return MicrophoneReady
    }
}

/** A probe's failure (kind 1: the start session's microphone probe failed, so the start ends for "microphone"). */
class ProbeAction(@JvmField val session: CallSession, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        check(kind.toInt() == 1) { "ProbeAction kind $kind" }
        session.handleTransition("microphone", error, null)
        return Unit
    }
}

/** Runs a probe block and hands its result to onResult, or its failure to onError (CallContext.scheduleProbe). */
object ProbeRunner {
    @JvmStatic
    fun run(probe: suspend () -> Any?, onResult: (Any?) -> Any?, onError: (Any?) -> Any?) {
        probe.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
            result.fold({ onResult(it) }, { onError(it) })
        })
    }
}
