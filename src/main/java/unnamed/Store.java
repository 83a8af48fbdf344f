package unnamed;

/** The store CallMediaController's engine is built with (no member of it is read yet). */
public class Store {
}
