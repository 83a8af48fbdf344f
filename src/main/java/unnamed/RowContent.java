package unnamed;

import kotlin.jvm.functions.Function3;

/** The content of a row (RowComposables.render): called with the row's scope, the composer and change flags. */
public interface RowContent extends Function3 {
}
