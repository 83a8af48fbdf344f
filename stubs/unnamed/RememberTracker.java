// Stands in for Compose runtime's RememberManager under the name SlotOperation's operations take: the same as RememberManager, which it extends.
package unnamed;

public class RememberTracker extends RememberManager {
}
