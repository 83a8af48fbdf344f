package unnamed;

/**
 * NameValue's Companion, made with no arguments; no first-commit line calls a member of it. Other
 * files use the same name for a kind-byte Function0 (new Factory((byte) 4), factory.invoke()): add
 * that constructor and invoke here when they come in.
 */
public class Factory {
}
