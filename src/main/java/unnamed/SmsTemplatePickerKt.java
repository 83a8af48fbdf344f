package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The after-call SMS sheet's template picker and send panel (SmsTemplateSender), drawn with the app's text and button helpers. */
public final class SmsTemplatePickerKt {
    private SmsTemplatePickerKt() {
    }

    /** The template picked when none is stored: the first message's address, null for no messages. */
    public static String defaultTemplateId(Toggle toggle) {
        List messages = toggle.messages;
        return messages.isEmpty() ? null : ((SmsMessage) messages.get(0)).address;
    }

    /** One button per message (its address, the picked one marked); a click hands onSelect the message's address. */
    public static void TemplatePicker(Toggle toggle, String selectedId, Function1 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(1133657697);
        for (Object item : toggle.messages) {
            String address = ((SmsMessage) item).address;
            boolean selected = StdlibHelpers.areEqual(address, selectedId);
            // guess: the picked template is marked with a check before its address
            AppButtons.button(selected ? "\u2713 " + address : String.valueOf(address), () -> {
                onSelect.invoke(address);
                return Unit.INSTANCE;
            }, null, null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** The template's text and a send button that hands onSend the picked message's address with the text (no button without a message). */
    public static void TemplateSendPanel(Toggle toggle, SmsMessage message, String text, Function1 onSend, Composer composer, int changed) {
        composer.startReplaceGroup(1133657698);
        if (text != null) {
            AppUiHelpers.bodyText(text, composer, 0);
        }
        if (message != null) {
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.call_sms_send, composer), () -> {
                onSend.invoke(new SmsTemplateWire(message.address, text));
                return Unit.INSTANCE;
            }, null, null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
