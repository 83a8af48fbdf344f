// Bridges the app's bare name Parameters to ktor's io.ktor.http.Parameters: the members Kotlin gives
// as interface defaults (get, contains, forEach) forward to ktor's own Parameters.DefaultImpls.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public interface Parameters extends io.ktor.http.Parameters {
    @Override
    default String get(String name) {
        return io.ktor.http.Parameters.DefaultImpls.get(this, name);
    }

    @Override
    default boolean contains(String name) {
        return io.ktor.http.Parameters.DefaultImpls.contains(this, name);
    }

    @Override
    default boolean contains(String name, String value) {
        return io.ktor.http.Parameters.DefaultImpls.contains(this, name, value);
    }

    @Override
    default void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        io.ktor.http.Parameters.DefaultImpls.forEach(this, body);
    }
}
