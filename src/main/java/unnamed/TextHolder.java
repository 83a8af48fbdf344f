package unnamed;

/** The holder ValueHelpers.createHolder returns for a checked text; no caller reads a member of it. */
public final class TextHolder {
}
