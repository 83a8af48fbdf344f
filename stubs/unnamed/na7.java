// Stands in for the Compose animation holder (obfuscated na7) that FloatSelector's effect kind keeps as its target; no member is called.
package unnamed;

public class na7 {
}
