package unnamed;

/**
 * The figures the account menu summarises: performance, account health, reward history,
 * withdrawals, the bound payee and unread support replies. A part not loaded is null.
 */
public final class AccountSummary {
    public final Performance performance;
    public final Health health;
    public final History history;
    public final Withdrawals withdrawals;
    public final String payee;
    public final int unreadReplies;

    public AccountSummary(Performance performance, Health health, History history, Withdrawals withdrawals, String payee,
            int unreadReplies) {
        this.performance = performance;
        this.health = health;
        this.history = history;
        this.withdrawals = withdrawals;
        this.payee = payee;
        this.unreadReplies = unreadReplies;
    }

    /** The latest performance value, its period ("yesterday", "none") and whether it is settled. */
    public static final class Performance {
        public final Object value;
        public final String period;
        public final boolean settled;

        public Performance(Object value, String period, boolean settled) {
            this.value = value;
            this.period = period;
            this.settled = settled;
        }
    }

    /** The health level key and score; score null means no reading yet. */
    public static final class Health {
        public final String level;
        public final Integer score;

        public Health(String level, Integer score) {
            this.level = level;
            this.score = score;
        }
    }

    /** Whether any own or team rewards were recorded. */
    public static final class History {
        public final boolean hasRewards;
        public final boolean hasTeamRewards;

        public History(boolean hasRewards, boolean hasTeamRewards) {
            this.hasRewards = hasRewards;
            this.hasTeamRewards = hasTeamRewards;
        }
    }

    /** Withdrawals in review and whether any were ever made. */
    public static final class Withdrawals {
        public final int inReview;
        public final boolean hasAny;

        public Withdrawals(int inReview, boolean hasAny) {
            this.inReview = inReview;
            this.hasAny = hasAny;
        }
    }
}
