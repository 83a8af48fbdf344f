// Stands in for javax.inject's Provider under the name SourceThunk uses: get() gives the value (a new or shared instance).
package unnamed;

public interface Source {
    Object get();
}
