// Stands in for the messaging SDK's event type its listeners receive (an in-app notification is one of them).
package unnamed;

public interface NotificationEvent {
}
