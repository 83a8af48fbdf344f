// Stands in for Compose foundation's Indication (the look of a press) under the obfuscated name the code uses; nothing is drawn here.
package unnamed;

public interface sd3 {
}
