// Stands in for a back-navigation event dispatched with a priority (0 overlay, 1 default; AndroidX navigation events).
package unnamed;

public class PriorityEvent extends RuntimeEvent {
}
