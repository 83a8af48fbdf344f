package unnamed;

/** The current line's connection as a call leg sees it (SessionHandler.getCurrentRoute). */
public interface ConnectionInfo {
}
