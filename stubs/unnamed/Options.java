// Stands in for Compose graphics' DrawStyle (Compose is not served) under the name DefaultOptions (its Fill) extends.
package unnamed;

/**
 * The draw-style base DefaultOptions extends (ComposeTextPaint compares a style against DefaultOptions.INSTANCE
 * for the fill style); no member is called on it.
 */
public abstract class Options {
}
