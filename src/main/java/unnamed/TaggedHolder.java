/*
 * Keeps two untyped slots, state and payload, whose types each constructor fixes and records in
 * kind. Every interface method casts the slots to the types its own constructor stored, so an
 * instance answers only the methods of its kind; only cancel and toString branch on kind. The uses
 * include parsing path data strings into path nodes with a growing float buffer, keeping
 * per-channel connection status in a map and publishing one combined status, reading seek points
 * and program tables from media byte buffers, routing SIP messages to calls and transactions,
 * snapping list scroll offsets, and caching the AutofillManager. Events for a SIP lane are posted
 * to that lane's Scheduler rather than run at once.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.node.LayoutNode;

import com.okcall.app.ui.MainActivity;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * A call on an instance of the wrong kind fails at the first cast with ClassCastException. Where
 * the slot is null, the cast passes and the first use throws NullPointerException instead.
 */
public final class TaggedHolder implements ApplyHandle, EventHandler2, Transformer2, SipRejectListener, ItemSource, SeekTimestampFinder, PacketSectionReader, InstanceProvider {

    public static boolean flag;
    /**
     * Set once by the constructor. cancel treats 1 specially and toString treats 8 and 28
     * specially; every other value takes the defaults there.
     */
    public final byte kind;
    /**
     * Second slot. Its type depends on kind, and some methods replace it later, as the float
     * buffer growth in parsePathInto and the cached AutofillManager do.
     */
    public Object payload;
    /**
     * First slot, typed by the constructor. parsePathString creates it lazily when it is still
     * null.
     */
    public Object state;

    /**
     * Kinds 17 and 27 get fresh containers. Any other kind gets a 64-slot float buffer in payload
     * with state left null, which is the layout parsePathString and parsePathInto expect.
     */
    public TaggedHolder(byte kind) {
        this.kind = kind;
        switch (this.kind) {
            case 17:
                this.state = new LinkedHashMap();
                this.payload = new LinkedHashMap();
                break;
            case 27:
                // Sixteen empty reference slots, paired with a ReferenceQueue in payload.
                this.state = new HandlerList(new Reference[16]);
                this.payload = new ReferenceQueue();
                break;
            default:
                this.payload = new float[64];
                break;
        }
    }

    /**
     * Sets only kind; state and payload stay null until a caller assigns them.
     */
    public TaggedHolder(byte kind, boolean flag) {
        this.kind = kind;
    }

