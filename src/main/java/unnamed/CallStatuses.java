package unnamed;

/** CallStates under the name the network change handler uses. */
public final class CallStatuses extends CallStates {
}
