// Bridge to ktor-http's Parameters.Empty (b).
package unnamed;

import io.ktor.http.Parameters;

public class EmptyParametersBridge {
    public static final ParametersBridge b = new ParametersBridge.Of(Parameters.Companion.getEmpty());
}