    public TaggedHolder(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Generic form for kinds with no dedicated constructor, such as kind 1, whose state is a
     * SessionRegistry and whose payload is the key that getNodeState looks up.
     */
    public TaggedHolder(Object state, Object payload, byte kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Kind 8: payload is the object whose class name toString prints, and state collects the
     * entries appendKeyValue adds.
     */
    public TaggedHolder(Object payload) {
        this.kind = 8;
        this.payload = payload;
        this.state = new ArrayList();
    }

    /**
     * Kind 19: the activity, with a controller built from config.
     */
    public TaggedHolder(MainActivity state, LaunchConfig config) {
        this.kind = 19;
        this.state = state;
        this.payload = new LaunchController(config);
    }

    /**
     * Kind 16: payload maps every ChannelKind to its status, starting at ChannelStates.IDLE and
     * kept in enum order because both maps are LinkedHashMaps. reportStatus relies on every kind
     * having an entry, since getValue throws for a missing key.
     */
    public TaggedHolder(Scheduler state) {
        this.kind = 16;
        this.state = state;
        EnumEntryList kinds = ChannelKind.entries;
        // Sizes the map from the ChannelKind entry count through mapCapacity, with a floor of 16
        // applied on the next line.
        int capacity = MapsKt.mapCapacity(CollectionSizes.sizeOrDefault(kinds, 10));
        Map map = new LinkedHashMap(capacity >= 16 ? capacity : 16);
        EntryIterator iterator = new EntryIterator(kinds, (byte) 0);
        while (iterator.hasNext()) {
            Object element = iterator.next();
            map.put(element, ChannelStates.IDLE);
        }
        this.payload = new LinkedHashMap(map);
    }

    /**
     * Kind 11: the counter starts at 0 and decides in cancel whether the action in state runs.
     */
    public TaggedHolder(Action0 state) {
        this.kind = 11;
        this.state = state;
        this.payload = new AtomicCounter(0);
    }

    public TaggedHolder(EntrySource state) {
        this.kind = 23;
        // getClass on a null argument throws NullPointerException here, before any field is set.
        state.getClass();
        this.state = state;
        this.payload = new ArrayList();
    }

    /**
     * Kind 15: the adjuster converts timestamps in readSeekPoint, and payload is the scratch
     * buffer that method refills on each call.
     */
    public TaggedHolder(PtsAdjuster state) {
        this.kind = 15;
        this.state = state;
        this.payload = new ByteBuffer2();
    }

    /**
     * Kind 26: findMatchingView reuses this one BoundFlags for every child it tests. It starts
     * with no flags set.
     */
    public TaggedHolder(ChildViewAccess state) {
        this.kind = 26;
        this.state = state;
        BoundFlags flags = new BoundFlags();
        flags.flags = 0;
        this.payload = flags;
    }

    /**
     * Kind 2: state picks the key of each element, and payload holds the per-key counts that
     * onEvent fills.
     */
    public TaggedHolder(KeySelector state) {
        this.kind = 2;
        this.state = state;
        CountMap empty = CountMaps.EMPTY;
        this.payload = new CountMap();
    }

    /**
     * Kind 28: the lower and upper inset bounds, read back by toString.
     */
    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 28;
        this.state = InsetValues.of(bounds.getLowerBound());
        this.payload = InsetValues.of(bounds.getUpperBound());
    }

    /**
     * Kind 24: the four-byte array backs the BitReader, which consumePacket refills with one table
     * entry at a time.
     */
    public TaggedHolder(TransportStreamReader payload) {
        this.kind = 24;
        this.payload = payload;
        this.state = new BitReader(new byte[4], 4);
    }

    @Override
    public final void dispatchEvent(String type) {
        SipChannel lane = (SipChannel) this.state;
        Scheduler sch = (Scheduler) lane.engine;
        DispatchTask task = (DispatchTask) this.payload;
        // The event is not handled here. A task carrying the lane and the type is posted to the
        // lane's Scheduler and runs when that scheduler executes it.
        sch.post(new DispatchLambda2(task, lane, type, (byte) 12));
    }

    @Override
    public final void dispatchIndexed(String eventName, int recordedField, boolean dekValidated) {
        String str = eventName;
        // A null event name throws NullPointerException before anything is posted.
        str.getClass();
        int idx = recordedField;
        SipChannel lane = (SipChannel) this.state;
        Scheduler sch = (Scheduler) lane.engine;
        DispatchTask task = (DispatchTask) this.payload;
        sch.post(new IndexedDispatchLambda(task, lane, idx, str));
    }

    /**
     * Reuses the node list in state across calls: it is created on first use and cleared on later
     * ones, so nodes from an earlier string never appear in the new result.
     */
    public final void parsePathString(String pathData) {
        ArrayList marks = (ArrayList) this.state;
        if (marks == null) {
            marks = new ArrayList();
            this.state = marks;
        } else {
            marks.clear();
        }
        parsePathInto(pathData, marks);
    }

    /**
     * Scans data once. The numbers after each command letter are gathered into the float buffer in
     * payload and then cut into nodes of that command's arity. Numbers left over after the last
     * full group are dropped, and a letter with too few numbers adds nothing. For "M10 20 30 40"
     * this gives a move to (10,20) and a line to (30,40).
     */
    public final void parsePathInto(String data, ArrayList out) {
        String input = data;
        ArrayList target = out;
        int len = input.length();
        int pos;
        // Trims characters at or below space from both ends before parsing.
        for (pos = 0; pos < len && Intrinsics.compare(input.charAt(pos), 32) <= 0; pos++) {
        }
        for (; len > pos && Intrinsics.compare(input.charAt(len - 1), 32) <= 0; len--) {
        }
        int expectedFloats = 0;
        while (pos < len) {
            int i2;
            char ch;
            // look for the next command letter; 'e' belongs to number exponents
            while (true) {
                i2 = pos + 1;
                ch = input.charAt(pos);
                // OR-ing with 0x20 lowercases an ASCII letter. The product of the two differences
                // is at most zero only when lower lies between 'a' (97) and 'z' (122) inclusive.
                int lower = ch | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching the end without finding a letter sets ch to '\0'. That skips number
                // parsing and ends the outer loop, because pos then becomes len.
                if (i2 >= len) {
                    ch = '\0';
                    break;
                }
                pos = i2;
            }
            if (ch != '\0') {
                int lower = ch | 0x20;
                // Close commands take no numbers. expectedFloats keeps its earlier value here, and
                // the Z case below ignores it.
                if (lower != 122) {
                    for (; i2 < len && Intrinsics.compare(input.charAt(i2), 32) <= 0; i2++) {
                    }
                    boolean arc = lower == 97;
                    // The count restarts for each command, while the buffer itself is reused.
                    expectedFloats = 0;
                    float value;
                    do {
                        long packed;
                        // the two arc flags are single characters
                        if (arc && 3 <= expectedFloats && expectedFloats < 5) {
                            packed = CharClassifier.nextFloat(input, i2, Math.min(i2 + 1, len));
                        } else {
                            packed = CharClassifier.nextFloat(input, i2, len);
                        }
                        // nextFloat packs the index after the number into the upper 32 bits and
                        // the float's bits into the lower 32. A NaN value means no number was
                        // read, and it ends the loop.
                        i2 = (int) (packed >>> 32);
                        value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            float[] floatArray = (float[]) this.payload;
                            int floatCntIncrease = expectedFloats + 1;
                            floatArray[expectedFloats] = value;
                            // The buffer grows after the write, once the next slot would be out of
                            // range, by doubling: writing index 63 of a 64-slot buffer makes a
                            // 128-slot copy.
                            if (floatCntIncrease >= floatArray.length) {
                                float[] expanded = new float[floatCntIncrease * 2];
                                this.payload = expanded;
                                System.arraycopy(floatArray, 0, expanded, 0, floatArray.length);
                            }
                            expectedFloats = floatCntIncrease;
                        }
                        // A separator is any run of whitespace and commas.
                        for (; i2 < len && (Intrinsics.compare(input.charAt(i2), 32) <= 0 || input.charAt(i2) == ','); i2++) {
                        }
                    } while (i2 < len && !Float.isNaN(value));
                }
                // Reads payload again, because growth above may have replaced the array.
                float[] fa = (float[]) this.payload;
                // Move commands start their implicit line-to pairs at index 2.
                int offset = 2;
                switch (ch) {
                    case 'A':
                        // Arc groups take seven numbers. The fourth and fifth become booleans,
                        // true for any non-zero value.
                        for (int start = 0; start <= expectedFloats - 7; start += 7) {
                            target.add(new ArcToNode(fa[start], fa[start + 1], fa[start + 2], Float.compare(fa[start + 3], 0.0f) != 0, Float.compare(fa[start + 4], 0.0f) != 0, fa[start + 5], fa[start + 6]));
                        }
                        break;
                    case 'C':
                        for (int start = 0; start <= expectedFloats - 6; start += 6) {
                            target.add(new CurveToNode(fa[start], fa[start + 1], fa[start + 2], fa[start + 3], fa[start + 4], fa[start + 5]));
                        }
                        break;
                    case 'H':
                        for (int start = 0; start <= expectedFloats - 1; start++) {
                            target.add(new HorizontalToNode(fa[start]));
                        }
                        break;
                    case 'L':
                        for (int start = 0; start <= expectedFloats - 2; start += 2) {
                            target.add(new LineToNode(fa[start], fa[start + 1]));
                        }
                        break;
                    case 'M':
                        // Pairs after the first move become line-tos, absolute here and relative
                        // for m below: "M0 0 5 5 9 9" gives one move and two lines.
                        if (expectedFloats - 2 >= 0) {
                            target.add(new MoveToNode(fa[0], fa[1]));
                            for (; offset <= expectedFloats - 2; offset += 2) {
                                target.add(new LineToNode(fa[offset], fa[offset + 1]));
                            }
                        }
                        break;
                    case 'Q':
                        for (int start = 0; start <= expectedFloats - 4; start += 4) {
                            target.add(new QuadToNode(fa[start], fa[start + 1], fa[start + 2], fa[start + 3]));
                        }
                        break;
                    case 'S':
                        for (int start = 0; start <= expectedFloats - 4; start += 4) {
                            target.add(new ReflectiveCurveToNode(fa[start], fa[start + 1], fa[start + 2], fa[start + 3]));
                        }
                        break;
                    case 'T':
                        for (int start = 0; start <= expectedFloats - 2; start += 2) {
                            target.add(new ReflectiveQuadToNode(fa[start], fa[start + 1]));
                        }
                        break;
                    case 'V':
                        for (int start = 0; start <= expectedFloats - 1; start++) {
                            target.add(new VerticalToNode(fa[start]));
                        }
                        break;
                    case 'Z':
                    case 'z':
                        target.add(CloseNode.INSTANCE);
                        break;
                    case 'a':
                        for (int start = 0; start <= expectedFloats - 7; start += 7) {
                            target.add(new RelativeArcToNode(fa[start], fa[start + 1], fa[start + 2], Float.compare(fa[start + 3], 0.0f) != 0, Float.compare(fa[start + 4], 0.0f) != 0, fa[start + 5], fa[start + 6]));
                        }
                        break;
                    case 'c':
                        for (int start = 0; start <= expectedFloats - 6; start += 6) {
                            target.add(new RelativeCurveToNode(fa[start], fa[start + 1], fa[start + 2], fa[start + 3], fa[start + 4], fa[start + 5]));
                        }
                        break;
                    case 'h':
                        for (int start = 0; start <= expectedFloats - 1; start++) {
                            target.add(new RelativeHorizontalToNode(fa[start]));
                        }
                        break;
                    case 'l':
                        for (int start = 0; start <= expectedFloats - 2; start += 2) {
                            target.add(new RelativeLineToNode(fa[start], fa[start + 1]));
                        }
                        break;
                    case 'm':
                        if (expectedFloats - 2 >= 0) {
                            target.add(new RelativeMoveToNode(fa[0], fa[1]));
                            for (; offset <= expectedFloats - 2; offset += 2) {
                                target.add(new RelativeLineToNode(fa[offset], fa[offset + 1]));
                            }
                        }
                        break;
                    case 'q':
                        for (int start = 0; start <= expectedFloats - 4; start += 4) {
                            target.add(new RelativeQuadToNode(fa[start], fa[start + 1], fa[start + 2], fa[start + 3]));
                        }
                        break;
                    case 's':
                        for (int start = 0; start <= expectedFloats - 4; start += 4) {
                            target.add(new RelativeReflectiveCurveToNode(fa[start], fa[start + 1], fa[start + 2], fa[start + 3]));
                        }
                        break;
                    case 't':
                        for (int start = 0; start <= expectedFloats - 2; start += 2) {
                            target.add(new RelativeReflectiveQuadToNode(fa[start], fa[start + 1]));
                        }
                        break;
                    case 'v':
                        for (int start = 0; start <= expectedFloats - 1; start++) {
                            target.add(new RelativeVerticalToNode(fa[start]));
                        }
                        break;
                    default:
                        // Any other letter, such as 'B', aborts the parse with
                        // IllegalArgumentException. Nodes added before it stay in the list.
                        throw new IllegalArgumentException("Unknown command for: " + ch);
                }
                pos = i2;
            } else {
                pos = i2;
            }
        }
    }

