// Stands in for Compose UI's Placeable under the name the scroll layouts use (a measured child of width x height): the Placeable stand-in.
package unnamed;

public class MeasuredItem extends Placeable {
}
