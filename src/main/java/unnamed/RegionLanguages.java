/*
 * Value holder for a list of locales, the selected one and a selection callback, with equality,
 * hash code and text built from all three fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RegionLanguages {
    public final List locales;
    public final Function1 onSelect;
    public final String selected;

    public RegionLanguages(List list, String str, Function1 onSelect) {
        // locales and onSelect must be non-null, since getClass() throws on null; selected may be
        // null.
        list.getClass();
        onSelect.getClass();
        this.locales = list;
        this.selected = str;
        this.onSelect = onSelect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionLanguages)) {
            return false;
        }
        RegionLanguages regionLanguages = (RegionLanguages) obj;
        // The callback takes part in equality, so two holders with equal lists but callbacks that
        // are not equal are not equal.
        if (!Intrinsics.areEqual(this.locales, regionLanguages.locales) || !Intrinsics.areEqual(this.selected, regionLanguages.selected) || !Intrinsics.areEqual(this.onSelect, regionLanguages.onSelect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.locales.hashCode() * 31;
        String str = this.selected;
        // Hash is (locales * 31 + selected, or 0 when null) * 31 + onSelect, over the same fields
        // as equals.
        return this.onSelect.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "RegionLanguages(locales=" + this.locales + ", selected=" + this.selected + ", onSelect=" + this.onSelect + ")";
    }
}
