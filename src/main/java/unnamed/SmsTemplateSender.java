/*
 * Composable body that shows an SMS template picker and a send panel inside a column with spacing
 * 16. invoke takes a Toggle, the Composer and a change mask. It first resolves the selected
 * template id from valueState, falling back to a default when the stored id matches no message. It
 * then emits the column node, the picker and the send panel. The two variant branches differ only
 * in the StateSetter tag and in the kind of bound reference built for the send callback.
 * valueState holds the selection and is written by the picker callback; templateState supplies the
 * text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SmsTemplateSender implements Function3 {
    public final byte variant;
    public final VerificationViewModel smsSender;
    public final MutableState templateState;
    public final MutableState valueState;

    /**
     * Parameter order differs from field order: the first state becomes valueState and the second
     * becomes templateState.
     */
    public SmsTemplateSender(MutableState mutableState, VerificationViewModel verificationViewModel, MutableState mutableState2, byte variant) {
        this.variant = variant;
        this.valueState = mutableState;
        this.smsSender = verificationViewModel;
        this.templateState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the first branch; every other variant value runs the default branch.
        switch (this.variant) {
            case 0:
                Toggle toggle = (Toggle) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                List messages = toggle.messages;
                // For example, stored id "a" with message addresses "b" and "c" matches nothing,
                // so str becomes defaultTemplateId(toggle). A null stored id gives the same
                // default.
                String str = (String) this.valueState.getValue();
                Object obj4 = null;
                // Keep the stored template id only while it still matches one of the messages.
                if (str != null) {
                    Iterator it = messages.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (StdlibHelpers.areEqual(((SmsMessage) next).address, str)) {
                            obj4 = next;
                            break;
                        }
                    }
                    if (obj4 == null) {
                        str = SmsTemplatePickerKt.defaultTemplateId(toggle);
                    }
                } else {
                    str = SmsTemplatePickerKt.defaultTemplateId(toggle);
                }
                // The resolved id is used only for this composition and is not written back.
                // valueState keeps a stale id until the picker callback replaces it.
                String str2 = str;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new SpacingLambdas((byte) 7)), Alignment.Start, composer, 6);
                // The key hash, the composition locals and the modifier are read before the node
                // starts so the Updater calls below can write them into it.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier modifier = CallScreenUtils.materializeModifier(composer, Modifier.Companion);
                // Starts a reusable layout node: a new node is created while inserting, otherwise
                // the existing one is reused. It must be closed by composer.end(true) after the
                // children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S);
                } else {
                    composer.useNode();
                }
                // Updater.set writes a value into the node only when the node is new or the value
                // changed.
                Updater.set(composer, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
                Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
                Updater.set(composer, Integer.valueOf(hashCode), LayoutNodeKeys.SetCompositeKeyHash);
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, modifier, LayoutNodeKeys.SetModifier);
                // The selection callback is remembered once per slot; it captures the final
                // valueState field, so it never needs rebuilding for this instance.
                Object onSelect = composer.rememberedValue();
                if (onSelect == Composer.Companion.getEmpty()) {
                    onSelect = new StateSetter(this.valueState, (byte) 8);
                    composer.updateRememberedValue(onSelect);
                }
                // The mask keeps only the toggle argument's bits of the caller's mask (intValue &
                // 14) and ORs in the constant 384.
                SmsTemplatePickerKt.TemplatePicker(toggle, str2, (Function1) onSelect, composer, (intValue & 14) | 384);
                // Looks up the message for the resolved id again. If defaultTemplateId returns
                // null or an id that no message has, smsMessage stays null and the panel receives
                // null.
                SmsMessage smsMessage = null;
                for (Object next2 : messages) {
                    if (StdlibHelpers.areEqual(((SmsMessage) next2).address, str2)) {
                        smsMessage = (SmsMessage) next2;
                        break;
                    }
                }
                String text = ((SmsTemplateBlock) this.templateState.getValue()).text;
                VerificationViewModel verificationViewModel = this.smsSender;
                // Unlike onSelect, the send callback is rebuilt when smsSender differs from the
                // instance seen at the last composition, so the panel always sends through the
                // current view model.
                boolean changed = composer.changedInstance(verificationViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new BoundReferences(1, verificationViewModel, VerificationViewModel.class, "send", "send(Lcom/okcall/app/net/api/SmsTemplateWire;)V", 0, (byte) 29);
                    composer.updateRememberedValue(rememberedValue);
                }
                SmsTemplatePickerKt.TemplateSendPanel(toggle, smsMessage, text, (Function1) rememberedValue, composer, intValue & 14);
                // Closes the node opened by startReusableNode.
                composer.end(true);
                return Unit.INSTANCE;
            default:
                // Same steps as case 0; only the StateSetter tag and the use of
                // BoundCallReferences differ, so a change to one branch usually needs the same
                // change here.
                Toggle toggle2 = (Toggle) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                List messages2 = toggle2.messages;
                String str4 = (String) this.valueState.getValue();
                Object obj5 = null;
                if (str4 != null) {
                    Iterator it2 = messages2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next3 = it2.next();
                        if (StdlibHelpers.areEqual(((SmsMessage) next3).address, str4)) {
                            obj5 = next3;
                            break;
                        }
                    }
                    if (obj5 == null) {
                        str4 = SmsTemplatePickerKt.defaultTemplateId(toggle2);
                    }
                } else {
                    str4 = SmsTemplatePickerKt.defaultTemplateId(toggle2);
                }
                String str5 = str4;
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new SpacingLambdas((byte) 7)), Alignment.Start, composer2, 6);
                int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap localMap2 = composer2.currentCompositionLocalScope();
                Modifier modifier2 = CallScreenUtils.materializeModifier(composer2, Modifier.Companion);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(LayoutNode.S);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, measurePolicy2, LayoutNodeKeys.SetMeasurePolicy);
                Updater.set(composer2, localMap2, LayoutNodeKeys.SetResolvedCompositionLocals);
                Updater.set(composer2, Integer.valueOf(hashCode2), LayoutNodeKeys.SetCompositeKeyHash);
                Updater.reconcile(composer2, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer2, modifier2, LayoutNodeKeys.SetModifier);
                Object onSelect2 = composer2.rememberedValue();
                if (onSelect2 == Composer.Companion.getEmpty()) {
                    onSelect2 = new StateSetter(this.valueState, (byte) 11);
                    composer2.updateRememberedValue(onSelect2);
                }
                SmsTemplatePickerKt.TemplatePicker(toggle2, str5, (Function1) onSelect2, composer2, (intValue2 & 14) | 384);
                SmsMessage smsMessage2 = null;
                for (Object next4 : messages2) {
                    if (StdlibHelpers.areEqual(((SmsMessage) next4).address, str5)) {
                        smsMessage2 = (SmsMessage) next4;
                        break;
                    }
                }
                String text2 = ((SmsTemplateBlock) this.templateState.getValue()).text;
                VerificationViewModel verificationViewModel2 = this.smsSender;
                boolean changed2 = composer2.changedInstance(verificationViewModel2);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new BoundCallReferences(1, verificationViewModel2, VerificationViewModel.class, "send", "send(Lcom/okcall/app/net/api/SmsTemplateWire;)V", 0, (byte) 1);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                SmsTemplatePickerKt.TemplateSendPanel(toggle2, smsMessage2, text2, (Function1) rememberedValue2, composer2, intValue2 & 14);
                composer2.end(true);
                return Unit.INSTANCE;
        }
    }
}
