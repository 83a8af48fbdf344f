package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for HomePopupCardWire. key and template are required; every other element is
 * optional and is written only when it differs from its default (null, or false for trial and
 * rules_link) or the encoder asks for defaults. ranks uses the wire's lazy child serializer.
 */
public final class HomePopupCardWireSerializer implements GeneratedSerializer {
    public static final HomePopupCardWireSerializer INSTANCE = new HomePopupCardWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.HomePopupCardWire", INSTANCE, 15);
        builder.addElement("key", false);
        builder.addElement("template", false);
        builder.addElement("rank", true);
        builder.addElement("rank_label", true);
        builder.addElement("trial", true);
        builder.addElement("amount", true);
        builder.addElement("caption", true);
        builder.addElement("qualified_members", true);
        builder.addElement("team_valid_results", true);
        builder.addElement("progress", true);
        builder.addElement("next_text", true);
        builder.addElement("ranks", true);
        builder.addElement("action", true);
        builder.addElement("rules_link", true);
        builder.addElement("image_url", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HomePopupCardWireSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = HomePopupCardWire.$childSerializers;
        // Bit i marks element i as read; the constructor applies the defaults of the others.
        int seen = 0;
        String key = null;
        String template = null;
        String rank = null;
        String rankLabel = null;
        boolean trial = false;
        Money amount = null;
        String caption = null;
        Integer qualifiedMembers = null;
        Integer teamValidResults = null;
        HomePopupProgress progress = null;
        String nextText = null;
        List ranks = null;
        HomePopupAction action = null;
        boolean rulesLink = false;
        String imageUrl = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    composite.endStructure(descriptor);
                    return new HomePopupCardWire(seen, key, template, rank, rankLabel, trial, amount, caption, qualifiedMembers, teamValidResults, progress, nextText, ranks, action, rulesLink, imageUrl);
                case 0:
                    key = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    template = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    rank = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rank);
                    seen |= 4;
                    break;
                case 3:
                    rankLabel = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, rankLabel);
                    seen |= 8;
                    break;
                case 4:
                    trial = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    amount = (Money) composite.decodeNullableSerializableElement(descriptor, 5, MoneySerializer.INSTANCE, amount);
                    seen |= 32;
                    break;
                case 6:
                    caption = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, caption);
                    seen |= 64;
                    break;
                case 7:
                    qualifiedMembers = (Integer) composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, qualifiedMembers);
                    seen |= 128;
                    break;
                case 8:
                    teamValidResults = (Integer) composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, teamValidResults);
                    seen |= 256;
                    break;
                case 9:
                    progress = (HomePopupProgress) composite.decodeNullableSerializableElement(descriptor, 9, HomePopupProgressSerializer.INSTANCE, progress);
                    seen |= 512;
                    break;
                case 10:
                    nextText = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, nextText);
                    seen |= 1024;
                    break;
                case 11:
                    ranks = (List) composite.decodeNullableSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), ranks);
                    seen |= 2048;
                    break;
                case 12:
                    action = (HomePopupAction) composite.decodeNullableSerializableElement(descriptor, 12, HomePopupActionWire.INSTANCE, action);
                    seen |= 4096;
                    break;
                case 13:
                    rulesLink = composite.decodeBooleanElement(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    imageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, imageUrl);
                    seen |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = HomePopupCardWire.$childSerializers;
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(HomePopupProgressSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[11].getValue()),
            BuiltinSerializersKt.getNullable(HomePopupActionWire.INSTANCE),
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomePopupCardWire card = (HomePopupCardWire) value;
        SerialDescriptor descriptor = HomePopupCardWireSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = HomePopupCardWire.$childSerializers;
        composite.encodeStringElement(descriptor, 0, card.key);
        composite.encodeStringElement(descriptor, 1, card.template);
        if (composite.shouldEncodeElementDefault(descriptor, 2) || card.rank != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, card.rank);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || card.rankLabel != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, card.rankLabel);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || card.trial) {
            composite.encodeBooleanElement(descriptor, 4, card.trial);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || card.amount != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, MoneySerializer.INSTANCE, card.amount);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || card.caption != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, card.caption);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || card.qualifiedMembers != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, card.qualifiedMembers);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || card.teamValidResults != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, card.teamValidResults);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || card.progress != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, HomePopupProgressSerializer.INSTANCE, card.progress);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || card.nextText != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, card.nextText);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || card.ranks != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), card.ranks);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || card.action != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, HomePopupActionWire.INSTANCE, card.action);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || card.rulesLink) {
            composite.encodeBooleanElement(descriptor, 13, card.rulesLink);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || card.imageUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, card.imageUrl);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
