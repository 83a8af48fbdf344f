package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Gives the current settings each time it is invoked.
 */
public interface SettingsProvider extends Function0<Object> {
}
