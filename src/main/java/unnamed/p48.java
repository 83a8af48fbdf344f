package unnamed;

/** The guide's topics (TutorialStep) under the name the topics list reads them by: a the topic's id; l all of them in order. */
public enum p48 {
    GoOnline("go_online"),
    Valid("valid"),
    Claim("claim"),
    Withdraw("withdraw"),
    Invite("invite");

    public static final a1 l = new a1(values());

    public final String a;

    p48(String id) {
        this.a = id;
    }

    /** The same topic as the guide's TutorialStep. */
    public TutorialStep step() {
        return TutorialStep.valueOf(name());
    }
}