    /**
     * Replaces the engine's retry counters with a copy that holds counter in the slot for this
     * channel's ordinal. Only ordinals 0 to 3 have a slot; any other reaches
     * Assertions.unreachable and then returns without storing a copy.
     */
    public final void updateTransitionState(ChannelKind loop, int counter) {
        SessionEngineState thermal = ((Scheduler) this.state).state;
        RetryCounters old = (RetryCounters) thermal.retryCounters;
        RetryCounters updated;
        switch (loop.ordinal()) {
            case 0:
                updated = RetryCounters.copy(old, counter, 0, 0, 0, 14);
                break;
            case 1:
                updated = RetryCounters.copy(old, 0, counter, 0, 0, 13);
                break;
            case 2:
                updated = RetryCounters.copy(old, 0, 0, counter, 0, 11);
                break;
            case 3:
                updated = RetryCounters.copy(old, 0, 0, 0, counter, 7);
                break;
            default:
                Assertions.unreachable();
                return;
        }
        thermal.retryCounters = updated;
    }

    /**
     * Puts every channel back to IDLE with a zero counter, then publishes the combined status
     * once, with StopReason.stop as the trigger.
     */
    public final void resetAllStates() {
        EntryIterator iterator = new EntryIterator(ChannelKind.entries, (byte) 0);
        while (iterator.hasNext()) {
            ChannelKind loop = (ChannelKind) iterator.next();
            ((LinkedHashMap) this.payload).put(loop, ChannelStates.IDLE);
            updateTransitionState(loop, 0);
        }
        reportStatus(StopReason.stop);
    }

    /**
     * Picks the channel to report: the first in enum order whose status is "reconnecting",
     * otherwise the first in "backoff". If one is found and its detail is non-null, its state and
     * detail are published under CONNECTION_STATE. Otherwise "idle" is published with the
     * trigger's name, or with "recovered" when trigger is null.
     */
    public final void reportStatus(StopReason trigger) {
        ObfuscatedHub registry = ((Scheduler) state).statuses;
        LinkedHashMap lh = (LinkedHashMap) payload;
        EnumEntryList kinds = ChannelKind.entries;
        EntryIterator iterator = new EntryIterator(kinds, (byte) 0);
        ChannelKind cat = null;
        ChannelKind element;
        while (iterator.hasNext()) {
            element = (ChannelKind) iterator.next();
            // getValue throws when a channel has no entry; the kind-16 constructor fills every
            // one.
            if (Intrinsics.areEqual(((ChannelStatus) MapsKt.getValue(lh, element)).state, "reconnecting")) {
                cat = element;
                break;
            }
        }
        if (cat == null) {
            EntryIterator iter = new EntryIterator(kinds, (byte) 0);
            ChannelKind elm = null;
            while (iter.hasNext()) {
                ChannelKind cand = (ChannelKind) iter.next();
                if (Intrinsics.areEqual(((ChannelStatus) MapsKt.getValue(lh, cand)).state, "backoff")) {
                    elm = cand;
                    break;
                }
            }
            cat = elm;
        }
        ChannelStatus ep = cat != null ? (ChannelStatus) MapsKt.getValue(lh, cat) : null;
        String bkg = ep != null ? ep.detail : null;
        // A reconnecting or backoff channel with a null detail counts as none found and yields the
        // idle report.
        if (ep == null || bkg == null) {
            StopReason cx = trigger == null ? StopReason.recovered : trigger;
            String code = cx.name();
            registry.update(StatusKeys.CONNECTION_STATE, "idle", code);
        } else {
            String cat2 = ep.state;
            registry.update(StatusKeys.CONNECTION_STATE, cat2, bkg);
        }
    }

    /**
     * Returns the parsed node list itself, not a copy, or Kotlin's EmptyList before the first
     * parse.
     */
    public final List getItemsOrEmpty() {
        ArrayList marks = (ArrayList) this.state;
        return marks != null ? marks : EmptyList.INSTANCE;
    }

    @Override
    public final void consumePacket(ByteBuffer2 packetBuffer) {
        // Reads a table section and proceeds only when the first byte is zero and the next byte
        // has its high bit set. It then skips six bytes and reads the rest as four-byte entries,
        // each a 16-bit program number, three skipped bits and a 13-bit identifier. Each non-zero
        // program whose identifier has no reader yet gets a section reader for its own table and
        // raises remainingPmtCount.
        BitReader cxt = (BitReader) state;
        TransportStreamReader stat = (TransportStreamReader) payload;
        SparseArray patTable = stat.readers;
        byte[] scratch = cxt.data;
        int pid = packetBuffer.readUnsignedByte();
        if (pid == 0 && (packetBuffer.readUnsignedByte() & 128) != 0) {
            packetBuffer.skipBytes(6);
            // Trailing bytes that do not fill a whole entry are not read.
            int elemCnt = packetBuffer.bytesLeft() / 4;
            for (int getpid = 0; getpid < elemCnt; getpid++) {
                packetBuffer.readBytes(scratch, 0, 4);
                cxt.setPosition(0);
                int programNumber = cxt.readBits(16);
                cxt.skipBits(3);
                // Program number 0 registers nothing; its 13 bits are skipped.
                if (programNumber == 0) {
                    cxt.skipBits(13);
                } else {
                    int mpt = cxt.readBits(13);
                    // An identifier that already has a reader is left alone, so a repeated table
                    // neither registers it twice nor raises the count again.
                    if (patTable.get(mpt) == null) {
                        patTable.put(mpt, new SectionPacketReader(new PmtReader(stat, mpt)));
                        stat.remainingPmtCount++;
                    }
                }
            }
            // Removes the entry under key 0 from readers once a table has been read.
            patTable.remove(0);
        }
    }

