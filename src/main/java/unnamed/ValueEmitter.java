package unnamed;

/** Something a context holder sends values to until it is unregistered (DispatchFunction2 kind 3, on completion). */
public interface ValueEmitter {
}
