/*
 * Immutable state object with eight fields. copy builds a new instance from explicit values plus a
 * keep-mask. equals checks the fields in declaration order and stops at the first difference.
 * hashCode folds the same fields in the same order with multiplier 31, so states that are equal
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MeState {
    public final Boolean reminder;
    public final boolean reminderBusy;
    public final MeMenuWire menu;
    public final LoadedState locked;
    public final RequestInfo update;
    public final boolean startUpdate;
    public final UpdateCheck updateCheck;
    public final String localeChanged;

    public MeState(Boolean reminder, boolean reminderBusy, MeMenuWire menu, LoadedState locked, RequestInfo update, boolean startUpdate, UpdateCheck updateCheck, String localeChanged) {
        // updateCheck must be non-null, because hashCode calls updateCheck.hashCode() with no null
        // check; this guard rejects null at construction.
        if (updateCheck == null) { throw new NullPointerException(); }
        this.reminder = reminder;
        this.reminderBusy = reminderBusy;
        this.menu = menu;
        this.locked = locked;
        this.update = update;
        this.startUpdate = startUpdate;
        this.updateCheck = updateCheck;
        this.localeChanged = localeChanged;
    }

    // Copies the given state; every bit set in the mask keeps that field of the original state.
    public static MeState copy(MeState state, Boolean reminder, boolean reminderBusy, MeMenuWire menu, LoadedState locked, RequestInfo update, boolean startUpdate, UpdateCheck updateCheck, String localeChanged, int mask) {
        // Mask bits are 1, 2, 4 up to 128, in field order. Example: mask 253 (all bits except 2)
        // keeps every field of state except reminderBusy, which takes the passed value. Mask 0
        // uses only the passed values.
        if ((mask & 1) != 0) {
            reminder = state.reminder;
        }

        if ((mask & 2) != 0) {
            reminderBusy = state.reminderBusy;
        }

        if ((mask & 4) != 0) {
            menu = state.menu;
        }

        if ((mask & 8) != 0) {
            locked = state.locked;
        }

        if ((mask & 16) != 0) {
            update = state.update;
        }

        if ((mask & 32) != 0) {
            startUpdate = state.startUpdate;
        }

        if ((mask & 64) != 0) {
            updateCheck = state.updateCheck;
        }

        if ((mask & 128) != 0) {
            localeChanged = state.localeChanged;
        }

        return new MeState(reminder, reminderBusy, menu, locked, update, startUpdate, updateCheck, localeChanged);
    }

    public String toString() {
        return "MeState(reminder=" + reminder + ", reminderBusy=" + reminderBusy + ", menu=" + menu + ", locked=" + locked + ", update=" + update + ", startUpdate=" + startUpdate + ", updateCheck=" + updateCheck + ", localeChanged=" + localeChanged + ")";
    }

    public int hashCode() {
        // reminder is a Boolean that may be null and then counts as 0; menu, locked, update and
        // localeChanged follow the same null-as-0 rule.
        int result = BitUtils.mixBoolean((reminder == null ? 0 : reminder.hashCode()) * 31, 31, reminderBusy);
        result = (result + (menu == null ? 0 : menu.hashCode())) * 31;
        result = (result + (locked == null ? 0 : locked.hashCode())) * 31;
        result = BitUtils.mixBoolean((result + (update == null ? 0 : update.hashCode())) * 31, 31, startUpdate);
        result = (updateCheck.hashCode() + result) * 31;
        return result + (localeChanged != null ? localeChanged.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this != other) {
            // Any other type, including null, ends at the final return false.
            if (other instanceof MeState) {
                MeState state = (MeState) other;
                // A reminder mismatch skips this whole block and reaches return false below.
                if (Intrinsics.areEqual(this.reminder, state.reminder)) {
                    if (this.reminderBusy != state.reminderBusy) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.menu, state.menu)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.locked, state.locked)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.update, state.update)) {
                        return false;
                    }

                    if (this.startUpdate != state.startUpdate) {
                        return false;
                    }

                    // updateCheck is compared by identity, not through Intrinsics.areEqual.
                    if (this.updateCheck != state.updateCheck) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(this.localeChanged, state.localeChanged)) {
                        return false;
                    }

                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
