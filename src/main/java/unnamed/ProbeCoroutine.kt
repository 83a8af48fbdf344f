package unnamed

import kotlin.coroutines.Continuation

/**
 * The "AwaitIdentity" request hook (EffectLauncher kind 2): each request waits for the client's identity
 * (HttpCacheClient.requestQueue, the ApiClient's awaitIdentity) before it goes out.
 */
class ProbeCoroutine(private val owner: HttpCacheClient, completion: Continuation<*>?) : suspend (Any?, Any?, Any?) -> Unit {
    override suspend fun invoke(context: Any?, request: Any?, content: Any?) {
        owner.requestQueue()
    }
}
