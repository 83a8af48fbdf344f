/*
 * Turns one ObservationRecord into an "observed" event stamped with the record's observedAt; toMap
 * nests the record's type, raw code, payload and formatted time under a single "observation" key
 * of a MessageEvent.
 */
package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ObservedEventPayload extends EventPayload {
   public final ObservationRecord observation;

   public ObservedEventPayload(ObservationRecord observation) {
      // A null observation throws NullPointerException here, before the field is set.
      super("observed", observation.observedAt);
      this.observation = observation;
   }

   @Override
   public final MessageEvent toMap() {
      Map map = new LinkedHashMap<>();
      ObservationRecord record = this.observation;
      record.getClass();
      EventBuilder builder = new EventBuilder((byte) 1);
      EventFields.putString(builder, "type", record.type);
      EventFields.putString(builder, "raw_code", record.rawCode);
      builder.putElement(record.payload, "payload");
      Instant observedAt = record.observedAt;
      // The Instant is turned into text with the shared formatter before it is stored.
      String observedAtText = TimeFormats.FORMATTER.format(observedAt);
      observedAtText.getClass();
      EventFields.putString(builder, "observed_at", observedAtText);
      map.put("observation", builder.build());
      return new MessageEvent(map);
   }
}
