/*
 * Insets provider whose four edge values live in Compose mutable state, so code that reads an edge
 * observes later setValues calls. A name identifies the provider in hashCode and toString.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsDelegate implements InsetsProvider {
    public final String name;
    /**
     * Holds the current InsetsValues; every getter reads it afresh, so reads made during
     * composition or layout are tracked by the snapshot system.
     */
    public final MutableState valuesState;

    public InsetsDelegate(InsetsValues values, String name) {
        this.name = name;
        this.valuesState = SnapshotStateKt.mutableStateOf(values);
    }

    @Override
    public final int getLeft(Density density) {
        // Density and layout direction are ignored: left, top, right and bottom are read straight
        // from fields a, b, c and d.
        return getValues().a;
    }

    @Override
    public final int getTop(Density density, LayoutDirection layoutDirection) {
        return getValues().b;
    }

    @Override
    public final int getRight(Density density) {
        return getValues().c;
    }

    @Override
    public final int getBottom(Density density, LayoutDirection layoutDirection) {
        return getValues().d;
    }

    public final InsetsValues getValues() {
        return (InsetsValues) this.valuesState.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InsetsDelegate)) {
            return false;
        }
        // Equality compares only the current values, not the name.
        return Intrinsics.areEqual(getValues(), ((InsetsDelegate) o).getValues());
    }

    public final void setValues(InsetsValues values) {
        this.valuesState.setValue(values);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the name, which is fixed after construction, so it stays the same
        // when the values change.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        int left = getValues().a;
        int top = getValues().b;
        int right = getValues().c;
        int bottom = getValues().d;
        return new StringBuilder(this.name).append("(left=").append(left).append(", top=").append(top).append(", right=").append(right).append(", bottom=").append(bottom).append(")").toString();
    }
}
