package unnamed;

/** The tone of an inline message ({@link MessageWidgets#inlineMessage}): picks its colours. */
public enum InlineMessageTone {
    Warning;

    /** The text colour of the tone in colors. */
    public long textColor(AppColors colors) {
        return colors.noticeText;
    }

    /** The background of a filled message of the tone. */
    public long backgroundColor(AppColors colors) {
        return colors.warningSoft;
    }
}
