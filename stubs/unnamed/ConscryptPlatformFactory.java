// Stands in for okhttp's ConscryptSocketAdapter factory (ConscryptSocketAdapter.Companion.factory) under the name the code uses; the code only builds it.
package unnamed;

public final class ConscryptPlatformFactory {
}
