package unnamed;

/** The rewards claim view model as DialAction kind 15 types it (BatchProcessor is one). */
public interface WelcomeMessage extends VenueInfoRequest {
}
