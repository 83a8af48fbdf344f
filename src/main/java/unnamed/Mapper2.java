/*
 * A contract with map for one value and mapWith for a Transform and a builder.
 */
package unnamed;

public interface Mapper2 {
    Object map(Object value);
    Object mapWith(Transform transform, Object builder);
}
