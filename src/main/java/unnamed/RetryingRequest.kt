/*
 * Bundles several unrelated suspending tasks behind one invoke entry point, with a private kind
 * byte set by the constructor picking the branch; each branch reads only the fields its
 * constructor filled. Response handling decodes any error body, resets or advances the client's
 * backoff, maps the error code to a failure action, then reports and throws. Migrations fold data
 * through each migration that applies. The mutate kinds claim a shared slot by compare-and-set
 * before taking the lock. The observer kind registers a content observer and emits the setting on
 * each signal until the signal source ends.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.util.concurrent.CancellationException
import android.database.ContentObserver as ScaleObserver
import io.ktor.client.statement.HttpResponse as ApiResponse
import io.ktor.http.HttpStatusCode as HttpStatus
import kotlinx.coroutines.Job as ScopeJob
import unnamed.ApiErrorReporter as ErrorReporter
import unnamed.ErrorWire as ApiError
import unnamed.FailureReason as ErrorAction
import unnamed.MutatePriority as MutationPriority

/**
 * Suspending task of one of several kinds, chosen by the constructor used:
 * 0 handles an API response, 1 runs preference migrations, 2 and 3 run a block
 * under a priority mutex, 4 emits the animator duration scale on every change
 * of the observed setting.
 */
internal class RetryingRequest private constructor(
    private val kind: Byte,
    private val resolver: ContentResolver? = null,
    private val uri: Uri? = null,
    private val handler: ScaleObserver? = null,
    private val callback: ChangeChannel? = null,
    private val context: Context? = null,
    private val client: ApiClient? = null,
    private val reauth: ReauthHandler? = null,
    private val updatePrompt: UpdatePrompt? = null,
    private val reporter: ErrorReporter? = null,
    private val migrations: List<PreferencesMigration>? = null,
    private val cleanUps: ArrayList<MigrationStep>? = null,
    private val priority: MutationPriority? = null,
    private val guard: Any? = null,
    private val block: MutationBlock? = null
) {
    /**
     * Kind 4 needs the observer to register, the channel whose signals drive each emission, and
     * the context used to read the setting.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        handler: ScaleObserver,
        callback: ChangeChannel,
        context: Context
    ) : this(4, resolver = resolver, uri = uri, handler = handler, callback = callback, context = context)

    /**
     * The caller supplies the kind. Invoke casts the guard to PriorityMutex for 2 and to
     * GuardedMutex for 3, so a mismatched guard fails with a cast error only when invoked.
     */
    constructor(priority: MutationPriority, guard: Any, block: MutationBlock, kind: Byte) :
        this(kind, priority = priority, guard = guard, block = block)

    /**
     * Kind 0 needs all four dependencies; reauth and updatePrompt are called only for matching
     * error codes.
     */
    constructor(client: ApiClient, reauth: ReauthHandler, updatePrompt: UpdatePrompt, reporter: ErrorReporter) :
        this(0, client = client, reauth = reauth, updatePrompt = updatePrompt, reporter = reporter)

    /** Kind 5 (LambdaDispatcher kind 2): a cached client's request, run again through the original block. */
    private var cached: Array<Any?>? = null

    constructor(cache: HttpCacheClient, original: ResumableLambda, dispatcher: RetryStageDispatcher, store: DispatchCoroutine3, completion: kotlin.coroutines.Continuation<*>?) :
        this(5) {
        // The array is read by index, and invoke uses only index 1, resuming that lambda with the
        // input.
        cached = arrayOf(cache, original, dispatcher, store)
    }

    /**
     * The caller's cleanUps list is appended to during runMigrations, gaining one step per
     * migration that ran.
     */
    constructor(migrations: List<PreferencesMigration>, cleanUps: ArrayList<MigrationStep>) :
        this(1, migrations = migrations, cleanUps = cleanUps)

    /**
     * Any kind other than 0, 1, 2, 3 or 5 falls to the observer branch, which relies on the kind-4
     * fields.
     */
    suspend operator fun invoke(input: Any?): Any? = when (kind.toInt()) {
        0 -> handleResponse(input as ApiResponse)
        1 -> runMigrations(input)
        2 -> mutateExclusively(input as TaskScope)
        3 -> mutateGuarded(input as TaskScope)
        5 -> (cached!![1] as ResumableLambda).resume(input)
        else -> observeAnimatorScale(input as FlowSink)
    }

    private suspend fun handleResponse(response: ApiResponse): Any? {
        val backoff = client!!.backoff
        // An empty response clears the backoff and returns at once, without reading a body.
        if (response.status == HttpStatus.EMPTY_RESPONSE) {
            backoff.failures = 0
            backoff.lastFailure = null
            return Unit
        }
        val code = response.status.value
        // Successful responses carry no error body, except for the partial-success status
        val error: ApiError? = if (code in 200..299 && response.status != HttpStatus.PARTIAL_SUCCESS) {
            null
        } else {
            // A body that fails to decode with IllegalArgumentException gives a null error instead
            // of a throw.
            val body = readBodyText(response, BodyCharset.DEFAULT)
            try {
                Serialization.json.decode(ErrorEnvelope.serializer(), body).error
            } catch (e: IllegalArgumentException) {
                null
            }
        }
        // The backoff advances only when there is no decoded error and the status is in
        // BACKOFF_STATUSES; any decoded error or other status resets both the failure count and
        // the failure time.
        if (error == null) {
            if (code in ApiClient.BACKOFF_STATUSES) {
                backoff.recordFailure()
            } else {
                backoff.failures = 0
                backoff.lastFailure = null
            }
        } else {
            backoff.failures = 0
            backoff.lastFailure = null
        }
        if (error == null) {
            // With no error body, a 2xx status returns Unit, while a 404, for example, throws
            // httpStatusException(404) after the backoff was updated.
            if (code !in 200..299) {
                throw httpStatusException(code)
            }
            return Unit
        }
        // These side effects run before the exception is built, so reauth and the update prompt
        // fire even though the caller then receives a throw.
        if (error.code == "unauthenticated") {
            reauth!!.invoke(error.message)
        }
        if (error.code == "capability_unavailable" && error.capability in ApiException.UPDATE_REQUIRED_CAPABILITIES) {
            updatePrompt!!.invoke()
        }
        // For example, validation_failed with an empty fieldErrors list maps to REJECTED and with
        // any entry maps to FIELD_INVALID; unknown codes also map to REJECTED.
        val action = when (error.code) {
            "unauthenticated" -> ErrorAction.REAUTH
            "idempotency_in_progress", "platform_unreachable", "budget_exhausted" -> ErrorAction.RETRY
            "outcome_unknown" -> ErrorAction.OUTCOME_UNKNOWN
            "capability_unavailable" ->
                if (error.capability in ApiException.UPDATE_REQUIRED_CAPABILITIES) ErrorAction.VERSION_OUTDATED
                else ErrorAction.REFETCH
            "validation_failed" ->
                if (error.fieldErrors.isEmpty()) ErrorAction.REJECTED else ErrorAction.FIELD_INVALID
            else -> ErrorAction.REJECTED
        }
        val exception = ApiException(
            action,
            error.code,
            error.capability,
            error.message,
            error.fieldErrors,
            error.retryAfter,
            code,
            null
        )
        // Every decoded error reaches this point and is reported, then thrown, so this method
        // never returns normally once an error is decoded.
        reporter!!.invoke(exception)
        throw exception
    }

    private suspend fun runMigrations(initial: Any?): Any? {
        var data = initial
        for (migration in migrations!!) {
            // Each migration sees the output of the earlier ones, and skipped migrations leave the
            // data untouched. The step is recorded before migrate runs, so it stays in cleanUps
            // even if migrate throws.
            if (migration.shouldMigrate(data)) {
                cleanUps!!.add(MigrationStep(migration, null, 3))
                data = migration.migrator.migrate(
                    PreferencesView(migration.preferences.value, migration.keys),
                    data
                )
            }
        }
        return data
    }

    private suspend fun mutateExclusively(scope: TaskScope): Any? {
        val mutex = guard as PriorityMutex
        // The context must hold a Job; if it is missing, the null assertion fails before any mutex
        // state changes.
        val mutation = Mutation(priority!!, scope.context.get(ContextKeys.JOB)!! as ScopeJob)
        // Replace the running mutation unless it has a higher priority, cancelling it
        while (true) {
            val previous = mutex.current.get()
            // An equal priority replaces the running mutation; only a new priority that compares
            // lower makes this call cancel itself. The loop repeats only when another caller
            // changed the slot between get and compareAndSet.
            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (mutex.current.compareAndSet(previous, mutation)) {
                // The displaced mutation's job is cancelled, and this call then waits on the lock,
                // which that mutation may still hold.
                previous?.job?.cancel(null)
                break
            }
        }
        val lock = mutex.lock
        lock.lock()
        try {
            try {
                return block!!.invoke()
            } finally {
                // The slot is cleared only if it still holds this mutation, so a newer mutation
                // that replaced it is kept.
                mutex.current.compareAndSet(mutation, null)
            }
        } finally {
            // The unlock runs after the slot is cleared, and also when the block throws or is
            // cancelled.
            lock.unlock(null)
        }
    }

    private suspend fun mutateGuarded(scope: TaskScope): Any? {
        val mutex = guard as GuardedMutex
        val mutation = GuardedMutation(priority!!, scope.context.get(ContextKeys.JOB)!! as ScopeJob)
        // Slot claiming is delegated to acquire; the lock handling and slot release match the
        // kind-2 path.
        mutex.acquire(mutation)
        val lock = mutex.lock
        lock.lock()
        try {
            try {
                return block!!.invoke()
            } finally {
                mutex.current.compareAndSet(mutation, null)
            }
        } finally {
            lock.unlock(null)
        }
    }

    private suspend fun observeAnimatorScale(sink: FlowSink): Any? {
        // The finally unregisters this observer when the signal source ends, when the sink throws,
        // or when the coroutine is cancelled.
        resolver!!.registerContentObserver(uri!!, false, handler!!)
        try {
            val changes = SignalIterator(callback!!)
            while (changes.hasNext()) {
                changes.next()
                // The setting is re-read on each signal instead of being taken from the signal
                // itself; 1.0 is used when it is unset.
                val scale = Settings.Global.getFloat(
                    context!!.contentResolver,
                    "animator_duration_scale",
                    1.0f
                )
                sink.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(handler)
        }
        // This is reached only after the signal iterator reports no more items.
        return Unit
    }
}
