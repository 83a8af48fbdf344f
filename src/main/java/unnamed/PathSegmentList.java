/*
 * Keeps one list that either holds time-ranged cue entries or collects path drawing nodes and
 * schema options. For the cue role, b inserts entries by start time, indexAfter counts entries
 * already started, c returns the cues of the latest started entry, a and d find the next and
 * previous points where the active entry changes, and e drops entries that are over. Drawing calls
 * such as moveTo and cubicTo, and parseSchema for each leaf option, only append to the list. The
 * kind byte fixes how the list is created and whether clear empties it or drops it.
 */
package unnamed;
import androidx.media3.extractor.text.CuesWithTiming;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArray;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves two roles on one backing list: time-ordered CuesWithTiming entries, kept sorted by startTimeUs, and
 * appended drawing nodes. The time methods cast every element to CuesWithTiming.
 */
public final class PathSegmentList implements CuesResolverBridge {

   public final byte kind;

   /**
    * Null for kind 3 until assigned, and after clear for any kind but 1; entries added through b
    * stay in ascending startTimeUs order.
    */
   public ArrayList segments;

   // The kind decides how the backing list is set up; kind 3 starts without one.
   public PathSegmentList(byte kind) {
      this.kind = kind;
      switch (kind) {
         case 1:
            this.segments = new ArrayList();
            return;
         case 2:
            this.segments = new ArrayList();
            return;
         case 3:
            return;
         default:
            // Any kind other than 1, 2 or 3 starts with room for 32 elements.
            this.segments = new ArrayList(32);
            return;
      }
   }

   // -9223372036854775807L marks an unset time.
   @Override
   public long a(long positionUs) {
      // Returns the first time after positionUs at which the active entry changes, or
      // Long.MIN_VALUE if there is none. Example with entries 0-500 and 1000-unset: position 200
      // gives 500, position 700 gives 1000, and position 1200 gives Long.MIN_VALUE.
      ArrayList list = this.segments;
      if (!list.isEmpty()) {
         if (positionUs < ((CuesWithTiming)list.get(0)).startTimeUs) {
            return ((CuesWithTiming)list.get(0)).startTimeUs;
         }

         for (int i = 1; i < list.size(); i++) {
            long startPointUs = ((CuesWithTiming)list.get(i)).startTimeUs;
            if (positionUs < startPointUs) {
               long endPointUs = ((CuesWithTiming)list.get(i - 1)).endTimeUs;
               // The previous entry's end wins only when it lies strictly between positionUs and
               // the next start, because the cues clear there before the next entry begins.
               boolean isLastAdBadAndOverflow = endPointUs != -9223372036854775807L && endPointUs > positionUs && endPointUs < startPointUs;
               return isLastAdBadAndOverflow ? endPointUs : startPointUs;
            }
         }

         // Past every start, only the last entry's end, if set and still ahead, counts as a change
         // point.
         long lastAdEndPointUs = ((CuesWithTiming)InvalidateInsetsBridges.u(list)).endTimeUs;
         if (lastAdEndPointUs != -9223372036854775807L && positionUs < lastAdEndPointUs) {
            return lastAdEndPointUs;
         }
      }
      return Long.MIN_VALUE;
   }

   // Inserts the entry ordered by start time and reports whether it is the one in effect at positionUs.
   @Override
   public boolean b(CuesWithTiming entry, long positionUs) {
      ArrayList list = this.segments;
      long startPointUs = entry.startTimeUs;
      // The argument is true only when the entry's start time is set.
      SheetAndCheckBridges.t(startPointUs != -9223372036854775807L);
      boolean inEffect;
      // The entry is in effect once it has started and its end is either unset or still ahead of
      // positionUs.
      if (startPointUs <= positionUs) {
         long endPointUs = entry.endTimeUs;
         if (endPointUs == -9223372036854775807L || positionUs < endPointUs) {
            inEffect = true;
         } else {
            inEffect = false;
         }
      } else {
         inEffect = false;
      }

      // Walks back from the newest entry and places the new one after the first entry whose start
      // is at or below its own, so equal starts keep arrival order. Any later entry skipped on the
      // way that has already started at positionUs takes over, so the new one is not in effect.
      // Example: starts 0 and 300, new start 100 at position 400 lands at index 1 and returns
      // false.
      for (int i = list.size() - 1; i >= 0; i--) {
         if (startPointUs >= ((CuesWithTiming)list.get(i)).startTimeUs) {
            list.add(i + 1, entry);
            return inEffect;
         }

         if (((CuesWithTiming)list.get(i)).startTimeUs <= positionUs) {
            inEffect = false;
         }
      }

      // Reached when the list is empty or every existing start is later, so the entry goes first.
      list.add(0, entry);
      return inEffect;
   }

