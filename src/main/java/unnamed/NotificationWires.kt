package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** notifications: the member's notifications and whether any is unread. */
@Serializable
data class NotificationsWire(
    @JvmField val items: List<@Serializable(with = NotificationWireBridge::class) NotificationWire> = emptyList(),
    @JvmField val unread: Boolean = false,
)

/** notifications/read reply: whether any notification is still unread. */
@Serializable
data class UnreadWire(@JvmField val unread: Boolean = false)

/** notifications/read body: no fields. */
@Serializable
class MarkReadBody

@Suppress("UNCHECKED_CAST")
object NotificationWireBridge : KSerializer<NotificationWire> by (NotificationWireSerializer.INSTANCE as KSerializer<NotificationWire>)