    @Override
    public final ApplyResult apply() {
        // Attaches the node session for the key in payload, when one exists, before committing
        // that key to the registry.
        SessionRegistry layers = (SessionRegistry) state;
        NodeSession clayer = getNodeState();
        if (clayer != null) layers.attach(clayer, false);
        return layers.commit(payload);
    }

    @Override
    public final void onInit(PtsAdjuster extractorOutput, ExtractorSink trackOutput, TrackIdGenerator timestampAdjusterProvider) {
    }

    /**
     * Peeks at up to 20000 bytes from the current position, without consuming them, for pack
     * headers whose adjusted timestamp brackets offset. If the first timestamp found is already
     * past offset, it returns that time with type -1 and the start position. A later timestamp
     * past offset, or one less than 100000 below it, gives type 0 with the position after the
     * previous or current pack timestamp. If every timestamp lies below, it returns the last with
     * type -2; with none, NO_RESULT.
     */
    @Override
    public final SeekResult readSeekPoint(SeekInput input, long offset) {
        long inputPosition = input.getPosition();
        // Clamped to the bytes between the position and the input length.
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - inputPosition);
        ByteBuffer2 buffer = (ByteBuffer2) payload;
        buffer.reset(bytesToSearch);
        input.peekFully(buffer.data, 0, bytesToSearch);
        int searchStart = -1;
        int searchEnd = -1;
        // This long value marks "unset", both for readScr's result and for lastScrTimeUs.
        long lastScrTimeUs = -9223372036854775807L;
        while (buffer.bytesLeft() >= 4) {
            byte[] d = buffer.data;
            // 442 is the pack start code
            if (ByteReads.peekInt(buffer.position, d) != 442) {
                // Not a pack start: slide one byte forward and try again.
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            long scr = TimestampReader.readScr(buffer);
            if (scr != -9223372036854775807L) {
                long k = ((PtsAdjuster) state).adjust(scr);
                if (k > offset) {
                    if (lastScrTimeUs == -9223372036854775807L) {
                        return new SeekResult(k, -1, inputPosition);
                    }
                    return new SeekResult(-9223372036854775807L, 0, inputPosition + searchEnd);
                }
                searchEnd = buffer.position;
                // Close enough: a target less than 100000 past this timestamp is answered with
                // this pack's position. For example, k 5000 and offset 90000 give 105000 > 90000.
                if (100000L + k > offset) {
                    return new SeekResult(-9223372036854775807L, 0, inputPosition + searchEnd);
                }
                lastScrTimeUs = k;
            }
            int limit = buffer.limit;
            // skip the rest of the pack header, the system header and the following packets
            skipPack:
            {
                // Each shortfall below jumps to limit, which also ends the outer loop because no
                // bytes remain.
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit);
                } else {
                    buffer.skipBytes(9);
                    // Only the low three bits of this byte give the stuffing length, so at most
                    // seven bytes are skipped.
                    int stuffingLength = buffer.readUnsignedByte() & 7;
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit);
                    } else {
                        buffer.skipBytes(stuffingLength);
                        if (buffer.bytesLeft() >= 4) {
                            byte[] headerData = buffer.data;
                            if (ByteReads.peekInt(buffer.position, headerData) == 443) {
                                buffer.skipBytes(4);
                                int headerLength = buffer.readUnsignedShort();
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit);
                                    break skipPack;
                                }
                                buffer.skipBytes(headerLength);
                            }
                            while (buffer.bytesLeft() >= 4) {
                                byte[] packetData = buffer.data;
                                int startCode = ByteReads.peekInt(buffer.position, packetData);
                                // Stops at the next pack start, at 441, or at any word whose upper
                                // 24 bits are not 1.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.skipBytes(4);
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit);
                                    break;
                                }
                                int packetLength = buffer.readUnsignedShort();
                                // Each packet skip is clamped to limit, so a length that runs past
                                // the peeked data ends the walk.
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                            }
                        } else {
                            buffer.setPosition(limit);
                        }
                    }
                }
            }
            // Records where this pack's data ended; a type -2 result reports this position.
            searchStart = buffer.position;
        }
        if (lastScrTimeUs != -9223372036854775807L) {
            return new SeekResult(lastScrTimeUs, -2, inputPosition + searchStart);
        }
        return SeekResult.NO_RESULT;
    }

    @Override
    public final void cancel() {
        // Kind 1 releases the registry entry for payload only when a node session with a handler
        // exists. Every other kind is handled as kind 11, with an AtomicCounter in payload and an
        // Action0 in state.
        switch (this.kind) {
            case 1:
                NodeSession layer = getNodeState();
                InputHandler posn = layer != null ? layer.handler : null;
                if (posn != null) {
                    ((SessionRegistry) state).release(payload);
                }
                break;
            default:
                AtomicCounter requestState = (AtomicCounter) payload;
                // The action in state runs only when compareAndSet(1, 1) returns false. The
                // kind-11 constructor starts the counter at 0.
                if (!requestState.compareAndSet(1, 1)) {
                    ((Action0) state).invoke();
                }
                break;
        }
    }

    @Override
    public final void notifyCancelled() {
        SipChannel laneError = (SipChannel) state;
        Scheduler scheduler = (Scheduler) laneError.engine;
        DispatchTask task = (DispatchTask) payload;
        // Like the dispatch methods, cancellation is posted to the lane's Scheduler rather than
        // handled in place.
        scheduler.post(new CancelDispatchLambda(task, laneError));
    }

    @Override
    public final void handleSipMessage(SipMessage sipMessage, String connectionId) {
        CallDialer node = ((SessionConnectionHandler) ((BatchHolder) state).fifth).dialer;
        if (node == null) return;
        SessionProvider provider = node.sessions;
        if (sipMessage instanceof SipResponse) {
            SipResponse response = (SipResponse) sipMessage;
            SipCall currentCall = node.currentCall;
            if (currentCall == null || !currentCall.handleResponse(response)) {
                List earlyCalls = node.earlyCalls();
                boolean isEarlyCallHandled = false;
                if (!earlyCalls.isEmpty()) {
                    Iterator it = earlyCalls.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        SipCall call = (SipCall) it.next();
                        if (call.handleResponse(response)) {
                            isEarlyCallHandled = true;
                            break;
                        }
                    }
                }
                if (!isEarlyCallHandled) {
                    List transactions = node.transactions();
                    if (!transactions.isEmpty()) {
                        Iterator it2 = transactions.iterator();
                        // The loop body is empty: handleResponse is called in the condition, and
                        // the first true result ends the search.
                        while (it2.hasNext() && !((SipTransaction) it2.next()).handleResponse(response)) {
                        }
                    }
                }
            }
        } else if (sipMessage instanceof SipRequest) {
            SipCall currentCall2 = node.currentCall;
            if (currentCall2 == null || !currentCall2.handleRequest((SipRequest) sipMessage)) {
                List earlyCalls2 = node.earlyCalls();
                boolean isEarlyCallHandled2 = false;
                if (!earlyCalls2.isEmpty()) {
                    Iterator it3 = earlyCalls2.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        SipCall call2 = (SipCall) it3.next();
                        if (call2.handleRequest((SipRequest) sipMessage)) {
                            isEarlyCallHandled2 = true;
                            break;
                        }
                    }
                }
                if (!isEarlyCallHandled2) {
                    SipRequest request = (SipRequest) sipMessage;
                    String method = request.method;
                    ArrayList headers = request.headers;
                    // Each case checks equals after the hash matches, so a method that shares a
                    // hash but differs breaks out to the 405 reply below.
                    switch (method.hashCode()) {
                        case -2130369783:
                            if (method.equals("INVITE")) {
                                Scheduler dispatcher = node.context;
                                SeatRegistrationController currentSession = provider.getState();
                                SignallingLink link = currentSession != null ? currentSession.signalling : null;
                                ObfuscatedHub hub2 = dispatcher.statuses;
                                String callStateKey = StatusKeys.CALL_STATE;
                                String p = hub2.read(callStateKey);
                                String header = SipMessageUtils.header("To", headers);
                                String empty = "";
                                // a tagged To header belongs to an existing dialog
                                if (AddressParser.param(header == null ? "" : header, "tag") != null || currentSession == null || link == null
                                        || !hub2.read(StatusKeys.PRESENCE).equals("online") || !p.equals("idle") && !p.equals("ended")) {
                                    // Busy Here answers the INVITE when the To header has a tag,
                                    // when there is no seat session or signalling link, when
                                    // presence is not "online", or when the call state is neither
                                    // "idle" nor "ended". The && binds tighter than the ||s.
                                    CallDialer.logOperation(node, request, 486, "Busy Here");
                                    return;
                                }
                                // A finished call is reset to idle, with reason "next_call",
                                // before the new one starts.
                                if (p.equals("ended")) hub2.update(callStateKey, "idle", "next_call");
                                String fromHeader = SipMessageUtils.header("From", headers);
                                // The caller number is the user part of the From URI, or of ""
                                // when From is absent. It is formatted with the location's country
                                // code when there is one.
                                String num = AddressParser.user(AddressParser.uri(fromHeader != null ? fromHeader : empty));
                                AgentLocation loc = currentSession.location;
                                String dst = NumberFormatter.format(num, loc != null ? loc.countryCode : null);
                                CallSettings settings = (CallSettings) dispatcher.config.resolve(null).value;
                                Pair[] fields = new Pair[4];
                                SessionConnectionHandler handler = node.handler;
                                String d = currentSession.sessionId;
                                Long s = currentSession.account.agentId;
                                BatchHolder ey1 = new BatchHolder();
                                ey1.first = request;
                                ey1.fourth = dst;
                                ey1.second = d;
                                ey1.third = settings;
                                ey1.fifth = s;
                                // The new session becomes currentCall before any reply is sent, so
                                // the messages for it that arrive next reach it first.
                                SipCallSession2 pm = new SipCallSession2(handler, ey1, link);
                                node.currentCall = pm;
                                Scheduler a = pm.engine;
                                pm.startedAt = System.currentTimeMillis();
                                String e = pm.local.contact;
                                // A 180 Ringing carrying this session's Contact goes out first.
                                // Then the call is recorded as inbound in the engine state, and
                                // CALL_STATE moves to "incoming".
                                SipCallSession2.respond(pm, 180, "Ringing", EventFields.listOf(new SipHeader("Contact", e)), 8);
                                SessionEngineState engineState = a.state;
                                CallDirection callDirection = CallDirection.inbound;
                                CallStatusValue.validate(2);
                                String f = pm.localCallId;
                                String callId2 = pm.callId;
                                engineState.currentCall = new SnapshotCall(f, callId2, null, callDirection, 2, false, false);
                                a.statuses.update(callStateKey, "incoming", "incoming");
                                EventHub with = a.events;
                                String type = EventNames.SIP_SESSION;
                                fields[0] = new Pair("call_id", pm.callId);
                                fields[1] = new Pair("local_call_id", pm.localCallId);
                                fields[2] = new Pair("direction", "inbound");
                                String customerNumber = pm.number;
                                fields[3] = new Pair("number", customerNumber);
                                JsonObject detail = MapFactory2.of(fields);
                                // The event is emitted only when its level ranks at or above the
                                // configured level.
                                if (ValueHelpers.levelOf(with, type, type) >= LogLevels.rank(((LogConfig) ((Supplier0) with.levelSource).invoke()).level)) {
                                    TagValidator.check("sip");
                                    JsonObject tagged = Attributes.withSource(detail, "sip", ((LogContext) with.context).session.id);
                                    with.emit(new LogEvent(0L, "", type, "sip", "session", tagged));
                                }
                                CallStatusValue.validate(2);
                                pm.setState(2);
                                pm.ringTimer.start();
                                UnreadableErrorHandler mm = new UnreadableErrorHandler(pm, (byte) 0);
                                ErrorIds helpers = pm.errorIds;
                                SessionProvider provider2 = handler.dialer.sessions;
                                SeatRegistrationController hd1 = provider2.getState();
                                // Without a seat session at this point, the call keeps ringing and
                                // no auto-answer request is sent.
                                if (hd1 == null) return;
                                JsonObject details = MapFactory2.of(new Pair("custPhoneNum", customerNumber));
                                String sessionId = hd1.sessionId;
                                SendCause.check("auto_answer_failed");
                                TraceLog.check("call");
                                RequestPolicy policy = RequestPolicy.DEFAULT;
                                // Asks the server to auto-answer, sending the customer number.
                                // Failures are tagged "auto_answer_failed", and the outcome goes
                                // to the error handler built for this call.
                                ServerRequest rt = new ServerRequest("/agent/transferAutoAnswer", details, sessionId, "auto_answer_failed", "call", helpers, true, policy, null);
                                RequestExecutor helper = (RequestExecutor) provider2.executor;
                                CallbackLambda onDone = new CallbackLambda(mm, (byte) 21);
                                helper.execute(rt, new PendingRequest3(), onDone);
                                return;
                            }
                            break;
                        case -1986360503:
                            if (method.equals("NOTIFY")) {
                                CallDialer.logOperation(node, request, 200, "OK");
                                return;
                            }
                            break;
                        case -1785516855:
                            if (method.equals("UPDATE")) {
                                CallDialer.logOperation(node, request, 481, "Call/Transaction Does Not Exist");
                                return;
                            }
                            break;
                        case -531492226:
                            if (method.equals("OPTIONS")) {
                                CallDialer.logOperation(node, request, 200, "OK");
                                return;
                            }
                            break;
                        case 64617:
                            if (method.equals("ACK")) {
                                return;
                            }
                            break;
                        case 66254:
                            if (method.equals("BYE")) {
                                // BYE is matched to a transaction by Call-ID. A match is
                                // terminated and answered 200 OK with its dialog's local tag; no
                                // match gets 481.
                                String callId = SipMessageUtils.header("Call-ID", headers);
                                SipTransaction match = null;
                                for (Object o : node.transactions()) {
                                    if (Intrinsics.areEqual(((SipTransaction) o).dialog.callId(), callId)) {
                                        match = (SipTransaction) o;
                                        break;
                                    }
                                }
                                if (match == null) {
                                    CallDialer.logOperation(node, request, 481, "Call/Transaction Does Not Exist");
                                    return;
                                }
                                match.terminate();
                                node.send(SipResponses.create(request, 200, "OK", match.dialog.localTag(), null, 48));
                                return;
                            }
                            break;
                        case 2251950:
                            if (method.equals("INFO")) {
                                CallDialer.logOperation(node, request, 481, "Call/Transaction Does Not Exist");
                                return;
                            }
                            break;
                        case 1672907751:
                            if (method.equals("MESSAGE")) {
                                CallDialer.logOperation(node, request, 200, "OK");
                                return;
                            }
                            break;
                        case 1980572282:
                            if (method.equals("CANCEL")) {
                                CallDialer.logOperation(node, request, 481, "Call/Transaction Does Not Exist");
                                return;
                            }
                            break;
                        default:
                            break;
                    }
                    // Methods not listed get 405 with an Allow header. The reply is skipped when
                    // the seat session, its signalling link or its channel is missing.
                    List allowList = EventFields.listOf(new SipHeader("Allow", "INVITE,ACK,CANCEL,BYE,UPDATE,MESSAGE,OPTIONS,REFER,INFO,NOTIFY,SUBSCRIBE"));
                    SeatRegistrationController ds = provider.getState();
                    if (ds != null) {
                        SignallingLink link = ds.signalling;
                        if (link != null) {
                            SipChannel laneError = link.channel;
                            if (laneError != null) {
                                laneError.send(SipResponses.create(request, 405, "Method Not Allowed", null, allowList, 32));
                            }
                        }
                    }
                }
            }
        } else {
            // Every message must be either a response or a request.
            Assertions.unreachable();
        }
    }

    @Override
    public final void onEvent(TrackedSet mutableSet) {
        TrackedSet tracked = mutableSet;
        CountMap scoreTable = (CountMap) payload;
        scoreTable.clear();
        LinkedArraySet backing = (LinkedArraySet) tracked.backing;
        Object[] trackedMade = backing.elements;
        long[] lookupTable = backing.links;
        int next;
        // each key may stay at most seven times
        for (int current = backing.head; current != Integer.MAX_VALUE; current = next) {
            // The next index sits in bits 31 to 61 of the link word and is read before any
            // removal, so removing the current element does not break the walk. Integer.MAX_VALUE
            // ends it.
            next = (int) (lookupTable[current] >> 31 & 0x7fffffffL);
            Object element = trackedMade[current];
            Object varCode = ((KeySelector) state).keyOf(element);
            int fi = scoreTable.indexOf(varCode);
            int variantDominates = fi >= 0 ? scoreTable.values[fi] : 0;
            if (variantDominates == 7) {
                tracked.remove(element);
            } else {
                variantDominates++;
                scoreTable.put(variantDominates, varCode);
            }
        }
    }

    @Override
    public final boolean matches(Object left, Object right) {
        KeySelector tr = (KeySelector) state;
        return Intrinsics.areEqual(tr.keyOf(left), tr.keyOf(right));
    }

    @Override
    public final Object get() {
        ResultHolder2 r = (ResultHolder2) state;
        Context ctx = (Context) r.value;
        Object registry = ((TypedHolder) payload).get();
        return new BackendRegistry(ctx, (ObfuscatedHub) registry);
    }

    @Override
    public final float adjustOffset(float pixels, float maxVelocity) {
        float absRemaining = Math.abs(maxVelocity);
        SnapListState v = (SnapListState) state;
        List<ListItemInfo> items = v.layoutInfo().visibleItems;
        int cnt = 0;
        if (!items.isEmpty()) {
            int total = items.size();
            int sumCount = items.size();
            int sum = 0;
            while (cnt < sumCount) {
                sum += items.get(cnt).size;
                cnt++;
            }
            cnt = sum / total;
        }
        float adjust = absRemaining - cnt;
        float threshold = adjust < 0.0f ? 0.0f : adjust;
        return Math.signum(maxVelocity) * threshold;
    }

    @Override
    public final void applyConfig(Action1 applyAction) {
        // Applies only to the dialer's active call; without a dialer or an active call, nothing
        // happens.
        CallDialer cs = ((SessionConnectionHandler) ((BatchHolder) state).fifth).dialer;
        if (cs != null) {
            SipCall cur = cs.activeCall();
            if (cur != null) cur.applyConfig(applyAction);
        }
    }

    @Override
    public final void writePadding() {
        ByteBuffer2 buf = (ByteBuffer2) payload;
        byte[] pad = EmptyArrays.BYTES;
        // Resets the payload buffer over the shared empty byte array, with length 0.
        buf.reset(pad.length, pad);
    }

    @Override
    public final void reportRejected(TypedHolder inviteTransaction, long statusCode, String reasonPhrase) {
        SeatRegistrationController b = (SeatRegistrationController) payload;
        StartFailureReason.check("sip_rejected");
        Pair[] payloadPair = new Pair[2];
        String codeStr = String.valueOf(statusCode);
        payloadPair[0] = new Pair("status", codeStr);
        payloadPair[1] = new Pair("reasonPhrase", reasonPhrase);
        SeatRegistrationController.reportFailure(b, "sip_rejected", inviteTransaction, MapsKt.mapOf(payloadPair), 8);
    }

    @Override
    public final float snapOffset(float velocity) {
        SnapListState ui = (SnapListState) this.state;
        List items = ui.layoutInfo().visibleItems;
        SnapPosition snapTable = (SnapPosition) payload;
        int size1 = items.size();
        int grade = 0;
        float nearestPos = Float.POSITIVE_INFINITY;
        float diff = Float.NEGATIVE_INFINITY;
        for (int idx = 0; idx < size1; idx++) {
            ListItemInfo si = (ListItemInfo) items.get(idx);
            if (si == null || !si.skipSnap) {
                ListLayoutInfo info = ui.layoutInfo();
                // viewportSize is packed: vertical lists use its lower 32 bits and horizontal
                // lists its upper 32 bits as the main-axis extent.
                int slotW = (int) (info.orientation == ScrollAxis.Vertical ? info.viewportSize() & 4294967295L : info.viewportSize() >> 32);
                int maxOff = -ui.layoutInfo().beforeContentPadding;
                int minOff = ui.layoutInfo().afterContentPadding;
                int itemSize = si.size;
                int itemOffset = si.offset;
                int spacing = ui.layoutInfo().mainAxisItemSpacing;
                float diffVal = (float) itemOffset - snapTable.position(slotW, itemSize, maxOff, minOff);
                if (diffVal <= 0.0f && diffVal > diff) diff = diffVal;
                if (diffVal >= 0.0f && diffVal < nearestPos) nearestPos = diffVal;
            }
        }
        ScreenDensity metrics = ((ListLayoutInfo) ui.layoutInfoState.getValue()).density;
        // Because of the negation, a NaN velocity counts as fast and, not being above zero, takes
        // the negative side.
        if (!(Math.abs(velocity) < metrics.toPx(400.0f))) {
            grade = velocity > 0.0f ? 1 : 2;
        }
        if (grade == 0) {
            if (Math.abs(nearestPos) <= Math.abs(diff)) {
                diff = nearestPos;
            }
        } else if (grade != 1) {
            if (grade != 2) {
                diff = 0.0f;
            }
        } else {
            diff = nearestPos;
        }
        // An infinite value means no item lay on the chosen side.
        if (diff == Float.POSITIVE_INFINITY || diff == Float.NEGATIVE_INFINITY) {
            return 0.0f;
        }
        return diff;
    }

    @Override
    public final boolean matchesFilter(InputEvent filter) {
        NodeSession snap = getNodeState();
        Action1 prevChild = null;
        InputHandler posn = snap != null ? snap.handler : null;
        if (posn != null && !posn.isSettled()) {
            StateSnapshot owner = SnapshotScope.current();
            if (owner != null) prevChild = owner.readObserver();
            StateSnapshot target = SnapshotScope.enter(owner);
            try {
                return posn.handle(filter);
            }
            finally {
                SnapshotScope.restore(owner, target, prevChild);
            }
        }
        return true;
    }

    @Override
    public final void onStateUpdate(YmCallInfo regInfo) {
        // Forwards the update to the current call and to every early call. Then, for each dialer
        // transaction holding a registration, it clears the registration, cancels the retry task
        // and detaches the transaction; transactions without one are left alone.
        CallDialer node = ((SessionConnectionHandler) ((BatchHolder) state).fifth).dialer;
        if (node == null) return;
        SipCall active = node.currentCall;
        if (active != null) active.onStateUpdate(regInfo);
        for (SipCall early : (ArrayList<SipCall>) node.earlyCalls()) early.onStateUpdate(regInfo);
        Iterator latent = node.transactions().iterator();
        while (latent.hasNext()) {
            SipTransaction tx = (SipTransaction) latent.next();
            if (tx.registration == null) continue;
            tx.registration = null;
            tx.timer.cancel(tx.retryTask);
            tx.retryTask = null;
            tx.detach();
        }
    }

    @Override
    public final void setActive(boolean flag) {
        BatchHolder signalLine = (BatchHolder) state;
        Dispatcher2 ws = (Dispatcher2) signalLine.third;
        Scheduler sch = (Scheduler) ws.engine;
        sch.state.active = flag;
        EventHub with = sch.events;
        String type = EventNames.WEBRTC_STATE;
        Pair[] fields = new Pair[1];
        Integer value = flag ? 1 : 0;
        fields[0] = new Pair("value", value);
        JsonObject mapped = MapFactory2.of(fields);
        if (ValueHelpers.levelOf(with, type, type) >= LogLevels.rank(((LogConfig) ((Supplier0) with.levelSource).invoke()).level)) {
            TagValidator.check("sdk");
            with.emit(new LogEvent(0L, "", type, "sdk", "webrtc", Attributes.withSource(mapped, "sdk", ((LogContext) with.context).session.id)));
        }
        ws.flush();
        if (flag) {
            CallDialer node = ((SessionConnectionHandler) signalLine.fifth).dialer;
            if (node == null) return;
            SipCall active = node.activeCall();
            if (active != null && !active.ended && active.established) active.media.restart();
            SipCall current = node.currentCall;
            if (current != null) {
                SipTransaction child = current.transaction;
                CallbackLambda act = new CallbackLambda(current, (byte) 20);
                // Clearing suspended before resume keeps a later activation from resuming the same
                // transaction again unless it has been suspended anew.
                if (child.suspended) {
                    child.suspended = false;
                    child.resume(act);
                }
            }
            Iterator resiter = node.earlyCalls().iterator();
            while (resiter.hasNext()) {
                SipCall task = (SipCall) resiter.next();
                SipTransaction child = task.transaction;
                CallbackLambda act = new CallbackLambda(task, (byte) 20);
                if (child.suspended) {
                    child.suspended = false;
                    child.resume(act);
                }
            }
            Iterator actiter = node.transactions().iterator();
            while (actiter.hasNext()) {
                SipTransaction tx = (SipTransaction) actiter.next();
                // Dialer transactions resume with an action bound to CallDialer.sendOnCurrentLine
                // instead of a callback tied to one call.
                ActionLambda4 act = new ActionLambda4(1, node, CallDialer.class, "sendOnCurrentLine", "sendOnCurrentLine(Ljava/lang/String;)V", 0, (byte) 20);
                if (tx.suspended) {
                    tx.suspended = false;
                    tx.resume(act);
                }
            }
            LineQueue flush = node.lineQueue;
            ActionLambda4 adaptAction = new ActionLambda4(1, node, CallDialer.class, "adopt", "adopt(Ljava/util/List;)V", 0, (byte) 21);
            flush.enqueue(new LineFilter((byte) 1), adaptAction);
        }
    }

    @Override
    public final void onResponse(HttpCall call, Response response) {
        Object finalResult;
        try {
            try {
                finalResult = new RawHttpResult(response.body, response.headers.snapshot());
            } catch (Throwable cachedThrow) {
                // If building the result fails, the response is closed with that throwable as the
                // cause, and the throwable is then rethrown.
                Closeables.closeFinally(response, cachedThrow);
                throw cachedThrow;
            }
            response.close();
        } catch (IOException ex) {
            finalResult = AbstractValueDecoder.toFailure(ex, ((HttpRequest) state).getUrl());
        }
        ((Callback2) payload).complete(finalResult);
    }

    @Override
    public final List getCombinedList(Integer index) {
        // Starts from the delegate's list, asked for with a null index. A negative fetcher limit
        // means no extra page. Otherwise a page is fetched from the cursor with the limit, passed
        // through Objects2.page along with the index, and appended, producing a new list.
        List cached = ((ItemSource) state).getCombinedList(null);
        PageFetcher fetcher = (PageFetcher) payload;
        int cap = fetcher.limit;
        if (cap < 0) return cached;
        List page = fetcher.fetch(fetcher.cursor, cap);
        List fetched = Objects2.page(fetcher, index, cap, page);
        return CollectionsKt.plus(cached, fetched);
    }

    @Override
    public final boolean hasMore() {
        return ((ItemSource) state).hasMore();
    }

    public final void appendKeyValue(Object value, String key) {
        // Adds "key=value" to the entries that toString joins. String.valueOf writes a null value
        // as "null", and the builder is sized to the exact length.
        int kwlen = key.length();
        String valueText = String.valueOf(value);
        int vwlen = valueText.length();
        String fin = ValueHelpers.concat(new StringBuilder(kwlen + 1 + vwlen), key, "=", valueText);
        ((ArrayList) state).add(fin);
    }

    public final void setStateAndRefresh(ChannelKind proxied, ChannelPhase agnostic, String customState, int traceBackup) {
        // A null detail throws NullPointerException before anything changes. Otherwise it stores
        // the phase name with the detail for this channel and a counter of at least 1 (0 becomes
        // 1, 3 stays 3). It then republishes with a null trigger, which reads "recovered" when no
        // channel is reconnecting or in backoff.
        customState.getClass();
        ((LinkedHashMap) payload).put(proxied, new ChannelStatus(agnostic.name(), customState));
        updateTransitionState(proxied, Math.max(1, traceBackup));
        reportStatus(null);
    }

    @Override
    public final void onFailure(HttpCall call, IOException parent) {
        Callback2 ocb = (Callback2) payload;
        HttpRequest request = (HttpRequest) state;
        // A network failure reaches the callback in the same failure form as an IOException in
        // onResponse.
        ocb.complete(AbstractValueDecoder.toFailure(parent, request.getUrl()));
    }

    @Override
    public final boolean isSettled() {
        NodeSession n = getNodeState();
        InputHandler inputHandler = n != null ? n.handler : null;
        return inputHandler == null || inputHandler.isSettled();
    }

    @Override
    public String toString() {
        // Kind 8 prints the payload's simple class name followed by the appended entries, as in
        // Foo{a=1, b=2}. Kind 28 prints both bounds, and other kinds use Object's form.
        switch (this.kind) {
            case 8: {
                StringBuilder k = new StringBuilder(100);
                k.append(payload.getClass().getSimpleName()).append('{');
                ArrayList order = (ArrayList) this.state;
                int l = order.size();
                for (int i = 0; i < l; i++) {
                    k.append((String) order.get(i));
                    if (i < l - 1) {
                        k.append(", ");
                    }
                }
                k.append('}');
                return k.toString();
            }
            case 28:
                return "Bounds{lower=" + (InsetValues) this.state + " upper=" + (InsetValues) payload + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Walks child indices from outer toward outerLimit, stepping up or down and excluding
     * outerLimit itself. For each child, the reused BoundFlags gets pool, zee, the child's index
     * and its position. A midPriority match returns at once, while an s match is only remembered,
     * with the last one seen winning. A zero flag value skips its test, and with no match the
     * result is null.
     */
    public final View findMatchingView(int outer, int outerLimit, int midPriority, int s) {
        ChildViewAccess ui = (ChildViewAccess) this.state;
        BoundFlags match = (BoundFlags) payload;
        int pool = ui.getChildCount();
        int zee = ui.getFirstVisibleIndex();
        // Equal bounds make the loop run zero times.
        int dir = outerLimit > outer ? 1 : -1;
        View outcome = null;
        View current;
        while (outer != outerLimit) {
            current = ui.getChildAt(outer);
            int tid = ui.indexOfChild(current);
            int tpos = ui.getChildPosition(current);
            match.rangeStart = pool;
            match.rangeEnd = zee;
            match.childStart = tid;
            match.childEnd = tpos;
            if (midPriority != 0) {
                match.flags = midPriority;
                if (match.matches()) {
                    return current;
                }
            }
            if (s != 0) {
                match.flags = s;
                if (match.matches()) {
                    outcome = current;
                }
            }
            outer += dir;
        }
        return outcome;
    }

    /**
     * Two lookups: payload is the key to a LayoutNode, and that node is the key to its session.
     * Returns null when either is missing.
     */
    public final NodeSession getNodeState() {
        SessionRegistry host2 = (SessionRegistry) this.state;
        LayoutNode key2 = (LayoutNode) host2.nodesByKey.get(payload);
        return key2 != null ? (NodeSession) host2.sessionsByNode.get(key2) : null;
    }

    /**
     * Looks the service up once and caches it in payload. A failed lookup logs a warning and
     * returns null, and is retried on the next call.
     */
    public final AutofillManager getAutofillManager() {
        AutofillManager stored = (AutofillManager) this.payload;
        if (stored == null) {
            Context root = (Context) this.state;
            AutofillManager service = root.getSystemService(AutofillManager.class);
            if (service != null) {
                this.payload = service;
                return service;
            }
            Logger3.warn("Could not locate AutofillManager from context");
            return null;
        }
        return stored;
    }

    public final void notifyViewVisibility(View view, int pool, boolean zee) {
        // notifyViewVisibilityChanged exists from API level 27, so nothing happens on older
        // devices.
        if (Build.VERSION.SDK_INT < 27) return;
        if (getAutofillManager() == null) return;
        // This second getAutofillManager call returns the instance the first call cached.
        getAutofillManager().notifyViewVisibilityChanged(view, pool, zee);
    }

    /**
     * Does nothing for a channel whose status is already "idle". Otherwise it resets the channel
     * to IDLE with a zero counter and republishes with opError as the trigger, where null reads
     * "recovered".
     */
    public final void updateAndRefresh(ChannelKind slot, StopReason opError) {
        Map store = (LinkedHashMap) this.payload;
        ChannelStatus tracker = (ChannelStatus) MapsKt.getValue(store, slot);
        if (Intrinsics.areEqual(tracker.state, "idle")) return;
        store.put(slot, ChannelStates.IDLE);
        updateTransitionState(slot, 0);
        reportStatus(opError);
    }

    // Kind 16 under the names its callers report by (IceRestartController, RegistrationSession): a component is the
    // channel of the same name, a phase the channel phase of the same name, an end reason the stop reason of the same name.

    public final void setStateAndRefresh(Component component, Phase phase, String detail, int attempt) {
        // Converts through ChannelKind.of and ChannelPhase.of, then follows the ChannelKind
        // overload.
        setStateAndRefresh(ChannelKind.of(component), ChannelPhase.of(phase), detail, attempt);
    }

    public final void updateAndRefresh(Component component, EndReason reason) {
        // A null reason stays null. Any other maps to the StopReason of the same name, and valueOf
        // throws IllegalArgumentException when no such constant exists.
        updateAndRefresh(ChannelKind.of(component), reason == null ? null : StopReason.valueOf(reason.name()));
    }

    /** The snap offset for a fling's velocity under the name TypedHolder's snap behaviour asks its delegate by. */
    @Override
    public final float transformValue(float velocity) {
        return snapOffset(velocity);
    }

    /** Listener's and EventHandler2's event: a TaggedHolder hears none of its own (its kinds take their events above). */
    @Override
    public final void onEvent(Event event) {
    }
}