   @Override
   public ImmutableList c(long positionUs) {
      // index counts entries started at or before positionUs; only the last of them is examined,
      // so an earlier entry that is still running is ignored.
      int index = this.indexAfter(positionUs);
      if (index == 0) {
         return ImmutableList.of();
      }
      ArrayList list = this.segments;
      CuesWithTiming entry = (CuesWithTiming)list.get(index - 1);
      long endPointUs = entry.endTimeUs;
      // An end at or before positionUs means that entry has finished, so no cues apply.
      if (endPointUs != -9223372036854775807L && positionUs >= endPointUs) {
         return ImmutableList.of();
      }
      return entry.cues;
   }

   @Override
   public void clear() {
      // Kind 1 keeps its list for reuse; every other kind drops the reference, leaving segments
      // null.
      switch (this.kind) {
         case 1: {
            this.segments.clear();
            break;
         }
         default: {
            this.segments = null;
         }
      }
   }

   @Override
   public long d(long timeMs) {
      // Returns the latest change point at or before timeMs: a matching start, else the previous
      // entry's end if already passed, else that entry's start; an empty list or a time before the
      // first start gives the unset value. Example with entries 0-500 and 1000-unset: time 700
      // gives 500, time 300 gives 0, time 1000 gives 1000.
      ArrayList segments = this.segments;
      if (!segments.isEmpty() && timeMs >= ((CuesWithTiming)segments.get(0)).startTimeUs) {
         // Starting at 1 means a time equal to the first start is settled by the fallbacks rather
         // than by the equality check, and it still yields that start.
         for (int i = 1; i < segments.size(); i++) {
            long startPointUs = ((CuesWithTiming)segments.get(i)).startTimeUs;
            if (timeMs == startPointUs) {
               return startPointUs;
            }

            if (timeMs < startPointUs) {
               CuesWithTiming previous = (CuesWithTiming)segments.get(i - 1);
               long endPointUs = previous.endTimeUs;
               return endPointUs != -9223372036854775807L && endPointUs <= timeMs ? endPointUs : previous.startTimeUs;
            }
         }

         CuesWithTiming last = (CuesWithTiming)InvalidateInsetsBridges.u(segments);
         long lastAdEndPointUs = last.endTimeUs;
         return lastAdEndPointUs != -9223372036854775807L && timeMs >= lastAdEndPointUs ? lastAdEndPointUs : last.startTimeUs;
      } else {
         return -9223372036854775807L;
      }
   }

   @Override
   public void e(long earliestTimerId) {
      // Removes entries that are over before earliestTimerId, but keeps the last started one while
      // its end is unset or not yet reached. Example: entries 0-100 and 200-unset with time 300
      // give index 2; the second has no end, so only the first is removed.
      ArrayList list = this.segments;
      int index = indexAfter(earliestTimerId);
      if (index == 0) return;
      long lastAdEndPointUs = ((CuesWithTiming)list.get(index - 1)).endTimeUs;
      list.subList(0, lastAdEndPointUs == -9223372036854775807L || lastAdEndPointUs >= earliestTimerId ? index - 1 : index).clear();
   }

   public void close() {
      ArrayList list = this.segments;
      // The same shared CLOSE constant is appended each time, so several list slots can hold one
      // object.
      PathCommand node = PathCommand.CLOSE;
      list.add(node);
   }

