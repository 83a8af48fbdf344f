// Stands in for okhttp's ExchangeCodec.Carrier under the name the code uses: the connection a codec runs on, told of a call's failure.
package unnamed;

import java.io.IOException;

public interface ConnectionBase {
    void onFailure(RealConnection call, IOException error);
}
