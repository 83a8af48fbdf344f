// Stands in for javax.inject's Provider under the name SourceThunk uses: get() gives the value (a new or shared instance).
package unnamed;

public interface Source {
    Object get();

    /** The value as a list of items (a lazy layout's source). */
    default java.util.List items() {
        return (java.util.List) get();
    }
}
