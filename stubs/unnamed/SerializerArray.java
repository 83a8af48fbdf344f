// Stands in for kotlinx-serialization's KSerializer of an array's elements, under the name the code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerArray extends KSerializer<Object> {
}
