// Bridge to ktor-http's Parameters.Empty under the name the code reads it by (b).
package unnamed;

import io.ktor.http.Parameters;

public class yj5 {
    public static final zj5 b = new zj5.Of(Parameters.Companion.getEmpty());
}
