package unnamed;

import java.util.List;

/** The code table's error codes under the name the SDK event hub reads them by (CodeRegistry's). */
public final class ErrorCatalog {
    public static final ErrorCatalog INSTANCE = new ErrorCatalog();

    public final List<ErrorCodeEntry> codes = CodeRegistry.INSTANCE.codes;

    private ErrorCatalog() {
    }
}
