package unnamed;

public abstract class LogTags {
    /**
     * The tag is CallRecordsUi's simple name, so renaming that class changes the tag.
     */
    public static final String TAG = CallRecordsUi.class.getSimpleName();
}
