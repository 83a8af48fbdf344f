// Stands in for Compose UI graphics' Brush under the name the loading indicator's draw block gives its layers' brushes.
package unnamed;

public abstract class RingBrush extends Brush {
}
