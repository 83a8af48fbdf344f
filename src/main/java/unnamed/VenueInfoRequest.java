package unnamed;

/** A request run safely for an id (DialAction kind 15: a reward card's claim with the keys its block carries). */
public interface VenueInfoRequest {
    void executeSafely(String id, SuspendLambdaRunner block);
}
