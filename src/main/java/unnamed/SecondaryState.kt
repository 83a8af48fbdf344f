package unnamed

/** The second state CombinedState holds (DeviceTokenSuspendLambda kind 1); no member is read. */
interface SecondaryState
