package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;

/** Money as the screens show it, without its currency. Only the members called so far. */
public abstract class SemanticsNodeUtils {
    /**
     * The amount grouped in the default locale with its own fraction digits ("1,234.50" for
     * "1234.50"); with signed, a positive amount gets a "+" before it. An amount that is not a
     * decimal number is shown as sent.
     */
    public static String formatMoney(MoneyAmount money, boolean signed) {
        BigDecimal value;
        try {
            value = new BigDecimal(money.amount);
        } catch (NumberFormatException | NullPointerException e) {
            return money.amount;
        }
        NumberFormat format = NumberFormat.getNumberInstance();
        int digits = Math.max(value.scale(), 0);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        String text = format.format(value);
        return signed && value.signum() > 0 ? "+".concat(text) : text;
    }

    /** formatMoney under the name the wallet ledger rows call it by. */
    public static String formatName(MoneyAmount money, boolean signed) {
        return formatMoney(money, signed);
    }

    /** A reading of money with its currency: "1,234.50 PKR"; the amount alone without a currency. */
    public static String formatReading(MoneyAmount money) {
        String currency = money.currency;
        String amount = formatMoney(money, false);
        return currency == null || currency.isEmpty() ? amount : amount + " " + currency;
    }

    /** formatReading under the name MoneyTextFunction (a String-valued function reference over Money) calls. */
    public static String moneyText(Money money) {
        return formatReading(money);
    }

    /** A team member's contribution as its "brought" line reads it: the amount with its currency (formatReading). */
    public static String format(Contribution contribution) {
        return formatReading(contribution.amount);
    }

    /** An amount already formatted, as a list row shows it: with signed, a "+" before an amount that has no sign. */
    public static String formatAmount(String text, boolean signed) {
        return signed && !text.startsWith("-") && !text.startsWith("+") ? "+".concat(text) : text;
    }

    /** An amount with its currency, as DispatchFunction4 kind 14 formats it (formatReading). */
    public static String formatAmount(Money money) {
        return formatReading(money);
    }

    /** An amount as the rewards confirmation's submit names it: with its currency (formatReading). */
    public static String format(Money money) {
        return formatReading(money);
    }

    /** formatMoney unsigned, as the rewards card's claim chip calls it. */
    public static String formatMoney(Money money) {
        return formatMoney(money, false);
    }

    /** An amount as text (the starter items' rewards, the payee change's block): the formatted money. */
    public static String display(Money money) {
        return MoneyFormat.format(money);
    }

    /** A time or text shown as it is (the payee change's block end). */
    public static String display(String text) {
        return text == null ? "" : text;
    }

    /** An amount as the confirm sheet shows it (signed: with its sign; guess: the plain formatted money either way). */
    public static String amountText(Money money, boolean signed) {
        return MoneyFormat.format(money);
    }
}
