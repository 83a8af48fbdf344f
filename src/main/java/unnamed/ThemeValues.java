package unnamed;

/** The theme's values as the claim's password step reads the provided theme (a Theme is one). */
public abstract class ThemeValues {
}
