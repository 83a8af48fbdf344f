// Stands in for okhttp's RealConnection as a socket connection under the name the code uses: its socket, its failures (a failed call stops new exchanges on it) and its use as an upgraded socket.
package unnamed;

import java.io.IOException;
import java.net.Socket;

public class ConnectionSocket implements ConnectionHandle {
    public final Socket socket;
    public boolean noNewExchanges;
    public int failureCount;
    public boolean upgraded;

    public ConnectionSocket(Socket socket) {
        this.socket = socket;
    }

    @Override
    public synchronized void onFailure(RealConnection call, IOException error) {
        failureCount++;
        noNewExchanges = true;
    }

    /** The connection now carries the upgraded socket's streams, so no new exchange may use it. */
    public synchronized void startReading() {
        upgraded = true;
        noNewExchanges = true;
    }
}
