package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds one of PayeeWire's list serializers, chosen by tag: 19 the payout methods (method keys),
 * 20 the banks (BankOption). Run once through a lazy. Kind 9 is the default factory of
 * PlaceholderLocalHolder's composition local (a ClickAction2 there); its body is not shown, so it
 * throws like any other unknown tag.
 */
public final class DefaultPlaceholder implements Function0, ClickAction2 {
    public final byte tag;

    public DefaultPlaceholder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(BankOption.Companion.serializer());
            default:
                throw new IllegalStateException("no list serializer for tag " + this.tag);
        }
    }
}
