/*
 * kotlinx.serialization serializer that converts AppUpdateScreen to and from a ten-element
 * structure. The static descriptor fixes each element's name, index and optionality, and
 * getDescriptor, deserialize and serialize all use that one instance. deserialize reads elements
 * in whatever order the decoder yields them and records which were present in a bit mask passed to
 * the AppUpdateScreen constructor. serialize always writes minVersionName and skips each other
 * element that holds its default value, unless the encoder asks for defaults. childSerializers
 * lists a serializer per element in descriptor order.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateRequiredRouteSerializer implements GeneratedSerializer {
  /**
   * INSTANCE is declared before the static block, so it is already set when the descriptor is
   * built with it.
   */
  public static final UpdateRequiredRouteSerializer INSTANCE = new UpdateRequiredRouteSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The addElement order defines the element indices. Those indices are used by the switch in
    // deserialize, the mask bits, the childSerializers array and the serialize calls, so all four
    // must change together, and the count of 10 must match.
    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.okcall.app.ui.nav.UpdateRequiredRoute", INSTANCE, 10);
    // false marks minVersionName as required. The other nine elements are declared optional.
    builder.addElement("minVersionName", false);
    builder.addElement("latestVersionCode", true);
    builder.addElement("apkUrl", true);
    builder.addElement("apkSha256", true);
    builder.addElement("apkSize", true);
    builder.addElement("downloadPageUrl", true);
    builder.addElement("minVersionCode", true);
    builder.addElement("rolloutPercent", true);
    builder.addElement("blocked", true);
    builder.addElement("storeUrl", true);
    descriptor = builder;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = UpdateRequiredRouteSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    
    String minVersionName = null;
    boolean blocked = false;
    String storeUrl = null;
    String apkSha256 = null;
    String downloadPageUrl = null;
    String apkUrl = null;
    
    // Bit mask of the elements that were present in the input
    int decodedValue = 0;
    // Locals start at null, 0 or false, and an element missing from the input keeps that value.
    long apkSize = 0;
    
    int latestVersionCode = 0;
    int minVersionCode = 0;
    int rolloutPercent = 0;
    // Loop flag that becomes 0 when decodeElementIndex returns -1, the end-of-structure marker.
    int decodingIndex = 1;
    
    // Each decoded index sets bit 1 shifted left by that index. For example, input holding only
    // minVersionName and rolloutPercent gives a mask of 1 | 128 = 129.
    while (decodingIndex != 0) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          decodingIndex = 0;
          break;
        case 0:
          minVersionName = compositeDecoder.decodeStringElement(descriptor, 0);
          decodedValue |= 1;
          break;
        case 1:
          latestVersionCode = compositeDecoder.decodeIntElement(descriptor, 1);
          decodedValue |= 2;
          break;
        case 2:
          // Nullable string elements pass the value read so far as the previous value; it is null
          // unless the element already appeared.
          apkUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, apkUrl);
          decodedValue |= 4;
          break;
        case 3:
          apkSha256 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, apkSha256);
          decodedValue |= 8;
          break;
        case 4:
          apkSize = compositeDecoder.decodeLongElement(descriptor, 4);
          decodedValue |= 16;
          break;
        case 5:
          downloadPageUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, downloadPageUrl);
          decodedValue |= 32;
          break;
        case 6:
          minVersionCode = compositeDecoder.decodeIntElement(descriptor, 6);
          decodedValue |= 64;
          break;
        case 7:
          rolloutPercent = compositeDecoder.decodeIntElement(descriptor, 7);
          decodedValue |= 128;
          break;
        case 8:
          blocked = compositeDecoder.decodeBooleanElement(descriptor, 8);
          decodedValue |= 256;
          break;
        case 9:
          storeUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, storeUrl);
          decodedValue |= 512;
          break;
        default:
          // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    // endStructure runs only after the decoder signals the end, never after an exception.
    compositeDecoder.endStructure(descriptor);
    // The mask goes first, followed by the fields in descriptor order except that apkUrl and
    // apkSha256 come before apkSize, matching indices 2, 3 and 4.
    return new AppUpdateScreen(decodedValue, minVersionName, latestVersionCode, apkUrl, apkSha256, apkSize, downloadPageUrl, minVersionCode, rolloutPercent, blocked, storeUrl);
  }

  /**
   * Returns the serializers for the children of this composite serializer
   */
  @Override
  public final KSerializer[] childSerializers() {
    // Order matches the descriptor. The four optional string elements (apkUrl, apkSha256,
    // downloadPageUrl, storeUrl) are wrapped as nullable, and the int, long and boolean elements
    // use plain serializers.
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer wrapNonEmpty1 = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer wrapNonEmpty2 = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer wrapNonEmpty3 = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer wrapNonEmpty4 = BuiltinSerializersKt.getNullable(stringSerializer);
    
    return new KSerializer[]{
      stringSerializer,
      IntSerializer.INSTANCE,
      wrapNonEmpty1,
      wrapNonEmpty2,
      LongSerializer.INSTANCE,
      wrapNonEmpty3,
      IntSerializer.INSTANCE,
      IntSerializer.INSTANCE,
      BooleanSerializer.INSTANCE,
      wrapNonEmpty4,
    };
  }

  /**
   * Serializes given [value] into equivalent [encoder]
   */
  @Override
  public final void serialize(Encoder encoder, Object value) {
    AppUpdateScreen appUpdateScreen = (AppUpdateScreen) value;
    // A null value throws NullPointerException here, and any object that is not an AppUpdateScreen
    // fails the cast above.
    appUpdateScreen.getClass();
    SerialDescriptor descriptor = UpdateRequiredRouteSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    
    String minVersionName = appUpdateScreen.minVersionName;
    String storeUrl = appUpdateScreen.storeUrl;
    boolean blocked = appUpdateScreen.blocked;
    int rolloutPercent = appUpdateScreen.rolloutPercent;
    int minVersionCode = appUpdateScreen.minVersionCode;
    String downloadPageUrl = appUpdateScreen.downloadPageUrl;
    long apkSize = appUpdateScreen.apkSize;
    String apkSha256 = appUpdateScreen.apkSha256;
    String apkUrl = appUpdateScreen.apkUrl;
    int latestVersionCode = appUpdateScreen.latestVersionCode;
    
    // minVersionName is required, so it is always written.
    compositeEncoder.encodeStringElement(descriptor, 0, minVersionName);
    
    // Optional elements are written only when the encoder wants defaults or the value differs from
    // its default: 0 for the ints and apkSize, null for the strings and false for blocked.
    boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
    if (shouldEncodeElementDefault || latestVersionCode != 0) {
      compositeEncoder.encodeIntElement(descriptor, 1, latestVersionCode);
    }
    
    boolean shouldEncodeElementDefault2 = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
    if (shouldEncodeElementDefault2 || apkUrl != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, apkUrl);
    }
    
    boolean shouldEncodeElementDefault3 = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
    if (shouldEncodeElementDefault3 || apkSha256 != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, apkSha256);
    }
    
    boolean shouldEncodeElementDefault4 = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
    if (shouldEncodeElementDefault4 || apkSize != 0) {
      compositeEncoder.encodeLongElement(descriptor, 4, apkSize);
    }
    
    boolean shouldEncodeElementDefault5 = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
    if (shouldEncodeElementDefault5 || downloadPageUrl != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, downloadPageUrl);
    }
    
    boolean shouldEncodeElementDefault6 = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
    if (shouldEncodeElementDefault6 || minVersionCode != 0) {
      compositeEncoder.encodeIntElement(descriptor, 6, minVersionCode);
    }
    
    boolean shouldEncodeElementDefault7 = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
    // rolloutPercent's default here is 100, not 0. A value of 100 is skipped unless defaults are
    // requested, while 0 or 50 is written. When 100 is skipped, decoding leaves bit 128 clear and
    // its local value at 0.
    if (shouldEncodeElementDefault7 || rolloutPercent != 100) {
      compositeEncoder.encodeIntElement(descriptor, 7, rolloutPercent);
    }
    
    boolean shouldEncodeElementDefault8 = compositeEncoder.shouldEncodeElementDefault(descriptor, 8);
    if (shouldEncodeElementDefault8 || blocked) {
      compositeEncoder.encodeBooleanElement(descriptor, 8, blocked);
    }
    
    boolean shouldEncodeElementDefault9 = compositeEncoder.shouldEncodeElementDefault(descriptor, 9);
    if (shouldEncodeElementDefault9 || storeUrl != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, storeUrl);
    }
    
    // Closes the structure after every element has been considered, mirroring beginStructure.
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    // Returns the same static descriptor that deserialize and serialize use.
    return descriptor;
  }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class takes no type parameters, so this uses GeneratedSerializer's default
        // implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
