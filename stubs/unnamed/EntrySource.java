// Stands in for the source a TaggedHolder of kind 23 is made over (it keeps the source and collects entries beside it);
// no member of it is called.
package unnamed;

public interface EntrySource {
}
