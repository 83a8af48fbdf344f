package unnamed;

/**
 * The code entry's view model as the withdrawal password reset's code field types it (ComposeMenuLambda kind 1):
 * CodeEntryViewModel, whose setCode (DispatchLambda3 kind 2) the field's changes go to.
 */
public interface DataStoreHolder {
}
