package unnamed;

/** The text of the SMS template to send (SmsTemplateSender reads it from the after-call SMS sheet's state). */
public class SmsTemplateBlock {
    public final String text;

    public SmsTemplateBlock(String text) {
        this.text = text;
    }
}
