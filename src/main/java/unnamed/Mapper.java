/*
 * A single-method interface that maps a ServiceLocator to a result object.
 */
package unnamed;

public interface Mapper {
    Object map(ServiceLocator i);
}
