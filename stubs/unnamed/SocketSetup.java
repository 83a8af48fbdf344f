// Stands in for the socket preparation of okhttp's Android 10 socket adapter under the name AlpnSocketAdapter uses:
// session tickets on; and SSLSockets.setEchConfigList (API 37, absent from the android-all the build compiles against,
// so reached by reflection).
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public final class SocketSetup {
    private SocketSetup() {
    }

    public static void prepare(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }

    /** SSLSockets.setEchConfigList(socket, list) where the platform has it; else the socket is left as is. */
    public static void setEchConfigList(SSLSocket sslSocket, EchConfigList echConfigList) {
        try {
            SSLSockets.class.getMethod("setEchConfigList", SSLSocket.class, EchConfigList.class)
                    .invoke(null, sslSocket, echConfigList);
        } catch (ReflectiveOperationException e) {
            // no ECH on this platform
        }
    }
}
