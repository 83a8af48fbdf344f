// Stands in for ktor-io's ByteChannel.Slot (the waiting read or write task of a byte channel) under the name the code uses; a is kotlin's Result.Companion, which a task reads before it resumes.
package unnamed;

import kotlin.Result;

public interface ih0 {
    Result.Companion a = Result.Companion;
}
