// Stands in for a back-navigation event (AndroidX navigation events) under the name the dispatcher dispatches it by.
package unnamed;

public class RuntimeEvent {
}