   public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      ArrayList list = this.segments;
      CurveToSegment node = new CurveToSegment(x1, y1, x2, y2, x3, y3);
      list.add(node);
   }

   /**
    * Linear scan returning the position of the first entry whose start is later than the given
    * time, or the list size if none; with sorted entries this equals the number already started.
    * Example: starts 0, 100, 200 and time 100 give 2.
    */
   public int indexAfter(long index) {
      int position = 0;
      int result;
      while(true) {
         ArrayList list = this.segments;
         int size = list.size();
         result = position;
         if(position >= size) {
            break;
         }

         long startPointUs = ((CuesWithTiming)list.get(position)).startTimeUs;
         if(index < startPointUs) {
            result = position;
            break;
         }

         ++position;
      }
      return result;
   }

   public void horizontalTo(float x) {
      ArrayList list = this.segments;
      HorizontalTo node = new HorizontalTo(x);
      list.add(node);
   }

   public void moveTo(float x, float y) {
      ArrayList list = this.segments;
      PathMoveTo node = new PathMoveTo(x, y);
      list.add(node);
   }

   public void lineTo(float x, float y) {
      ArrayList list = this.segments;
      PathLineTo node = new PathLineTo(x, y);
      list.add(node);
   }

   public void quadTo(float x, float y) {
      ArrayList list = this.segments;
      ReflectiveQuadTo node = new ReflectiveQuadTo(x, y);
      list.add(node);
   }

   // Objects become groups of their properties; other types become options added to this list.
   public SchemaNode parseSchema(JsonElement config, String schemaPath) {
      ArrayList segments = this.segments;
      // getClass() on each argument makes a null argument throw NullPointerException before any
      // parsing starts.
      config.getClass();
      schemaPath.getClass();
      JsonObject objectModel = config instanceof JsonObject ? (JsonObject) config : null;
      if (objectModel == null) {
         SchemaJson.fail(schemaPath, "is not an object");
         throw null;
      }
      // Only the exact type string "object" starts a group; any other type is matched against
      // SchemaType below.
      if (Intrinsics.areEqual(SchemaJson.asString((JsonElement) objectModel.get("type")), "object")) {
         Object rawProperties = objectModel.get("properties");
         JsonObject properties = rawProperties instanceof JsonObject ? (JsonObject) rawProperties : null;
         if (properties == null) {
            SchemaJson.fail(schemaPath, "has no properties");
            throw null;
         }
         Iterable entrySet = (Iterable) properties.entrySet();
         // Presizes the map from the property count, never below 16; LinkedHashMap keeps the
         // properties in their JSON order.
         int mapCapacity = MapHelpers.mapCapacity(CollectionsKt.collectionSizeOrDefault(entrySet, 10));
         if (mapCapacity < 16) mapCapacity = 16;
         LinkedHashMap map = new LinkedHashMap(mapCapacity);
         for (Object obj : entrySet) {
            Map.Entry entry = (Map.Entry) obj;
            String key = (String) entry.getKey();
            // Top-level keys use the bare key as their path, while nested ones join the parent
            // path and the key with "." so failures name the full location.
            String path = schemaPath.length() == 0 ? key : GeneratedToStringSteps.l(schemaPath, ".", key);
            // The recursive call can return null for an option with an unknown x-apply, and that
            // null is stored under its key.
            SchemaNode child = parseSchema((JsonElement) entry.getValue(), path);
            map.put(key, child);
         }
         return new SchemaGroup(schemaPath, map);
      }

      String name = SchemaJson.asString((JsonElement) objectModel.get("type"));
      SchemaType type = null;
      // The type string must equal a SchemaType constant name exactly, case included.
      Iterator iterator = SchemaType.entries.iterator();
      while (iterator.hasNext()) {
         SchemaType candidate = (SchemaType) iterator.next();
         if (Intrinsics.areEqual(candidate.name(), name)) {
            type = candidate;
            break;
         }
      }
      if (type == null) {
         SchemaJson.fail(schemaPath, "has an unsupported type");
         throw null;
      }

      Object rawItems = objectModel.get("items");
      JsonObject itemsSchema = rawItems instanceof JsonObject ? (JsonObject) rawItems : null;
      String applyName = SchemaJson.asString((JsonElement) objectModel.get("x-apply"));
      if (applyName == null) {
         SchemaJson.fail(schemaPath, "has no valid x-apply");
         throw null;
      }
      // Read before the leaf is appended, so it equals the leaf's position in this list.
      int index = segments.size();
      JsonElement defaultNode = (JsonElement) objectModel.get("default");
      if (defaultNode == null) {
         SchemaJson.fail(schemaPath, "has no default");
         throw null;
      }

      // Unlike the checks above, an unknown x-apply only logs and returns null, so the option is
      // skipped and nothing is added to the list.
      if (!SchemaApply.applyValues.contains(applyName)) {
         AppLog.e("config.schema.json: unknown x-apply " + applyName);
         return null;
      }

      JsonArray enumNode = null;
      JsonElement rawEnumNode = (JsonElement) objectModel.get("enum");
      if (rawEnumNode != null) {
         enumNode = rawEnumNode instanceof JsonArray ? (JsonArray) rawEnumNode : null;
         if (enumNode == null) {
            SchemaJson.fail(schemaPath, "has a non-array enum");
            throw null;
         }
      }

      Double min = SchemaJson.parseBound((JsonElement) objectModel.get("minimum"), schemaPath);
      Double max = SchemaJson.parseBound((JsonElement) objectModel.get("maximum"), schemaPath);

      ExcludedNumberRange excludeNot = null;
      JsonElement notNode = (JsonElement) objectModel.get("not");
      if (notNode != null) {
         JsonObject notObj = notNode instanceof JsonObject ? (JsonObject) notNode : null;
         if (notObj == null) {
            SchemaJson.fail(schemaPath, "has a non-object not");
            throw null;
         }
         // The not object must have exactly the key set held in SchemaJson.exclusiveKeys, and both
         // exclusive bounds must parse to numbers.
         if (!Intrinsics.areEqual(notObj.keySet(), SchemaJson.exclusiveKeys)) {
            SchemaJson.fail(schemaPath, "has an unsupported not");
            throw null;
         }
         Double exclusiveMin = SchemaJson.parseBound((JsonElement) notObj.get("exclusiveMinimum"), schemaPath);
         if (exclusiveMin == null) {
            SchemaJson.fail(schemaPath, "has an unsupported not");
            throw null;
         }
         double exMin = exclusiveMin;
         Double exclusiveMax = SchemaJson.parseBound((JsonElement) notObj.get("exclusiveMaximum"), schemaPath);
         if (exclusiveMax == null) {
            SchemaJson.fail(schemaPath, "has an unsupported not");
            throw null;
         }
         double exMax = exclusiveMax;
         excludeNot = new ExcludedNumberRange(exMin, exMax);
      }

      // With no items object, null is passed on and parseEnumValues decides how a missing enum is
      // handled.
      ArrayList itemsEnum = SchemaJson.parseEnumValues(itemsSchema != null ? (JsonElement) itemsSchema.get("enum") : null, schemaPath);

      Double maxItemsNum = SchemaJson.parseBound((JsonElement) objectModel.get("maxItems"), schemaPath);
      // maxItems is read as a number and truncated toward zero by the int cast, so 3.9 becomes 3.
      Integer maxItems = maxItemsNum != null ? Integer.valueOf((int) maxItemsNum.doubleValue()) : null;

      SchemaOption leaf = new SchemaOption(type, schemaPath, index, defaultNode, applyName, enumNode, min, max, excludeNot, itemsEnum, maxItems);
      // Appending the leaf is the last step, so a failure anywhere above leaves the list
      // unchanged.
      segments.add(leaf);
      return leaf;
   }

   public void verticalTo(float y) {
      ArrayList list = this.segments;
      VerticalLineTo node = new VerticalLineTo(y);
      list.add(node);
   }
}
