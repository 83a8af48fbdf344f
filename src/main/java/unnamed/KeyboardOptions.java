/*
 * Holds four keyboard settings, three as ints and one as a nullable Boolean, using -1, null and 0
 * as unset markers. It turns them into Compose ImeOptions, replacing each marker with a fixed
 * fallback. equals, hashCode and toString cover the same four fields.
 */
package unnamed;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.KeyboardType;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardOptions
{
    /**
     * -1 marks unset; otherwise the constructor always stores 1, since it takes no capitalization
     * argument.
     */
    public final int capitalization;
    /**
     * null marks unset; otherwise the constructor stores FALSE.
     */
    public final Boolean autoCorrectEnabled;
    /**
     * 0 marks unset.
     */
    public final int keyboardType;
    /**
     * -1 marks unset.
     */
    public final int imeAction;
    
    // each bit set in mask selects the default value of one option
    public KeyboardOptions(final int keyboardType, final int imeAction, final int mask) {
        int capitalization = 0;
        Boolean autoCorrectEnabled = Boolean.FALSE;
        // Bit 0x1 unsets capitalization, 0x2 autocorrect, 0x4 keyboard type and 0x8 IME action.
        // For example, mask 0xC ignores both int arguments and gives capitalization 1, autocorrect
        // FALSE, type 0 and action -1.
        if ((mask & 0x1) != 0x0) {
            capitalization = -1;
        }
        else {
            capitalization = 1;
        }
        if ((mask & 0x2) != 0x0) {
            autoCorrectEnabled = null;
        }
        else {
            autoCorrectEnabled = autoCorrectEnabled;
        }
        int keyboardType2;
        if ((mask & 0x4) != 0x0) {
            keyboardType2 = 0;
        }
        else {
            keyboardType2 = keyboardType;
        }
        int imeAction2;
        if ((mask & 0x8) != 0x0) {
            imeAction2 = -1;
        }
        else {
            imeAction2 = imeAction;
        }
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType2;
        this.imeAction = imeAction2;
    }
    
    /**
     * Each unset marker becomes a fallback: capitalization 0, autocorrect true, keyboard type 1
     * and IME action 1. Set values are wrapped in Capitalization, KeyboardType or ImeAction and
     * read back from the wrapper. With mask 0xF every fallback applies, giving ImeOptions(b, 0,
     * true, 1, 1, ImeDefaults.DEFAULT).
     */
    public final ImeOptions toImeOptions(final boolean b) {
        final Object empty = ImeOptions.g;
        final int capitalization = this.capitalization;
        final Capitalization capitalizationValue = new Capitalization(capitalization);
        Capitalization capitalization2;
        if (capitalization == -1) {
            capitalization2 = null;
        }
        else {
            capitalization2 = capitalizationValue;
        }
        int value;
        if (capitalization2 != null) {
            value = capitalization2.value;
        }
        else {
            value = 0;
        }
        final Boolean autoCorrectEnabled = this.autoCorrectEnabled;
        boolean booleanValue;
        if (autoCorrectEnabled != null) {
            booleanValue = (boolean)autoCorrectEnabled;
        }
        else {
            booleanValue = true;
        }
        final int keyboardType = this.keyboardType;
        final KeyboardType keyboardTypeValue = new KeyboardType(keyboardType);
        KeyboardType keyboardType2;
        if (keyboardType == 0) {
            keyboardType2 = null;
        }
        else {
            keyboardType2 = keyboardTypeValue;
        }
        int value2;
        if (keyboardType2 != null) {
            value2 = keyboardType2.a;
        }
        else {
            value2 = 1;
        }
        final int imeAction = this.imeAction;
        final ImeAction imeAction2 = new ImeAction(imeAction);
        ImeAction imeAction3;
        if (imeAction == -1) {
            imeAction3 = null;
        }
        else {
            imeAction3 = imeAction2;
        }
        int value3;
        if (imeAction3 != null) {
            value3 = imeAction3.a;
        }
        else {
            value3 = 1;
        }
        return new ImeOptions(b, value, booleanValue, value2, value3, ImeDefaults.DEFAULT);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof KeyboardOptions)) {
                return false;
            }
            final KeyboardOptions keyboardOptions = (KeyboardOptions)o;
            // Intrinsics.areEqual treats two null autocorrect values as equal, so unset matches
            // unset.
            if (this.capitalization != keyboardOptions.capitalization || !Intrinsics.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled) || this.keyboardType != keyboardOptions.keyboardType || this.imeAction != keyboardOptions.imeAction) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.capitalization);
        final Boolean autoCorrectEnabled = this.autoCorrectEnabled;
        final int combined = ValueHelpers.combineHash(this.keyboardType, (hashCode * 31 + ((autoCorrectEnabled != null) ? autoCorrectEnabled.hashCode() : 0)) * 31, 31);
        // 29791 == 31 * 31 * 31
        return ValueHelpers.combineHash(this.imeAction, combined, 29791);
    }
    
    @Override
    public final String toString() {
        // Each int is turned into text by its own type's helper; autocorrect prints as true, false
        // or null.
        final String describe = Capitalization.describe(this.capitalization);
        final String describe2 = KeyboardType.a(this.keyboardType);
        final String describe3 = ImeAction.a(this.imeAction);
        final StringBuilder sb = new StringBuilder("KeyboardOptions(capitalization=");
        sb.append(describe);
        sb.append(", autoCorrectEnabled=");
        sb.append(this.autoCorrectEnabled);
        sb.append(", keyboardType=");
        return ValueUtils.appendFour(sb, describe2, ", imeAction=", describe3, ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
    }
}
