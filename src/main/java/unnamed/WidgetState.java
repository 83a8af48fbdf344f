package unnamed;

/**
 * What a today widget shows: WidgetStateSignedOut.INSTANCE asks the user to sign in, a
 * WidgetStateToday carries the day's figures. TodayWidgetBuilder draws either.
 */
public abstract class WidgetState {
}
