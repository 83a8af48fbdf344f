// Stands in for Play services' Api.Client: a connection to one Play service.
package unnamed;

public interface ServiceClient {
}
