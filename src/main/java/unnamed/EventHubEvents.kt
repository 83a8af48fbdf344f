package unnamed

// The SDK event hub's own event kinds besides LogEvent and ErrorEvent (EventHub.publish stamps each with the next id
// and the time). Each is an Event under its kind of the code table's eventKinds (guess: which kind each is, from its
// fields; nothing in the build shows them).

/** A receipt (guess: "receipt"): what it replies to and what it carries. */
class ReactionEvent(@JvmField val id: Long, @JvmField val timestamp: String, @JvmField val reply: Any?, @JvmField val reactions: Any?) : Event {
    override fun getType(): String = "receipt"
    override fun getTimestamp(): String = timestamp
    override fun getAttributes(): Map<*, *> = mapOf("reply" to reply, "reactions" to reactions)
    override fun toString(): String = "ReactionEvent(id=$id, timestamp=$timestamp, reply=$reply, reactions=$reactions)"
}

/** A state change (guess: "state.changed"): its event and message ids, the new state and where it came from. */
class MessageStateEvent(
    @JvmField val id: Long,
    @JvmField val timestamp: String,
    @JvmField val eventId: Any?,
    @JvmField val messageId: Any?,
    @JvmField val state: Any?,
    @JvmField val fromId: Any?,
) : Event {
    override fun getType(): String = "state.changed"
    override fun getTimestamp(): String = timestamp
    override fun getAttributes(): Map<*, *> = mapOf("eventId" to eventId, "messageId" to messageId, "state" to state, "fromId" to fromId)
    override fun toString(): String =
        "MessageStateEvent(id=$id, timestamp=$timestamp, eventId=$eventId, messageId=$messageId, state=$state, fromId=$fromId)"
}

/** What an EventHub.emitCreated factory makes from the time it runs at: the observation's type, code and details. */
class CreatedInfo(@JvmField val type: String, @JvmField val code: Any?, @JvmField val details: Any?, @JvmField val observedAt: String)

/** An observation (guess: "observation") made by EventHub.emitCreated: its creator holds what was observed. */
class CreatedEvent(@JvmField val id: Long, @JvmField val timestamp: String, @JvmField val creator: CreatedInfo) : Event {
    override fun getType(): String = "observation"
    override fun getTimestamp(): String = timestamp
    override fun getAttributes(): Map<*, *> =
        mapOf("type" to creator.type, "code" to creator.code, "details" to creator.details, "observedAt" to creator.observedAt)
    override fun toString(): String = "CreatedEvent(id=$id, timestamp=$timestamp, creator=$creator)"
}

/** An item's event (guess: "config.fallback"): its type, id, timing, label, detail and reference. */
class ItemEvent(
    @JvmField val id: Long,
    @JvmField val timestamp: String,
    @JvmField val itemType: Any?,
    @JvmField val itemId: Any?,
    @JvmField val timing: Any?,
    @JvmField val label: Any?,
    @JvmField val detail: Any?,
    @JvmField val reference: Any?,
) : Event {
    override fun getType(): String = "config.fallback"
    override fun getTimestamp(): String = timestamp
    override fun getAttributes(): Map<*, *> =
        mapOf("itemType" to itemType, "itemId" to itemId, "timing" to timing, "label" to label, "detail" to detail, "reference" to reference)
    override fun toString(): String =
        "ItemEvent(id=$id, timestamp=$timestamp, itemType=$itemType, itemId=$itemId, timing=$timing, label=$label, detail=$detail, reference=$reference)"
}
