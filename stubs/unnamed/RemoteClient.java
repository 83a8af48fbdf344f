// Stands in for Play services' Api.Client under the name ConnectionFailureHandler gives it: a ServiceClient the hub keeps.
package unnamed;

public interface RemoteClient extends ServiceClient {
}
