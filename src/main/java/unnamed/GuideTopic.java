package unnamed;

/** The guide's topics (TutorialStep): a the topic's id; l all of them in order. */
public enum GuideTopic {
    GoOnline("go_online"),
    Valid("valid"),
    Claim("claim"),
    Withdraw("withdraw"),
    Invite("invite");

    public static final EnumEntryList l = new EnumList(values());

    public final String a;

    GuideTopic(String id) {
        this.a = id;
    }

    /** The same topic as the guide's TutorialStep. */
    public TutorialStep step() {
        return TutorialStep.valueOf(name());
    }
}
