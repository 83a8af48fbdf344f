package unnamed;

/** The context a route entry (AbstractValueDecoder.G, restarted by ActionInvoker2) is given; no member of it is called. */
public interface InvokerContext {
}
