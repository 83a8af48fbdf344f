// Stands in for Compose foundation's PaddingValues under the obfuscated name a Material 3 button's content row reads its padding by (the same stand-in as Paddings).
package unnamed;

public interface qh5 extends Paddings {
}
