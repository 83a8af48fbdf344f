// Stands in, under the name the code types a repeated int32 field by, for protobuf-javalite's Internal.IntList.
package unnamed;

import com.google.protobuf.Internal;

public interface PhoneCallback extends Internal.IntList {
}
