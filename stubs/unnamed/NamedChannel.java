// Bridges org.slf4j.Logger under the name the code types a named logger by.
package unnamed;

import org.slf4j.Logger;

public interface NamedChannel extends Logger {
}
