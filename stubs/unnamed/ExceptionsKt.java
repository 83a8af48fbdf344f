// Bridges koin-compose's resolveViewModel under the name the support screen calls it by (ExceptionsKt.obtainViewModel = AppUtils.obtainViewModel); adds nothing.
package unnamed;

public class ExceptionsKt extends AppUtils {
}
