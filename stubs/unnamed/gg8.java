// Stands in for AndroidX lifecycle's ViewModelStore under its obfuscated name: a holds the kept objects by key.
package unnamed;

import java.util.LinkedHashMap;

public class gg8 {
    public final LinkedHashMap a = new LinkedHashMap();
}
