package unnamed;

/**
 * The inbox's refresh state as ComposeSwitchLambda reads it: loading, failed, or LoadedItems.
 */
public interface InboxLoadState {
}
