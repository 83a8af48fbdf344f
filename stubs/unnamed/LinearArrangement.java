// Bridges to Compose foundation's Arrangement.Vertical under the name the tutorial art types Arrangement.Top by (Vertical extends it).
package unnamed;

public interface LinearArrangement {
}
