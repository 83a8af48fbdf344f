package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import java.util.Objects;

/**
 * com.okcall.app.net.api.GuidedEntryWire, read and written by GuidedEntrySerializer.
 */
@Serializable
public final class GuidedEntryData {
    public static final SerializerProvider4 Companion = new SerializerProvider4();
    /** Serializer of parts (5), the guided script parts, made on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(GuidedScriptPartWireSerializer.INSTANCE)), null, null, null, null};
    public final String kind;
    public final String url;
    public final Integer minutes;
    public final int done;
    public final int total;
    public final List parts;
    public final String nextStepTitle;
    public final boolean nextStepThen;
    public final String workOn;
    public final boolean retake;
    /** The call panel's: the quiz can start (guess: every part is done). */
    public final boolean quizReady;

    public GuidedEntryData(int seen, String kind, String url, Integer minutes, int done, int total, List parts, String nextStepTitle, boolean nextStepThen, String workOn, boolean retake) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GuidedEntrySerializer.INSTANCE.getDescriptor());
        }
        this.kind = kind;
        this.url = (seen & 2) == 0 ? null : url;
        this.route = this.kind;
        this.argument = this.url;
        this.minutes = (seen & 4) == 0 ? null : minutes;
        this.done = (seen & 8) == 0 ? 0 : done;
        this.total = (seen & 16) == 0 ? 0 : total;
        this.parts = (seen & 32) == 0 ? CollectionsKt.emptyList() : parts;
        this.nextStepTitle = (seen & 64) == 0 ? null : nextStepTitle;
        this.nextStepThen = (seen & 128) == 0 ? false : nextStepThen;
        this.workOn = (seen & 256) == 0 ? null : workOn;
        this.retake = (seen & 512) == 0 ? false : retake;
        this.quizReady = this.total > 0 && this.done >= this.total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidedEntryData)) {
            return false;
        }
        GuidedEntryData that = (GuidedEntryData) other;
        return Objects.equals(this.kind, that.kind) && Objects.equals(this.url, that.url) && Objects.equals(this.minutes, that.minutes) && this.done == that.done && this.total == that.total && Objects.equals(this.parts, that.parts) && Objects.equals(this.nextStepTitle, that.nextStepTitle) && this.nextStepThen == that.nextStepThen && Objects.equals(this.workOn, that.workOn) && this.retake == that.retake;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, url, minutes, done, total, parts, nextStepTitle, nextStepThen, workOn, retake);
    }

    @Override
    public String toString() {
        return "GuidedEntryData(kind=" + kind + ", url=" + url + ", minutes=" + minutes + ", done=" + done + ", total=" + total + ", parts=" + parts + ", nextStepTitle=" + nextStepTitle + ", nextStepThen=" + nextStepThen + ", workOn=" + workOn + ", retake=" + retake + ")";
    }

    /** The entry as a route (DispatchFunction2 kind 4): its kind ("call_tips" opens the call tips) and its url as the argument. */
    public final String route;
    public final String argument;
}
