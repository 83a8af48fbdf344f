package unnamed;

/** The layout scope a route entry (AbstractValueDecoder.G, restarted by ActionInvoker2) is drawn in; it asks nothing of it. */
public interface InvokerScope {
}
