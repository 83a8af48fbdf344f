/*
 * Base logging sink: publish ignores its arguments, getFormatter returns DEFAULT and getFilter
 * returns NONE. Subclasses may override any of these.
 */
package unnamed;

import java.util.logging.Level;

public abstract class LogSink2 {
    public void publish(String appSetId, Level eventCode, boolean handler) {
    }

    public FormatterKind getFormatter() {
        return FormatterKind.DEFAULT;
    }

    public DefaultFilters getFilter() {
        return DefaultFilters.NONE;
    }
}
