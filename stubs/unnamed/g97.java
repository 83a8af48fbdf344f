// Stands in for Compose runtime's Snapshot under the obfuscated name the code uses: e() is its read observer. The stand-in runtime keeps no snapshots (pl6.n gives none), so this is only the type.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class g97 {
    public abstract Function1 e();
}
