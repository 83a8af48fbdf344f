package unnamed;

/**
 * Interface RemoteProxy implements; the first commit calls none of its members.
 */
public interface RemoteService {
}
