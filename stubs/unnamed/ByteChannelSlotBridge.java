// Stands in for ktor-io's ByteChannel.Slot (the waiting read or write task of a byte channel); a is kotlin's Result.Companion, which a task reads before it resumes.
package unnamed;

import kotlin.Result;

public interface ByteChannelSlotBridge {
    Result.Companion a = Result.Companion;
}
