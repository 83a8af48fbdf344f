/*
 * A kotlinx.serialization serializer for WalletWithdrawalRoute with two elements: orderNo, a
 * required string at index 0, and justSubmitted, an optional boolean at index 1. deserialize reads
 * elements in whatever order the decoder returns them and records each one seen in a bitmask. It
 * passes the mask to the WalletWithdrawalRoute constructor along with the values. serialize always
 * writes orderNo. The descriptor is built once in the static block and shared by every call.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 *
 * @see WalletWithdrawalRoute
 */
public final class WalletWithdrawalRouteSerializer implements GeneratedSerializer<WalletWithdrawalRoute> {
  public static final WalletWithdrawalRouteSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    WalletWithdrawalRouteSerializer serializer = new WalletWithdrawalRouteSerializer();
    INSTANCE = serializer;
    // The order of the addElement calls fixes indices 0 and 1, which the decode switch,
    // childSerializers and serialize all rely on.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.ui.wallet.WalletWithdrawalRoute", serializer, 2);
    pluginGeneratedSerialDescriptor.addElement("orderNo", false);
    pluginGeneratedSerialDescriptor.addElement("justSubmitted", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override public WalletWithdrawalRoute deserialize(Decoder decoder) {
    SerialDescriptor descriptor = WalletWithdrawalRouteSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean reading = true;
    // Bit 0 marks orderNo and bit 1 marks justSubmitted. Input holding only orderNo ends with mask
    // 1 and justSubmitted false.
    int seenMask = 0;
    boolean justSubmitted = false;
    // Stays null when the element never appears in the input.
    String orderNo = null;
    while(reading) {
      int index = composite.decodeElementIndex(descriptor);
      // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
      if (index != -1) {
        if (index != 0) {
          if (index == 1) {
            justSubmitted = composite.decodeBooleanElement(descriptor, 1);
            seenMask |= 2;
          } else {
            // Any index other than 0 or 1 throws, so unexpected elements are rejected instead of
            // skipped.
            throw new UnknownFieldException(index);
          }
        } else {
          orderNo = composite.decodeStringElement(descriptor, 0);
          seenMask |= 1;
        }
      } else {
        reading = false;
      }
    }
    composite.endStructure(descriptor);
    return new WalletWithdrawalRoute(orderNo, seenMask, justSubmitted);
  }

  @Override public KSerializer<?>[] childSerializers() {
    // The order matches the element indices: a string serializer for orderNo, then a boolean
    // serializer for justSubmitted.
    return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
  }

  @Override public void serialize(Encoder encoder, WalletWithdrawalRoute progressState) {
    SerialDescriptor descriptor = WalletWithdrawalRouteSerializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    String orderNo = progressState.orderNo;
    boolean justSubmitted = progressState.justSubmitted;
    composite.encodeStringElement(descriptor, 0, orderNo);
    // The default value of justSubmitted is only written when the encoder asks for defaults.
    if (composite.shouldEncodeElementDefault(descriptor, 1) || justSubmitted) {
      composite.encodeBooleanElement(descriptor, 1, justSubmitted);
    }
    composite.endStructure(descriptor);
  }

  @Override public SerialDescriptor getDescriptor() {
    return descriptor;
  }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
