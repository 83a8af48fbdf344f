package unnamed;

/** What a state registry entry reports to (DispatchFunction2 kind 16). */
public interface EntryCallback {
}
