// Stands in for Compose UI's Placeable under the name DialAction and DispatchLambda4 use: the base of the Placeable stand-in
// (a measured child, ready to be placed); nothing is measured here, so it carries nothing of its own.
package unnamed;

public abstract class PlaceableItem {
}
