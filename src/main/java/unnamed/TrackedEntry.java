package unnamed;

/** An entry an entry tracker follows while its effect is in the composition (DispatchFunction2 kind 25). */
public class TrackedEntry {
}
