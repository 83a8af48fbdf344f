// Stands in for okhttp's CipherSuite under the name the code uses: a TLS cipher suite by its Java name, and the table
// of the suites made so far (INSTANCES, by name).
package unnamed;

import java.util.LinkedHashMap;

public final class CipherSuiteSpec {
    public static final LinkedHashMap INSTANCES = new LinkedHashMap();

    public final String javaName;

    public CipherSuiteSpec(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
