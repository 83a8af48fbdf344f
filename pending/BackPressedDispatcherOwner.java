package unnamed;

/**
 * A lifecycle owner that also exposes the back-press dispatcher.
 */
public interface BackPressedDispatcherOwner extends LifecycleOwner {
    BackPressedDispatcher getOnBackPressedDispatcher();
}
