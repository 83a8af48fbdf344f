// Stands in for media3's MediaSourceInfoHolder (package-private there) under the name LockedSource implements: a playlist item's uid (getLock) and its current timeline (getState).
package unnamed;

public interface StateSource {
    Object getLock();

    Timeline2 getState();
}
