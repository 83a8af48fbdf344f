// Stands in for centrifuge-java Client's transport connection (its websocket) under the obfuscated name CommandReplyHandler uses: the same Connection CentrifugeClient.current holds.
package unnamed;

public class l76 extends Connection {
}
