// Stands in for centrifuge-java Client's transport connection (its websocket): the same Connection CentrifugeClient.current holds.
package unnamed;

public class ClientTransportConnection extends Connection {
}
