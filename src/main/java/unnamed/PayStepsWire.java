package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import java.util.Objects;

/**
 * com.okcall.app.net.api.PayStepsWire, read and written by PayStepsWireSerializer.
 */
@Serializable
public final class PayStepsWire {
    public static final SerializerProvider14 Companion = new SerializerProvider14();
    /** Serializers of steps (1) and valid_rule_items (5, kept as JSON elements), made on first use. */
    public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PayStepWireSerializer.INSTANCE)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null};
    public final String amountText;
    public final List steps;
    public final String note;
    public final boolean resultFile;
    public final String validRule;
    public final List validRuleItems;
    public final String ask;

    public PayStepsWire(int seen, String amountText, List steps, String note, boolean resultFile, String validRule, List validRuleItems, String ask) {
        this.amountText = (seen & 1) == 0 ? null : amountText;
        this.steps = (seen & 2) == 0 ? CollectionsKt.emptyList() : steps;
        this.note = (seen & 4) == 0 ? null : note;
        this.resultFile = (seen & 8) == 0 ? false : resultFile;
        this.validRule = (seen & 16) == 0 ? null : validRule;
        this.validRuleItems = (seen & 32) == 0 ? CollectionsKt.emptyList() : validRuleItems;
        this.ask = (seen & 64) == 0 ? null : ask;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayStepsWire)) {
            return false;
        }
        PayStepsWire that = (PayStepsWire) other;
        return Objects.equals(this.amountText, that.amountText) && Objects.equals(this.steps, that.steps) && Objects.equals(this.note, that.note) && this.resultFile == that.resultFile && Objects.equals(this.validRule, that.validRule) && Objects.equals(this.validRuleItems, that.validRuleItems) && Objects.equals(this.ask, that.ask);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amountText, steps, note, resultFile, validRule, validRuleItems, ask);
    }

    @Override
    public String toString() {
        return "PayStepsWire(amountText=" + amountText + ", steps=" + steps + ", note=" + note + ", resultFile=" + resultFile + ", validRule=" + validRule + ", validRuleItems=" + validRuleItems + ", ask=" + ask + ")";
    }
}
