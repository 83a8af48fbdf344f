// Stands in for androidx.navigation's RouteDecoder: decodes a route class from a back-stack entry's argument Bundle. Each property is read from the Bundle under its serial name; a property whose name the Bundle lacks is skipped, so it takes its default. typeMap (argument name to NavType) is kept as navigation passes it; the Bundle's values are typed already.
package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class SavedStateReader extends AbstractDecoder {
    private static final SerializersModule EMPTY_MODULE = SerializersModuleBuildersKt.EmptySerializersModule();

    public final Bundle bundle;
    public final Map typeMap;
    private int elementIndex = -1;
    private String elementName = "";

    public SavedStateReader(Bundle bundle, Map typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return EMPTY_MODULE;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++elementIndex < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(elementIndex);
            if (bundle.containsKey(name)) {
                elementName = name;
                return elementIndex;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        Object value = bundle.get(elementName);
        if (value == null) {
            throw new IllegalStateException("Unexpected null value for non-nullable argument " + elementName);
        }
        return value;
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(elementName) != null;
    }
}
