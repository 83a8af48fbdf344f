// Stands in for Compose runtime's DerivedStateObserver: told when a derived state starts and finishes computing; a
// scope map's observer records nothing more in the stand-in runtime, which has no derived states.
package unnamed;

public class DerivedStateObserver {
    public void start(Object derivedState) {
    }

    public void done(Object derivedState) {
    }
}
