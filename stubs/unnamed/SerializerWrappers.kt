// Stands in for kotlinx.serialization's built-in list serializer (ArrayListSerializer) under the name the code builds
// it by: ProviderWrapper (kind 0) serializes a list of its element.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class ProviderWrapper(element: KSerializer<*>, @JvmField val kind: Byte) :
    KSerializer<Any?> by (ListSerializer(element as KSerializer<Any?>) as KSerializer<Any?>)
