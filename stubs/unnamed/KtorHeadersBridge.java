// Bridges the obfuscated name KtorHeadersBridge to ktor's io.ktor.http.Headers: the members Kotlin gives as
// interface defaults (get, contains, forEach) forward to ktor's Headers.DefaultImpls; isEmpty is
// true when there is no name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public interface KtorHeadersBridge extends io.ktor.http.Headers {
    @Override
    default String get(String name) {
        return io.ktor.http.Headers.DefaultImpls.get(this, name);
    }

    @Override
    default boolean contains(String name) {
        return io.ktor.http.Headers.DefaultImpls.contains(this, name);
    }

    @Override
    default boolean contains(String name, String value) {
        return io.ktor.http.Headers.DefaultImpls.contains(this, name, value);
    }

    @Override
    default void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        io.ktor.http.Headers.DefaultImpls.forEach(this, body);
    }

    @Override
    default boolean isEmpty() {
        return names().isEmpty();
    }
}
