/*
 * Runtime instance of the JsonClassDiscriminator annotation whose discriminator key is chosen by a
 * kind byte: 0 gives "type", 1 gives "event", and 2 or any other value gives "result". Every
 * method switches on the same byte, so equals, hashCode and toString stay consistent with
 * discriminator() for each kind. Kind 2 and unknown kinds behave identically throughout.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class JsonDiscriminatorAnnotation implements JsonClassDiscriminator {
    public final byte kind;

    public JsonDiscriminatorAnnotation(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Class annotationType() {
        // Every kind reports the same annotation type; only the discriminator key differs.
        switch (this.kind) {
            case 0:
                return JsonClassDiscriminator.class;
            case 1:
                return JsonClassDiscriminator.class;
            case 2:
                return JsonClassDiscriminator.class;
            default:
                return JsonClassDiscriminator.class;
        }
    }

    @Override
    public final String discriminator() {
        switch (this.kind) {
            case 0:
                return "type";
            case 1:
                return "event";
            case 2:
                return "result";
            default:
                return "result";
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality follows the key alone, so this instance equals any JsonClassDiscriminator with
        // the same discriminator, including ones not built from this class. For example, kind 1
        // equals any other instance whose discriminator() returns "event".
        switch (this.kind) {
            case 0:
                if (!(other instanceof JsonClassDiscriminator) || !"type".equals(((JsonClassDiscriminator) other).discriminator())) {
                    return false;
                }
                return true;
            case 1:
                if (!(other instanceof JsonClassDiscriminator) || !"event".equals(((JsonClassDiscriminator) other).discriminator())) {
                    return false;
                }
                return true;
            case 2:
                if (!(other instanceof JsonClassDiscriminator) || !"result".equals(((JsonClassDiscriminator) other).discriminator())) {
                    return false;
                }
                return true;
            default:
                if (!(other instanceof JsonClassDiscriminator) || !"result".equals(((JsonClassDiscriminator) other).discriminator())) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fixed per-kind constants; kind 2 and unknown kinds share one to match their shared key,
        // so equal instances of this class hash alike.
        switch (this.kind) {
            case 0:
                return 705071198;
            case 1:
                return 804681214;
            case 2:
                return -495071367;
            default:
                return -495071367;
        }
    }

    @Override
    public final String toString() {
        // The text mirrors the key for each kind, and unknown kinds print as "result".
        switch (this.kind) {
            case 0:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 1:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=event)";
            case 2:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=result)";
            default:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=result)";
        }
    }
}
