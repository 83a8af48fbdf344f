package unnamed;

/** The root's message host as the screens hold it (jz7 is the host): shows one short message. */
public interface MessageHost {
    void showMessage(String message);
}
