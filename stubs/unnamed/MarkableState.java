// Stands in for a state object with a flag a lambda sets (marked) under the name OpcodeDispatcher kind 8 uses.
package unnamed;

public class MarkableState {
    public boolean marked;
}
