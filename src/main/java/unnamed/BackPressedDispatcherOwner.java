package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle owner that also exposes the back-press dispatcher.
 */
public interface BackPressedDispatcherOwner extends LifecycleOwner {
    BackPressedDispatcher getOnBackPressedDispatcher();
}
