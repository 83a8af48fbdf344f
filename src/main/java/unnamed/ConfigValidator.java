/*
 * Checks a JSON config payload against the property list in ConfigSchema and splits it into
 * accepted values, keyed by dotted property path, and a ValidationResult. The result holds error
 * entries, a reconnect policy per accepted path and the provider option objects. Each error entry
 * carries the value the property falls back to. The fallback for a property is taken in layers:
 * the payload first, then remoteDefaults, then localOverrides, then the schema default.
 * buildConfig merges accepted values with those layers and reads them into a ClientConfig. Before
 * it reads them, it checks the one rule across fields: maxDurationLeadMs must stay below a
 * positive maxDurationMs.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigValidator {
    /**
     * Values keyed by full property path. They win over localOverrides both in resolveValue
     * (origin ordinal 2) and in mergeWithDefaults. The map starts empty.
     */
    public Map remoteDefaults = EmptyMap.INSTANCE;
    /**
     * Values keyed by full property path. They are consulted after remoteDefaults and before the
     * schema default.
     */
    public final LinkedHashMap localOverrides = new LinkedHashMap();
    public final LinkedHashMap pendingValues = new LinkedHashMap();
    /** The config a call was launched with (CallSession3.startCall): the accepted values of its validation. */
    public Map<String, JsonElement> validatedConfig = EmptyMap.INSTANCE;
    /** Provider options by prefixed provider name ("okcall_" + provider). */
    public final LinkedHashMap<String, JsonObject> providerOptions = new LinkedHashMap<>();

    /**
     * Gives the value a property falls back to for an origin, chosen by the origin's ordinal.
     * Ordinal 0 gives only the schema default. Ordinal 1 gives localOverrides, else the default.
     * Ordinal 2 gives remoteDefaults, else localOverrides, else the default. For example, with
     * origin ordinal 1 and no local override for "endWaitMs", the result is that entry's
     * defaultValue.
     */
    public final JsonElement resolveValue(ConfigOrigin configOrigin, String str) {
        ConfigEntry configEntry = (ConfigEntry) MapHelpers.valueFor(str, ConfigSchema.propertiesByKey);
        int iOrdinal = configOrigin.ordinal();
        if (iOrdinal == 0) {
            return configEntry.defaultValue;
        }
        LinkedHashMap linkedHashMap = this.localOverrides;
        if (iOrdinal == 1) {
            JsonElement attributeValue = (JsonElement) linkedHashMap.get(str);
            return attributeValue == null ? configEntry.defaultValue : attributeValue;
        }
        if (iOrdinal == 2) {
            JsonElement attributeValue2 = (JsonElement) this.remoteDefaults.get(str);
            if (attributeValue2 != null) {
                return attributeValue2;
            }
            JsonElement attributeValue3 = (JsonElement) linkedHashMap.get(str);
            return attributeValue3 == null ? configEntry.defaultValue : attributeValue3;
        }
        // Any ordinal other than 0, 1 or 2 ends here.
        Assertions.unreachable();
        return null;
    }

    /**
     * Builds a JsonObject of fallback values for every schema property below a dotted prefix, with
     * keys relative to that prefix. An empty prefix selects all properties under their full keys.
     * The appended "." keeps the prefix "delivery" from matching a key such as "deliveryX.a". For
     * example, the prefix "delivery" turns "delivery.maxRetries" into the key "maxRetries".
     */
    public final JsonObject buildDefaults(ConfigOrigin configOrigin, String str) {
        ArrayList properties = ConfigSchema.properties;
        ArrayList arrayList = new ArrayList();
        for (Object obj : properties) {
            if (StringsKt.startsWith(((ConfigEntry) obj).key, str + ".", false) || str.length() == 0) {
                arrayList.add(obj);
            }
        }
        // The map is sized from the count of matched entries, with a floor of 16.
        int iMapCapacity = MapHelpers.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ConfigEntry configEntry = (ConfigEntry) it.next();
            String fullKey = str.length() == 0 ? configEntry.key : StringsKt.removePrefix(configEntry.key, str.concat("."));
            linkedHashMap.put(fullKey, resolveValue(configOrigin, configEntry.key));
        }
        return new JsonObject(linkedHashMap);
    }

    /**
     * Walks one JsonObject level at the dotted path str. Accepted values go into linkedHashMap
     * under their full path, and error entries are appended to arrayList. Nested objects on parent
     * paths recurse with the joined path, so validate starts this walk with an empty path.
     */
    public final void validateEntries(ConfigOrigin configOrigin, String str, JsonObject zw, LinkedHashMap linkedHashMap, ArrayList arrayList) {
        boolean z;
        for (Map.Entry entry : (Set<Map.Entry>) (Set) zw.entrySet()) {
            String str2 = (String) entry.getKey();
            JsonElement attributeValue = (JsonElement) entry.getValue();
            // At the top level the key is the path itself; below it, the path is joined with ".",
            // for example "delivery" + "." + "maxRetries".
            String propertyPath = str.length() == 0 ? str2 : StringBuilderUtils.concatThree(str, ".", str2);
            ConfigEntry configEntry = (ConfigEntry) ConfigSchema.propertiesByKey.get(propertyPath);
            ArrayList properties = ConfigSchema.properties;
            // whether some known property lies below this path
            z = false;
            if (properties == null || !properties.isEmpty()) {
                Iterator it = properties.iterator();
                while (it.hasNext()) {
                    if (StringsKt.startsWith(((ConfigEntry) it.next()).key, propertyPath + ".", false)) {
                        z = true;
                        break;
                    }
                }
            }
            // On a dial, a known property is accepted only when its policy is next_call. Any other
            // known property is reported as unknown_field with a JsonNull fallback, so its value
            // is dropped.
            if (configEntry != null && configOrigin == ConfigOrigin.dial && configEntry.policy != ReconnectPolicy.next_call) {
                arrayList.add(new FallbackEntry(HashUtil.prefixed("okcall.", propertyPath), attributeValue, JsonNull.INSTANCE, ValidationKind.unknown_field));
            } else {
                ValidationKind validationKind = null;
                // A JsonNull value on a known property clears it by storing null.
                if (configEntry != null && (attributeValue instanceof JsonNull)) {
                    linkedHashMap.put(propertyPath, null);
                } else if (configEntry != null) {
                    // Properties with allowedValues are checked as string enums. All other
                    // properties must read as numbers through ConfigSchema.asDouble.
                    boolean integerOnly = configEntry.integerOnly;
                    List allowedValues = configEntry.allowedValues;
                    if (allowedValues != null) {
                        // A value that is not a string primitive, such as a number or an object,
                        // is invalid_type. A string outside allowedValues is not_in_enum.
                        JsonPrimitive jsonPrimitive = attributeValue instanceof JsonPrimitive ? (JsonPrimitive) attributeValue : null;
                        if (jsonPrimitive == null) {
                            validationKind = ValidationKind.invalid_type;
                        } else {
                            if (!jsonPrimitive.isString()) {
                                jsonPrimitive = null;
                            }
                            if (jsonPrimitive != null) {
                                String strContent = jsonPrimitive.getContent();
                                if (strContent != null) {
                                    if (!allowedValues.contains(strContent)) {
                                        validationKind = ValidationKind.not_in_enum;
                                    }
                                } else {
                                    validationKind = ValidationKind.invalid_type;
                                }
                            } else {
                                validationKind = ValidationKind.invalid_type;
                            }
                        }
                    } else {
                        Double dAsDouble = ConfigSchema.asDouble(attributeValue);
                        if (dAsDouble != null) {
                            double dDoubleValue = dAsDouble;
                            // For integerOnly properties, a fractional part is rejected. For
                            // example, 2.5 % 1.0 gives 0.5, which is invalid_type, while 3.0 % 1.0
                            // gives 0, which passes.
                            if (integerOnly && dDoubleValue % 1.0d != 0.0d) {
                                validationKind = ValidationKind.invalid_type;
                            } else {
                                Double min = configEntry.min;
                                // The bounds are checked in order: below min, then above max, then
                                // outside range. Any failure is out_of_range.
                                if (min == null || !(dDoubleValue < min)) {
                                    Double max = configEntry.max;
                                    if (max == null || !(dDoubleValue > max)) {
                                        NumberRange range = configEntry.range;
                                        if (range != null && range.isOutOfRange(dAsDouble)) {
                                            validationKind = ValidationKind.out_of_range;
                                        }
                                    } else {
                                        validationKind = ValidationKind.out_of_range;
                                    }
                                } else {
                                    validationKind = ValidationKind.out_of_range;
                                }
                            }
                        } else {
                            validationKind = ValidationKind.invalid_type;
                        }
                    }
                    if (validationKind != null) {
                        // The error entry offers the value the property falls back to under this
                        // origin, from resolveValue.
                        arrayList.add(new FallbackEntry(HashUtil.prefixed("okcall.", propertyPath), attributeValue, resolveValue(configOrigin, propertyPath), validationKind));
                    } else {
                        // An accepted integerOnly value is stored as a long primitive, so a
                        // payload value of 3.0 is kept as 3. asDouble returned non-null for this
                        // value in the checks above.
                        if (integerOnly) {
                            Double dAsDouble = ConfigSchema.asDouble(attributeValue);
                            dAsDouble.getClass();
                            attributeValue = JsonElementKt.JsonPrimitive((long) dAsDouble.doubleValue());
                        }
                        linkedHashMap.put(propertyPath, attributeValue);
                    }
                } else if (z && (attributeValue instanceof JsonObject)) {
                    validateEntries(configOrigin, propertyPath, (JsonObject) attributeValue, linkedHashMap, arrayList);
                } else if (z && (attributeValue instanceof JsonNull)) {
                    ArrayList properties2 = ConfigSchema.properties;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : properties2) {
                        if (StringsKt.startsWith(((ConfigEntry) obj).key, propertyPath + ".", false)) {
                            arrayList2.add(obj);
                        }
                    }
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        linkedHashMap.put(((ConfigEntry) it2.next()).key, null);
                    }
                } else if (z) {
                    arrayList.add(new FallbackEntry(HashUtil.prefixed("okcall.", propertyPath), attributeValue, buildDefaults(configOrigin, propertyPath), ValidationKind.invalid_type));
                } else {
                    arrayList.add(new FallbackEntry(HashUtil.prefixed("okcall.", propertyPath), attributeValue, JsonNull.INSTANCE, ValidationKind.unknown_field));
                }
            }
        }
    }

    /**
     * Only the top-level keys "okcall" and "providers" are accepted, and others are reported as
     * unknown_field. A null payload is treated as EmptyMap.INSTANCE.
     */
    public final Pair<Map<String, JsonElement>, ValidationResult> validate(ConfigOrigin origin, JsonObject payload) {
        // values holds the accepted values by full path, with null for cleared ones. errors holds
        // the FallbackEntry list. pendingIds holds the provider option objects by provider name.
        LinkedHashMap values = new LinkedHashMap();
        ArrayList errors = new ArrayList();
        LinkedHashMap pendingIds = new LinkedHashMap();
        Map emptyMap = EmptyMap.INSTANCE;
        Iterator it = (payload == null ? emptyMap : payload).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            JsonElement value2 = (JsonElement) entry.getValue();
            if (Intrinsics.areEqual(str, "okcall")) {
                if (!(value2 instanceof JsonObject)) {
                    // A JsonNull value for "okcall" clears every schema property.
                    if (value2 instanceof JsonNull) {
                        Iterator it2 = ConfigSchema.properties.iterator();
                        while (it2.hasNext()) {
                            values.put(((ConfigEntry) it2.next()).key, null);
                        }
                    } else {
                        // A value for "okcall" that is neither an object nor null is invalid_type.
                        // Its fallback is the full set of schema fallbacks for this origin.
                        errors.add(new FallbackEntry("okcall", value2, buildDefaults(origin, ""), ValidationKind.invalid_type));
                    }
                } else {
                    validateEntries(origin, "", (JsonObject) value2, values, errors);
                }
            } else if (Intrinsics.areEqual(str, "providers")) {
                // Each provider must map to an object, which is kept under its own name. A
                // non-object provider is reported as "providers.<name>" with an empty object as
                // fallback. A non-object "providers" value is reported as a whole.
                if (value2 instanceof JsonObject) {
                    Iterator it3 = ((Map) value2).entrySet().iterator();
                    while (it3.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it3.next();
                        String str2 = (String) entry2.getKey();
                        JsonElement value3 = (JsonElement) entry2.getValue();
                        if (value3 instanceof JsonObject) {
                            pendingIds.put(str2, value3);
                        } else {
                            errors.add(new FallbackEntry(HashUtil.prefixed("providers.", str2), value3, new JsonObject(emptyMap), ValidationKind.invalid_type));
                        }
                    }
                } else {
                    errors.add(new FallbackEntry("providers", value2, new JsonObject(emptyMap), ValidationKind.invalid_type));
                }
            } else {
                errors.add(new FallbackEntry(str, value2, JsonNull.INSTANCE, ValidationKind.unknown_field));
            }
        }
        // Every accepted or cleared path gets its schema policy, keyed as "okcall." + path, for
        // example "okcall.endWaitMs". Paths cleared with null are included as well.
        Set setKeySet = values.keySet();
        setKeySet.getClass();
        Iterable iterable = (Iterable) setKeySet;
        int iMapCapacity = MapHelpers.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        Iterator it4 = iterable.iterator();
        while (it4.hasNext()) {
            String str3 = (String) it4.next();
            linkedHashMap.put(HashUtil.prefixed("okcall.", str3), ((ConfigEntry) MapHelpers.valueFor(str3, ConfigSchema.propertiesByKey)).policy);
        }
        ValidationResult result = new ValidationResult(errors, linkedHashMap, pendingIds);
        return new Pair(values, result);
    }

    /**
     * Returns the same result object when the duration rule holds. Otherwise it returns a copy
     * with the constraint error appended, with policies and providers carried over.
     */
    public static ValidationResult applyConstraints(ValidationResult result, LinkedHashMap values) {
        FallbackEntry entry = checkDurationConstraint(values);
        if (entry == null) {
            return result;
        }
        return new ValidationResult((ArrayList) CollectionsKt.plus(result.errors, entry), result.policies, result.providers);
    }

    /**
     * Reads typed settings from the values merged with all fallback layers, so every schema key is
     * present here.
     */
    public final ClientConfig buildConfig(Map configValues) {
        LinkedHashMap linkedHashMapMergeWithDefaults = mergeWithDefaults(configValues);
        // A violated duration rule does not fail the build: the lead is set to 0 instead. For
        // example, maxDurationMs 60000 with a lead of 60000 yields a lead of 0.
        int iIntValue = checkDurationConstraint(linkedHashMapMergeWithDefaults) == null ? getInt("maxDurationLeadMs", linkedHashMapMergeWithDefaults) : 0;
        int i = getInt("maxDurationMs", linkedHashMapMergeWithDefaults);
        int i2 = getInt("maxDurationWarnMs", linkedHashMapMergeWithDefaults);
        int i3 = getInt("endWaitMs", linkedHashMapMergeWithDefaults);
        int i4 = getInt("ipv4.offlineAfter", linkedHashMapMergeWithDefaults);
        int i5 = getInt("delivery.flushIntervalMs", linkedHashMapMergeWithDefaults);
        int i6 = getInt("delivery.maxRetries", linkedHashMapMergeWithDefaults);
        // log.minLevel must be a JsonPrimitive, and its content goes through LogLevels.validate
        // before it is stored.
        Object objContent = MapHelpers.valueFor("log.minLevel", linkedHashMapMergeWithDefaults);
        objContent.getClass();
        String strContent = ((JsonPrimitive) objContent).getContent();
        LogLevels.validate(strContent);
        return new ClientConfig(i, iIntValue, i2, i3, i4, i5, i6, strContent);
    }

    /**
     * Reads a key that must hold a JsonPrimitive and converts it through the library's getInt.
     */
    public static final int getInt(String key, LinkedHashMap values) {
        Object objContent = MapHelpers.valueFor(key, values);
        objContent.getClass();
        return JsonElementKt.getInt((JsonPrimitive) objContent);
    }

    /**
     * Builds a map of every schema property in schema order. Each value is the first non-null of
     * payload, remoteDefaults, localOverrides and the schema default.
     */
    public final LinkedHashMap mergeWithDefaults(Map payload) {
        ArrayList properties = ConfigSchema.properties;
        int iMapCapacity = MapHelpers.mapCapacity(CollectionsKt.collectionSizeOrDefault(properties, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity < 16 ? 16 : iMapCapacity);
        for (ConfigEntry configEntry : (ArrayList<ConfigEntry>) properties) {
            String key = configEntry.key;
            JsonElement attributeValue = (JsonElement) payload.get(key);
            // A key that the payload cleared with null falls through to the next layer, the same
            // as an absent key.
            if (attributeValue == null) {
                attributeValue = (JsonElement) this.remoteDefaults.get(key);
                if (attributeValue == null) {
                    attributeValue = (JsonElement) this.localOverrides.get(key);
                    if (attributeValue == null) {
                        attributeValue = configEntry.defaultValue;
                    }
                }
            }
            linkedHashMap.put(key, attributeValue);
        }
        return linkedHashMap;
    }

    /**
     * Requires both "maxDurationMs" and "maxDurationLeadMs" as primitives in values, so it is
     * called on merged maps. A maxDurationMs of 0 or less turns the rule off. Otherwise the lead
     * must be strictly smaller. For example, 5000 and 5000 produce a constraint error offering 0,
     * while 5000 and 4999 pass.
     */
    public static FallbackEntry checkDurationConstraint(LinkedHashMap values) {
        Object objContent = values.get("maxDurationMs");
        objContent.getClass();
        int i = JsonElementKt.getInt((JsonPrimitive) objContent);
        Object objContent2 = values.get("maxDurationLeadMs");
        objContent2.getClass();
        int i2 = JsonElementKt.getInt((JsonPrimitive) objContent2);
        if (i > 0 && i2 >= i) {
            return new FallbackEntry("okcall.maxDurationLeadMs", JsonElementKt.JsonPrimitive(Integer.valueOf(i2)), JsonElementKt.JsonPrimitive(Integer.valueOf(0)), ValidationKind.constraint);
        }
        return null;
    }

    /** The rules across fields (the duration rule), checked on values merged with their defaults. */
    public final ValidationResult checkExtras(Map<String, JsonElement> values) {
        // Because it starts from an empty result, the only error it can return is the duration
        // error.
        return applyConstraints(new ValidationResult(new ArrayList(), new LinkedHashMap(), new LinkedHashMap()), mergeWithDefaults(values));
    }

    /** Both results as one: the errors of first then of second; second's policies and providers win. */
    public static ValidationResult merge(ValidationResult first, ValidationResult second) {
        LinkedHashMap policies = new LinkedHashMap(first.policies);
        policies.putAll(second.policies);
        LinkedHashMap providers = new LinkedHashMap(first.providers);
        providers.putAll(second.providers);
        return new ValidationResult(CollectionsKt.plus((java.util.Collection) first.errors, (Iterable) second.errors), policies, providers);
    }

    /** validate under the name CallDialer2 calls it by (a dial's options). */
    public final Pair<Map<String, JsonElement>, ValidationResult> resolve(ConfigOrigin origin, JsonObject payload) {
        return validate(origin, payload);
    }

    /** checkExtras under the name CallDialer2 calls it by. */
    public final ValidationResult validate(Map<String, JsonElement> values) {
        return checkExtras(values);
    }

    /** buildConfig under the name CallDialer2 calls it by. */
    public final ClientConfig build(Map<String, JsonElement> values) {
        return buildConfig(values);
    }
}
