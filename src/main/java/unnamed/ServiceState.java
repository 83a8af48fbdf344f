package unnamed;

/**
 * Where the online service stands: IDLE when it is not running, STARTING from the start request
 * until the service runs (a stop asked for meanwhile is kept as OnlineService.stopRequested),
 * RUNNING while it runs.
 */
public enum ServiceState {
    IDLE,
    STARTING,
    RUNNING
}
