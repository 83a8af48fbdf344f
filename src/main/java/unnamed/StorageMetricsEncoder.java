/*
 * Encodes a metrics event by writing its storage metrics under one descriptor, built once at class
 * load with field tag 1.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements EventConsumer {
   public static final StorageMetricsEncoder encoder = new StorageMetricsEncoder();
   public static final ExtensionRegistry2 storageMetricsDescriptor;

   static {
      HashMap properties = MapUtils.mapOf(FieldTag.class, new FieldTagValue(1));
      // The property map is passed through unmodifiableCopy, so later changes to the local map
      // cannot reach the descriptor.
      storageMetricsDescriptor = new ExtensionRegistry2("storageMetrics", MapUtils.unmodifiableCopy(properties));
   }

   @Override
   public final void encode(Object value, Object encoderContext) throws IOException {
      // The value must be a MetricsEvent and the context an EncoderContext; anything else throws
      // ClassCastException.
      MetricsEvent event = (MetricsEvent) value;
      ((EncoderContext) encoderContext).add(storageMetricsDescriptor, event.storageMetrics);
   }
}
