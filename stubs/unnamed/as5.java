// Stands in for Compose UI's Placeable (a measured child, ready to be placed) under the obfuscated name the code uses;
// no layout is measured here, so it carries nothing.
package unnamed;

public class as5 {
}
