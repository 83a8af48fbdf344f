package unnamed;

/**
 * A marker value handed to a node as an update (MarkerImpl is one). DispatchAdapter's hover branch
 * builds `new Marker()`, which an interface cannot be: that line reads as MarkerImpl when it comes in.
 */
public interface Marker {
}
