// Stands in for Compose UI graphics' Shadow (the shadow a shadow painter's cache key holds) under the obfuscated name the code uses; the code only keeps and compares it.
package unnamed;

public interface j17 {
}
