package unnamed;

/** The tag a collected entry carries (DispatchFunction2 kind 23). */
public interface EntryTag {
}
