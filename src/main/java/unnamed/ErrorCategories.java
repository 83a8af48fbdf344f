package unnamed;

import java.util.List;

/** All error codes of the code table, in table order. */
public abstract class ErrorCategories {
    public static final List<String> ALL = CodeBook.INSTANCE.errorCodeNames;
}
