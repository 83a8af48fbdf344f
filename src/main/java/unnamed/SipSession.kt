/*
 * Adapts a Connection into the session interfaces. start builds the connection through invoker,
 * subscribes forward to its events, records how to cancel that subscription, and hands off to
 * SessionStart. Listeners added through addListener receive every forwarded event. hold, end,
 * query and stop delegate to companion functions that run actions on connection.engine and map the
 * replies. Before start, connection is null, so those calls return fixed fallbacks instead of
 * reaching the engine.
 */
package unnamed

import unnamed.SessionLifecycle as Lifecycle
import unnamed.ListenerRemoval as Modifier
import unnamed.SipSessionHost as SessionHost
import unnamed.SipEventSink as EventSink
import unnamed.SessionCapabilities as Capabilities
import unnamed.SdkCallState as CallState
import unnamed.SessionThunk as Thunk
import unnamed.SessionRequest as Request
import unnamed.StartCallbacks as SessionCallbacks
import unnamed.MemberCallback as CallNotificationTask
import unnamed.EndTask as ActionTask
import java.util.ArrayList

open class SipSession(
    val context: SourceHandle,
    val invoker: ErrorHandler
) : SessionHost, EventSink, Lifecycle, SessionOps {


    /**
     * Set only by start; every companion operation checks it for null first.
     */
    var connection: Connection? = null



    /**
     * The cast runs at construction, so a context whose third element is not an EventPayload2
     * fails immediately. The value is merged into every start context.
     */
    val eventChannel = context.third as EventPayload2
    val listeners = ArrayList<Any?>()


    @Volatile
    var lastId: String? = null

    /**
     * Transfer and recording come from the live call state, read under engine.second, and are
     * false when there is no connection, no state or no media features. multiCall is true only for
     * AppType.app, and the other flags are constant.
     */
    override fun capabilities(): Capabilities {
        val connection = this.connection
        val modernMedia: MediaFeatures? = if (connection != null) {
            val engine = connection.engine
            val state = Locks.withLock(engine.second, StateQuery(connection, 17)) as CallState?
            state?.media?.features
        } else {
            null
        }
        return Capabilities(
            modernSip = true,
            video = true,
            multiCall = context.second as AppType == AppType.app,
            transfer = modernMedia?.transfer ?: false,
            recording = modernMedia?.recording ?: false,
            standardRs = true,
            recoveryQ850 = true,
            audioMedia = true
        )
    }

    /**
     * start replaces this with a handle that releases the event subscription, and teardown invokes
     * it and then resets it.
     */
    var cancelHandle: Thunk = ThunkImpl(28)


    /**
     * The connection is stored before subscribing, so capabilities and the operations can see it
     * even if a later step fails.
     */
    override suspend fun start(z: Request, g: SessionCallbacks): Any? {

        val b = this.invoker
        val config = context.first as Config
        val merged = ContextOps.combine(ContextOps.combine(eventChannel, z.context), SessionDefaults.element)
        val connection = b.invoke(ContextValue(config, merged)) as Connection
        this.connection = connection


        val forward = CallNotificationTask(
            1,
            this,
            SipSession::class.java,
            "forward",
            "forward(Lcom/vateway/sip/Event;)V",
            0,
            23
        )


        val engine = connection.engine
        // Subscribes under the same engine.second lock that capabilities uses to read call state.
        val subscription = synchronized(engine.second) {
            connection.events.dispatcher.subscribe(forward)
        }


        cancelHandle = HandleAction(connection, subscription, 7)


        val z4 = z.params["lang"]
        var langValue: Value? = z4 as? Value
        var lang: String? = null
        if (langValue != null) {
            // Only a non-empty string Value is used; a missing, non-string or empty lang falls
            // back to "en".
            if (!langValue.isString() || langValue.content().length <= 0) {
                langValue = null
            }
            if (langValue != null) {
                lang = langValue.content()
            }
        }
        val name = z.name
        val id = z.id.toString()
        // toInt keeps only the low 32 bits of number.
        val number = z.number.toInt()
        val fallback = Request4(name, "en", id, number)
        val z5: Request4 = if (lang != null) Request4(name, lang, id, number) else fallback



        return Scopes.scoped(
            SessionStart(
                g, connection,
                z5, this, null, 7
            )
        )



    }

    override suspend fun hold(z: Boolean): Any? {
        return Companion.sendHold(this, z)
    }

    override suspend fun end(s: String, s1: String): Any? {
        return Companion.endOperation(this, s, s1)
    }

    override suspend fun query(n: Snapshot2): Any? {
        return Companion.queryOperation(this, n)
    }

    override fun addListener(o: Observer2): Thunk {
        listeners.add(o)
        // The returned handle is built from this session and the same listener object.
        return Modifier(this, o, 17)
    }



    fun forward(g: Event) {
        // Each listener is cast to ErrorHandler, so adding any other kind of Observer2 makes
        // dispatch throw.
        for (j in CollectionOps.copyOf(listeners)) {
            (j as ErrorHandler).invoke(g)
        }
    }

    companion object {

        const val SESSION_KEY = "session"

        init {
            Listener.register(SESSION_KEY)
        }

        suspend fun queryOperation(xt: SipSession, n: Snapshot2): Any? {
            // Without a connection this returns the statusReasons table instead of querying.
            val connection = xt.connection ?: return CallStatusTables.statusReasons
            val str = n.operationId
            val str2 = n.target
            val count = n.label
            val l2 = n.context
            val ca5 = Snapshot3(
                l2, str, str2, count
            )
            // The empty-id check comes after Snapshot3 is built, but before anything reaches the
            // engine.
            if (str.length <= 0) {
                Logger2.fail("operationId must be a non-empty string")
                return null
            }
            val v =
                connection.engine.execute(
                    HandleAction(
                        connection,
                        ca5,
                        8
                    )
                )
            val p0 = v as Snapshot4
            val u1v = p0.status
            val u2v = p0.reason
            // b is false only when the status is rejected and the reason is in
            // pendingFailureStates. The third Snapshot5 field (!b) is therefore true only then:
            // rejected with such a reason gives true, and accepted gives false.
            val b = (
                    u1v != OperationStatus.rejected ||
                    !CollectionOps.containsItem(CallStatusTables.pendingFailureStates, u2v))
            return Snapshot5(
                DialOutcome.valueOf(u1v.name),
                u2v,
                !b,
                p0.code,
                p0.message
            )
        }

        suspend fun endOperation(xt: SipSession, s: String, s1: String): Any? {
            val connection = xt.connection ?: return CallStatusTables.noCallError

            // s1 must be one of the booleanKeys; otherwise the call logs and returns null without
            // contacting the engine.
            if (!ConfigSchemaValues.booleanKeys.contains(s1)) {
                Logger2.error("codes.json: unknown host end reason $s1")
                return null
            }
            if (s.length <= 0) {
                Logger2.fail("operationId must be a non-empty string")
                return null
            }
            return (connection.engine.execute(
                ActionTask(connection, s, s1, 15)
            ) as Snapshot4).let { p0 ->
                val noCall = if (CollectionOps.containsItem(CallStatusTables.retryableErrorCodes, p0.code)) {
                    "no_call"
                } else {
                    null
                }
                Snapshot5(
                    DialOutcome.valueOf(p0.status.name),
                    noCall,
                    false,
                    p0.code,
                    p0.message
                )
            }
        }




        suspend fun teardown(d: SipSession): Any? {
            try {
                val connection = d.connection
                if (connection != null) {
                    connection.engine.execute(
                        HandleAction(
                            connection,
                            EnumTeardown.teardown,
                            10
                        )
                    )
                }
            } finally {
                // The event subscription is released even when the teardown request fails
                d.cancelHandle.invoke()
                // The released handle is replaced, so a second stop does not invoke the same
                // cancellation again.
                d.cancelHandle = ThunkImpl(27)
            }
            return Unit
        }


        suspend fun sendHold(xt: SipSession, z: Boolean): Any? {
            // Returns false with no connection or a null reply, and otherwise returns the reply's
            // accepted flag.
            return (xt.connection ?: return false).let { connection ->
                (connection.engine.execute(
                    HoldAction(connection, z, 2)
                ) as Snapshot6?)?.let { it.accepted } ?: false
            }
        }


    }

    override suspend fun stop(): Any? {
        // Works without a connection too: only the cancel handle is invoked and reset.
        return teardown(this)
    }

}
