package unnamed;

/** An amount as the wallet shows it (SemanticsNodeUtils.formatMoney). */
public final class Amounts {
    private Amounts() {
    }

    public static String format(Money amount) {
        return SemanticsNodeUtils.formatMoney(amount);
    }
}
