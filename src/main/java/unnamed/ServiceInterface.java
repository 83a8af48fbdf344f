package unnamed;

/**
 * Interface ServiceStub implements; the first commit calls none of its members.
 */
public interface ServiceInterface {
}
