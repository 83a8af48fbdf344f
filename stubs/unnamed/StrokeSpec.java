// Stands in for Compose UI's DrawStyle: fill or stroke of painted text.
package unnamed;

public interface StrokeSpec {
}
