/*
 * Composes one field of a withdrawal form, choosing the widget by the field key. A bank_code key
 * shows a dropdown of the banks in fieldOptions, and pix_key_type shows a dropdown of the
 * country's key types. account_no shows a phone-prefixed text input when BankAccountValidator
 * accepts the country code, and any other key shows a generic input card. Each branch writes edits
 * back through a remembered StoreKeyWriter bound to the view model and key. It marks the field in
 * error when fieldErrors has the key, and disables it when countryInfo is read-only.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class WithdrawFormFieldLambda implements Function2 {
    public final String fieldKey;
    public final PayeeWire fieldOptions;
    public final String label;
    public final String value;
    public final RequestViewModel onChange;
    public final PayeeDetails countryInfo;
    public final Map fieldErrors;
    public final String countryCode;
    public final String phoneNumber;
    public final ArrayList fieldList;
    public final WalletState walletState;

    public WithdrawFormFieldLambda(String fieldKey, PayeeWire fieldOptions, String label, String value, RequestViewModel onChange, PayeeDetails countryInfo, Map fieldErrors, String countryCode, String phoneNumber, ArrayList fieldList, WalletState walletState) {
        this.fieldKey = fieldKey;
        this.fieldOptions = fieldOptions;
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.countryInfo = countryInfo;
        this.fieldErrors = fieldErrors;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.fieldList = fieldList;
        this.walletState = walletState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = (Integer) flags;
        // (f & 3) != 2 is true unless the flags report the inputs as unchanged. When the composer
        // decides not to run, skipToGroupEnd keeps the previous output.
        if (c.shouldExecute(f & 1, (f & 3) != 2)) {
            String key = this.fieldKey;
            // fieldKey must be non-null, since equals is called on it.
            boolean isBankCode = key.equals("bank_code");
            String label = this.label;
            String value = this.value;
            RequestViewModel vm = this.onChange;
            PayeeDetails info = this.countryInfo;
            Map errs = this.fieldErrors;
            Object marker = Composer.Companion.getEmpty();
            if (isBankCode) {
                // Each branch opens a group with its own key, so remembered values from one widget
                // type are never read back by another when a field switches branch.
                c.startGroup(-1424151316);

                PayeeWire bankOptions = this.fieldOptions;
                // The option list is rebuilt only when the banks list changes or nothing was
                // remembered yet; otherwise the cached list is reused.
                boolean changed1 = c.changed(bankOptions.banks);
                Object rem = c.rememberedValue();
                if (changed1 || rem == marker) {
                    // Capacity is the bank count, or 10 when banks is not a Collection.
                    List optList = new ArrayList(CollectionsKt.collectionSizeOrDefault(bankOptions.banks, 10));
                    for (BankOption opt : (Iterable<BankOption>) bankOptions.banks) {
                        optList.add(new SelectOption(opt.value, opt.label, null, 12));
                    }
                    c.updateRememberedValue(optList);
                    rem = optList;
                }

                boolean busy = info.readOnly;
                // An empty value means no selection and is passed as null.
                String selectedVal = value.length() == 0 ? null : value;
                // The writer is recreated when the view model instance or the key changes. The
                // byte passed to it differs per branch: 0, 1, 2 and 3.
                boolean changed2 = c.changedInstance(vm) | c.changed(key);
                // rememberedValue reads slots in call order within the group, so the remember
                // blocks must keep this sequence.
                Object rem2 = c.rememberedValue();
                if (changed2 || rem2 == marker) {
                    rem2 = new StoreKeyWriter(vm, key, (byte) 0);
                    c.updateRememberedValue(rem2);
                }

                // The dropdown is enabled when not read-only, and in error whenever fieldErrors
                // contains the key, whatever its message.
                DropdownField.showDropdown(label, (List) rem, selectedVal, (Function1) rem2, ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_bank_code_placeholder, c), null, !busy, errs.containsKey(key), c, 0, 32);
                c.endGroup(false);
            } else if (key.equals("pix_key_type")) {
                c.startGroup(-1423753214);
                PixKeyTypeInfo pixTypes = info.getPixKeyTypes();
                Iterable types;
                // Missing key-type info yields an empty option list, so the dropdown shows no
                // choices.
                if (pixTypes != null) {
                    types = pixTypes.types;
                } else {
                    types = null;
                }
                if (types == null) {
                    types = EmptyList.INSTANCE;
                }
                // Unlike the bank options, these options are rebuilt on every composition.
                List typeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));

                for (PixKeyType pix : (Iterable<PixKeyType>) types) {
                    typeOptions.add(new SelectOption(pix.value, pix.label, null, 12));
                }

                boolean busy = info.readOnly;
                String selectedVal = value.length() == 0 ? null : value;
                boolean changed = c.changedInstance(vm) | c.changed(key);
                Object rem3 = c.rememberedValue();
                if (changed || rem3 == marker) {
                    rem3 = new StoreKeyWriter(vm, key, (byte) 1);
                    c.updateRememberedValue(rem3);
                }

                DropdownField.showDropdown(label, (List) typeOptions, selectedVal, (Function1) rem3, ComposeHelpersKt.stringRes(R.string.wallet_withdraw_form_pix_key_type_placeholder, c), null, !busy, errs.containsKey(key), c, 0, 32);
                c.endGroup(false);
            } else if (key.equals("account_no") && BankAccountValidator.isValid(this.countryCode)) {
                c.startGroup(-1015745138);
                String phone = this.phoneNumber;
                // Example: a phoneNumber of 55 gives the prefix +55.
                String formatted = "+".concat(phone);
                boolean changed = c.changedInstance(vm) | c.changed(key);
                Object rem4 = c.rememberedValue();
                if (changed || rem4 == marker) {
                    rem4 = new StoreKeyWriter(vm, key, (byte) 2);
                    c.updateRememberedValue(rem4);
                }

                String labelPart = ValueHelpers.concatWithInt(label, ", +", phone);
                // errText is null when the key has no error entry.
                String errText = (String) errs.get(key);
                HelpScreenshotsUi.showTextInput(formatted, value, (Function1) rem4, errs.containsKey(key), !info.readOnly, UiHelpers.createTitledFlow(labelPart, errText), c, 0);
                c.endGroup(false);
            } else {
                c.startGroup(-1423138329);
                // CollectionsKt.last throws NoSuchElementException on an empty fieldList, so the
                // list must hold at least one key.
                boolean isLastField = key.equals(CollectionsKt.last(this.fieldList));
                String errText = (String) errs.get(key);
                Modifier source = UiHelpers.createTitledFlow(label, errText);
                boolean hasError = errs.containsKey(key);
                boolean canEdit = !info.readOnly;

                int typeKey;
                // tax_id and account_id_no share 3, account_email gives 6, account_mobile gives 4,
                // and every other key gives 1. These values go straight to CallRecordCard.
                switch (key) {
                    case "tax_id":
                        typeKey = 3;
                        break;
                    case "account_email":
                        typeKey = 6;
                        break;
                    case "account_id_no":
                        typeKey = 3;
                        break;
                    case "account_mobile":
                        typeKey = 4;
                        break;
                    default:
                        typeKey = 1;
                }

                // 7 for the last field and 6 otherwise, also passed through to CallRecordCard.
                int lastFlag = isLastField ? 7 : 6;
                boolean changed2 = c.changedInstance(vm) | c.changed(key);
                Object rem5 = c.rememberedValue();
                if (changed2 || rem5 == marker) {
                    rem5 = new StoreKeyWriter(vm, key, (byte) 3);
                    c.updateRememberedValue(rem5);
                }

                // The thunk is rebuilt when isLastField or the walletState instance changes.
                boolean changed3 = c.changed(isLastField) | c.changedInstance(this.walletState);
                Object rem6 = c.rememberedValue();
                if (changed3 || rem6 == marker) {
                    rem6 = new StateThunk(isLastField, this.walletState, (byte) 7);
                    c.updateRememberedValue(rem6);
                }

                CallRecordsUi.CallRecordCard(value, (Function1) rem5, source, null, canEdit, hasError, typeKey, lastFlag, (Function0) rem6, null, false, null, c, 0, 0, 3592);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
