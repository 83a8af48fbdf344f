package unnamed;

/**
 * A marker value compared by identity (Placeholders.EMPTY and PLACEHOLDER are two of them); no
 * first-commit line reads a member of it.
 */
public class Placeholder {
}
