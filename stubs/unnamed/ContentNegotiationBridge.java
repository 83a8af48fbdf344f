// Stands in for ktor's ContentNegotiation file class (io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt)
// where the code calls b, the plugin's response conversion (its local convertResponse, which ktor keeps private:
// written here over the same public pieces).
package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.http.Url;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.ContentConverterKt;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class ContentNegotiationBridge {
    private ContentNegotiationBridge() {
    }

    /**
     * Converts a response body (a channel not yet read) of a type not ignored with the converters registered for
     * its content type; null when none applies.
     */
    public static Object b(Set ignoredTypes, List registrations, Url requestUrl, TypeInfo info, Object body,
            ContentType responseContentType, Charset charset, Continuation continuation) {
        if (!(body instanceof ByteReadChannel) || ignoredTypes.contains(info.getType())) {
            return null;
        }
        List<ContentConverter> converters = new ArrayList<>();
        for (Object item : registrations) {
            ContentNegotiationConfig.ConverterRegistration registration = (ContentNegotiationConfig.ConverterRegistration) item;
            if (registration.getContentTypeMatcher().contains(responseContentType)) {
                converters.add(registration.getConverter());
            }
        }
        if (converters.isEmpty()) {
            return null;
        }
        return ContentConverterKt.deserialize(converters, (ByteReadChannel) body, info, charset, continuation);
    }
}
