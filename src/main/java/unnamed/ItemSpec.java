package unnamed;

/**
 * How MathUtils.layoutColumn lays out its two actions (SwitchedInvoker kind 1 keeps it for the
 * restart). No line reads a member of it, so it carries none.
 */
public final class ItemSpec {
}
