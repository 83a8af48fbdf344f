package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * com.okcall.app.net.api.PartnerLastMonthWire, read and written by PartnerLastMonthWireSerializer:
 * a partner's last month (month, rank, amount, state). Elements absent from the input keep their
 * defaults: "" for month and state, null for rank and amount.
 */
@Serializable
public final class PartnerLastMonthWire {
    public static final ParamSerializerProvider Companion = new ParamSerializerProvider();
    public final String month;
    public final String rank;
    public final Money amount;
    public final String state;

    public PartnerLastMonthWire(int seen, Money amount, String month, String rank, String state) {
        this.month = (seen & 1) == 0 ? "" : month;
        this.rank = (seen & 2) == 0 ? null : rank;
        this.amount = (seen & 4) == 0 ? null : amount;
        this.state = (seen & 8) == 0 ? "" : state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerLastMonthWire)) {
            return false;
        }
        PartnerLastMonthWire that = (PartnerLastMonthWire) other;
        return Objects.equals(this.month, that.month) && Objects.equals(this.rank, that.rank)
                && Objects.equals(this.amount, that.amount) && Objects.equals(this.state, that.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(month, rank, amount, state);
    }

    @Override
    public String toString() {
        return "PartnerLastMonthWire(month=" + month + ", rank=" + rank + ", amount=" + amount + ", state=" + state + ")";
    }
}
