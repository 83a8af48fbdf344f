package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/** The lifecycle observer a navigator host keeps on its owner's lifecycle (DispatchFunction2 kind 27). */
public class HostObserver implements DefaultLifecycleObserver {
}
