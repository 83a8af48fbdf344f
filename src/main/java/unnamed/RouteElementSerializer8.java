package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The element serializer of one of RouteProvider's list serializers (its a; no caller reaches that kind and no
 * first-commit file names the element). guess: any JSON element, so the list reads whatever its elements are.
 */
public final class RouteElementSerializer8 {
    public static final KSerializer a = JsonElementSerializer.INSTANCE;

    private RouteElementSerializer8() {
    }
}
