/*
 * A serializable amount paired with a currency code, both kept as strings, with amount mirrored
 * into value. Equality, hashing and toString use amount and currency only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class Money extends MoneyAmount {
    public static final MoneyCompanion Companion = new MoneyCompanion();

    /**
     * Used by the serializer: bit 0 of seen0 marks amount and bit 1 marks currency, and both must
     * be set. seen0 = 1 gives 1 & 3 = 1, so a missing-field exception is thrown.
     */
    public Money(final int seen0, final String amount, final String currency) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, MoneySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.amount = amount;
            this.value = amount;
            this.currency = currency;
        }
    }

    public Money(final String amount, final String currency) {
        // Rejects a null amount or currency with NullPointerException.
        amount.getClass();
        currency.getClass();
        this.amount = amount;
        this.value = amount;
        this.currency = currency;
    }

    /** The amount followed by its currency code ("12.50 PKR"). */
    public static String format(Money money) {
        return MoneyFormatter.formatAmount(money);
    }

    /** copyWithAmount under the name UiTraceUtils calls it by. */
    public static Money withAmount(Money money, String amount) {
        return copyWithAmount(money, amount);
    }

    /**
     * Builds a new Money with the given amount and the original currency, leaving the original
     * unchanged.
     */
    public static Money copyWithAmount(Money money, String amount) {
        String currency = money.currency;
        return new Money(amount, currency);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Money)) {
            return false;
        } else {
            final Money that = (Money) other;
            if (!Intrinsics.areEqual(amount, that.amount)) {
                return false;
            } else if (!Intrinsics.areEqual(currency, that.currency)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Combines as 31 × the amount hash + the currency hash.
        final int prefix = amount.hashCode() * 31;
        return currency.hashCode() + prefix;
    }

    public String toString() {
        return StringConcat.concatStrings("Money(amount=", amount, ", currency=", currency, ")");
    }
}
