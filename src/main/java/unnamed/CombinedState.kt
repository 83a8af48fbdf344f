package unnamed

/** The two states and the flag DeviceTokenSuspendLambda (kind 1) combines into one value. */
data class CombinedState(val primary: PrimaryState, val secondary: SecondaryState, val flag: Boolean)
