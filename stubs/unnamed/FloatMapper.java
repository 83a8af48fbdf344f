// Stands in for the scroll scope of Compose foundation (ScrollScope.scrollBy) under the name the code uses.
package unnamed;

/**
 * The scope a scroll or fling block runs in: apply scrolls by a delta in pixels and returns the
 * part of it that was used.
 */
public interface FloatMapper {
    float apply(float delta);
}
