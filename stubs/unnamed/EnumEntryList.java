// Bridges to kotlin.enums.EnumEntries (an enum class's entries as a list) under the name the code uses.
package unnamed;

import kotlin.enums.EnumEntries;

public interface EnumEntryList extends EnumEntries {
}
