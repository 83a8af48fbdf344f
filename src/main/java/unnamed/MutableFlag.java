package unnamed;

/** A flag a builder lambda sets (DispatchFunction4 kind 22 sets it). */
public class MutableFlag {
    public boolean flagged;
}
