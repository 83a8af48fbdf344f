package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Equality that treats two nulls as equal. */
public abstract class StdlibHelpers {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Channel(capacity) with the defaults the decompiled Channel$default call leaves by mask (bits 1
     * and 2: SUSPEND on overflow, no undelivered-element handler); Integer.MAX_VALUE is UNLIMITED.
     */
    public static Channel channel(int capacity, int mask, Object marker) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
