// Stands in for Compose UI graphics' ColorFilter (the base of BlendModeColorFilter, TintFilter here) under the name the painter code uses.
package unnamed;

public abstract class ColorFilterValue {
}
