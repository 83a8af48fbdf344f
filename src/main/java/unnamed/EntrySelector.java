package unnamed;

/** What picks the entries of a list by id (DispatchLambda4 kind 17 replaces the entries whose source id is this id). */
public interface EntrySelector {
    String getId();
}
