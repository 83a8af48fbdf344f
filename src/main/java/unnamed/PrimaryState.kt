package unnamed

/** The first state CombinedState holds (DeviceTokenSuspendLambda kind 1); no member is read. */
interface PrimaryState
