package unnamed;

import java.util.List;

/** An item of the after-call SMS list (SmsTemplateSender): the messages (SmsMessage) a template can be picked from. */
public final class Toggle {
    public final List messages;

    public Toggle(List messages) {
        this.messages = messages;
    }
}
