package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the settings currently in force; each call reads them anew. */
public interface SettingsProvider extends Function0<Object> {
}
