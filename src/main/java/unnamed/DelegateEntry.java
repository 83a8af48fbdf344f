package unnamed;

/** The entry EntryDelegate.c holds across its suspension (ContinuationDelegate.L$1); no member of it is read. */
public interface DelegateEntry {
}
