/*
 * One class implements many small strategy interfaces, and the byte tag chosen at construction
 * decides which branch each switching method runs; the static fields are the tagged instances
 * handed out. It also holds static helpers that copy protobuf unknown fields into an
 * UnknownFieldStore, build network ApiExceptions and colour gradients, and cache CipherSuiteSpec
 * objects. Both cipher-suite methods read and write the static CipherSuiteSpec.INSTANCES map.
 * Methods that do not switch on the tag behave the same for every instance.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.google.firebase.components.ComponentRegistrar;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLSocket;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class TypeTagDispatcher implements HorizontalArrangement, OffsetAligner, TimeSourceProvider, PairMatcher, EquivalencePolicy, ByteRangeCopier, SocketAdapterFactory, TextBoundaryFinder, ClientHookInstaller, ColumnArrangement, WindowMetricsSource {
    /**
     * Shared tagged instances; a switching method picks its branch from the tag, so for example
     * TAG_3 sends bindSlot to the request pipeline.
     */
    public static final TypeTagDispatcher ZERO_TAG = new TypeTagDispatcher((byte) 0);
    public static final TypeTagDispatcher ONE_TAG = new TypeTagDispatcher((byte) 1);
    public static final SerializationErrors SERIALIZATION_ERRORS_27 = new SerializationErrors((byte) 27);
    public static final SerializationErrors SERIALIZATION_ERRORS_28 = new SerializationErrors((byte) 28);
    public static final SerializationErrors SERIALIZATION_ERRORS_29 = new SerializationErrors((byte) 29);
    public static final RequireKt REQUIRE_ZERO = new RequireKt((byte) 0);
    public static final TypeTagDispatcher TAG_3 = new TypeTagDispatcher((byte) 3);
    public static final TypeTagDispatcher TAG_4 = new TypeTagDispatcher((byte) 4);
    public static final TypeTagDispatcher TAG_5 = new TypeTagDispatcher((byte) 5);
    public static final TypeTagDispatcher TAG_6 = new TypeTagDispatcher((byte) 6);
    public static final TypeTagDispatcher TAG_7 = new TypeTagDispatcher((byte) 7);
    public static final TypeTagDispatcher TAG_8 = new TypeTagDispatcher((byte) 8);
    public static final TypeTagDispatcher TAG_9 = new TypeTagDispatcher((byte) 9);
    public static final TypeTagDispatcher TAG_10 = new TypeTagDispatcher((byte) 10);
    public static final TypeTagDispatcher TAG_11 = new TypeTagDispatcher((byte) 11);
    /** The tag SwitchLambda kind 4 dispatches with; guess: the first tag (no line shows its value). */
    public static final TypeTagDispatcher DEFAULT = ZERO_TAG;
    /**
     * Selects the branch in each switching method. The cases handled are 3, 4, 5, 7, 17, 18 and
     * 23, and any other value takes the default path.
     */
    public final byte tag;

    public TypeTagDispatcher(byte b) {
        this.tag = b;
    }

    public TypeTagDispatcher() {
        // The no-argument form fixes the tag to 19, and every switch here sends 19 to its default
        // branch.
        this.tag = (byte) 19;
        new GrowableIntArray(16);
        long[] defaults = LongArrayDefaults.DEFAULT_VALUES;
        new EntryMap();
    }

    /**
     * Creates a suite and stores it under its name, replacing any earlier entry for that name.
     */
    public static CipherSuiteSpec createCipherSuite(String str) {
        CipherSuiteSpec suite = new CipherSuiteSpec(str);
        CipherSuiteSpec.INSTANCES.put(str, suite);
        return suite;
    }

    /**
     * Bit 1 of i clears code and bit 2 clears throwable, so only values whose bit is unset are
     * kept; for example, i = 3 yields an ApiException with both null. The reason is always
     * NETWORK, with an empty map.
     */
    public static ApiException networkFailure(Integer code, Throwable throwable, int i) {
        Set set = ApiException.UPDATE_REQUIRED_CAPABILITIES;
        if ((i & 1) != 0) {
            code = null;
        }
        if ((i & 2) != 0) {
            throwable = null;
        }
        EmptyMap emptyList = EmptyMap.INSTANCE;
        FailureReason failureReason = FailureReason.NETWORK;
        return new ApiException(failureReason, null, null, null, emptyList, null, code, throwable);
    }

    /**
     * Each pair is (position, colour): the first element becomes a Float in positions and the
     * second a ColorValue in colors, so the two lists stay index-aligned. Example: [(0.0, red),
     * (1.0, blue)] gives colors [red, blue] and positions [0.0, 1.0].
     */
    public static ColorGradient createSeries(Pair[] stops, long offset, float radius) {
        int length = stops.length;
        ArrayList colors = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            ColorValue color = (ColorValue) stops[i].getSecond();
            long packed = color.value;
            colors.add(color);
        }
        int length2 = stops.length;
        ArrayList positions = new ArrayList(length2);
        for (int i2 = 0; i2 < length2; i2++) {
            positions.add(Float.valueOf(((Number) stops[i2].getFirst()).floatValue()));
        }
        return new ColorGradient(colors, positions, offset, radius);
    }

    // Wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 start group, 4 end group, 5 fixed32.
    public static boolean copyUnknownField(int i, FieldReader reader, Object target) throws IOException {
        CodedInputStream input = (CodedInputStream) reader.source;
        int tagValue = reader.tag;
        // The low three bits of the tag are the wire type and the rest is the field number; for
        // example, tag 43 is field 5 with wire type 3.
        int fieldNumber = tagValue >>> 3;
        int wireType = tagValue & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType == 5) {
                                // Each branch stores its value under (fieldNumber << 3) |
                                // wireType, so the tag that was read is kept together with the
                                // value.
                                reader.requireWireType(5);
                                int fixed32 = input.readFixed32();
                                ((UnknownFieldStore) target).put((fieldNumber << 3) | 5, Integer.valueOf(fixed32));
                                return true;
                            }
                            RequireKt.throwInvalidWireType();
                            return false;
                        }
                        // An end-group tag ends a nested call by returning false to its caller's
                        // loop one level up. At the top level (i == 0) no group was opened, so the
                        // tag is rejected.
                        if (i != 0) {
                            return false;
                        }
                        RequireKt.throwInvalid("Protocol message end-group tag did not match expected tag.");
                        return false;
                    }
                    UnknownFieldStore group = UnknownFieldStore.create();
                    int groupTag = fieldNumber << 3;
                    // Depth counts nested groups; reaching 100 stops with the nesting-limit error
                    // before any nested field is read.
                    int depth = i + 1;
                    if (depth < 100) {
                        // Reads nested fields into group until input ends (nextFieldNumber returns
                        // Integer.MAX_VALUE) or a nested call returns false at an end-group tag.
                        while (reader.nextFieldNumber() != Integer.MAX_VALUE && copyUnknownField(depth, reader, group)) {
                        }
                        // The closing tag must be an end-group for the same field: for field 5 the
                        // start tag is 43, so the end tag must be 44.
                        if ((groupTag | 4) == reader.tag) {
                            // Clearing mutable freezes the nested store before it is placed in the
                            // target.
                            if (group.mutable) {
                                group.mutable = false;
                            }
                            ((UnknownFieldStore) target).put(groupTag | 3, group);
                            return true;
                        }
                        RequireKt.throwInvalid("Protocol message end-group tag did not match expected tag.");
                        return false;
                    }
                    RequireKt.throwInvalid("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    return false;
                }
                // Length-delimited fields are stored as the raw ByteSequence and are not parsed.
                ByteSequence bytes = reader.readBytes();
                ((UnknownFieldStore) target).put((fieldNumber << 3) | 2, bytes);
                return true;
            }
            reader.requireWireType(1);
            long fixed64 = input.readFixed64();
            ((UnknownFieldStore) target).put((fieldNumber << 3) | 1, Long.valueOf(fixed64));
            return true;
        }
        reader.requireWireType(0);
        // Varints are read as signed 64-bit values and stored as Long.
        long varint = input.readInt64();
        ((UnknownFieldStore) target).put(fieldNumber << 3, Long.valueOf(varint));
        return true;
    }

    /**
     * Returns the message's own store. On first use it replaces the EMPTY sentinel with a fresh
     * store, so writes never go into EMPTY.
     */
    public static final UnknownFieldStore ensureUnknownFields(Object obj) {
        ProtoMessageBase protoMessageBase = (ProtoMessageBase) obj;
        UnknownFieldStore fields = protoMessageBase.unknownFields;
        if (fields != UnknownFieldStore.EMPTY) {
            return fields;
        }
        UnknownFieldStore created = UnknownFieldStore.create();
        protoMessageBase.unknownFields = created;
        return created;
    }

    @Override
    public byte[] copyRange(byte[] source, int offset, int length) {
        // Both branches return a new array of length bytes starting at offset. With tag 23,
        // copyOfRange fills with zeros any part past the end of source; the default arraycopy
        // throws IndexOutOfBoundsException instead.
        switch (this.tag) {
            case 23:
                return Arrays.copyOfRange(source, offset, length + offset);
            default:
                byte[] copy = new byte[length];
                System.arraycopy(source, offset, copy, 0, length);
                return copy;
        }
    }

    @Override
    public boolean isConscryptSocket(SSLSocket socket) {
        // Only the runtime class name is checked against the package prefix, not the names of its
        // superclasses.
        return StringChecks.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public float getDefaultSize() {
        // Every tag returns 0.
        switch (this.tag) {
            case 17:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public void applyArrangement(ComposeDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        byte b = this.tag;
        LayoutDirection ltr = LayoutDirection.Ltr;
        // Tag 17 uses start alignment and every other tag uses space-around. The last argument is
        // true for any direction other than Ltr.
        switch (b) {
            case 17:
                if (layoutDirection == ltr) {
                    EncoderAndComposeUtils.arrangeStartAligned(totalSize, sizes, positions, false);
                    break;
                } else {
                    EncoderAndComposeUtils.arrangeStartAligned(totalSize, sizes, positions, true);
                    break;
                }
            default:
                if (layoutDirection == ltr) {
                    EncoderAndComposeUtils.arrangeSpaceAround(totalSize, sizes, positions, false);
                    break;
                } else {
                    EncoderAndComposeUtils.arrangeSpaceAround(totalSize, sizes, positions, true);
                    break;
                }
        }
    }

    @Override
    public ContextMetrics contextMetrics(Context context, RequestBodyBuilder requestBodyBuilder) {
        Context context2 = context;
        // Unwrap to the nearest Activity or InputMethodService, else fall back to the given context.
        while (true) {
            // When the chain ends at a context that is not a wrapper, the original context is used
            // again. This way an Application passed in, whose base is not a ContextWrapper, still
            // reaches the Application check below.
            if (!(context2 instanceof ContextWrapper)) {
                context2 = context;
                break;
            }
            if (context2 instanceof Activity || context2 instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) context2;
            // A wrapper with no base context stops the walk at that wrapper.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            context2 = wrapper.getBaseContext();
            context2.getClass();
        }
        if (context2 instanceof Activity) {
            Activity activity = (Activity) context2;
            MetricsCalculator.Companion.getClass();
            // The bounds provider is chosen by SDK level: one for 30 and above, one each for 29
            // and 28, and one below 28.
            int i = Build.VERSION.SDK_INT;
            return new ContextMetrics((i >= 30 ? WindowBoundsProvider.INSTANCE : i >= 29 ? HandlerKeyWindowHookConstants.s : i >= 28 ? LayoutNodeKeys.API_28_BOUNDS : HandlerKeyWindowHookConstants.r).activityBounds(activity), requestBodyBuilder.densityOf(activity));
        }
        // Any other context, such as a plain ContextWrapper, is rejected through
        // Logger3.illegalArgument, after which null is returned.
        if (!(context2 instanceof InputMethodService) && !(context2 instanceof Application)) {
            Logger3.illegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
        // Input-method services and applications get the full real size of the default display as
        // their bounds, read from the original context's window service.
        Object systemService = context.getSystemService("window");
        systemService.getClass();
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        int width = point.x;
        int height = point.y;
        return new ContextMetrics(new Rect(0, 0, width, height), requestBodyBuilder.densityOf(context));
    }

    @Override
    public long computeFieldSize(FieldReader reader, int i) {
        String str = ((TextInput) reader.source).text;
        // Packs the start and end of the line that holds offset i into one long via
        // AppUiHelpers2.packTextRange.
        return AppUiHelpers2.packTextRange(TeamMemberUtils.findLineStart(str, i), TeamMemberUtils.findLineEnd(str, i));
    }

    @Override
    public SslSocketAdapter openSslSocketAdapter(SSLSocket socket) throws NoSuchMethodException {
        Class<?> cls;
        Class<?> current = socket.getClass();
        // Walks up from the socket's class to the first class whose simple name is
        // OpenSSLSocketImpl and builds the adapter on that class. If no such class exists, the
        // superclass chain ends in null and an AssertionError is thrown.
        while (true) {
            cls = current;
            if (cls.getSimpleName().equals("OpenSSLSocketImpl")) {
                break;
            }
            current = cls.getSuperclass();
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socket.getClass());
            }
        }
        return new ReflectiveSocketAdapter(cls);
    }

    @Override
    public void arrangeStart(ComposeDensity density, int totalSize, int[] sizes, int[] positions) {
        // Same split as applyArrangement: tag 17 uses start alignment and other tags use
        // space-around, always with false as the last argument.
        switch (this.tag) {
            case 17:
                EncoderAndComposeUtils.arrangeStartAligned(totalSize, sizes, positions, false);
                break;
            default:
                EncoderAndComposeUtils.arrangeSpaceAround(totalSize, sizes, positions, false);
                break;
        }
    }

    @Override
    public boolean test(Object obj, Object obj2) {
        // Null-safe equality: two nulls are equal; otherwise equals decides.
        return Intrinsics.areEqual(obj, obj2);
    }

    @Override
    public int centerOffset(int i, int i2, int i3, int i4) {
        // Integer division truncates each half on its own. Example: i = 100, i2 = 21, i3 = 10, i4
        // = 10 gives 80 / 2 - 21 / 2 = 40 - 10 = 30.
        return ((i - i3) - i4) / 2 - i2 / 2;
    }

    @Override
    public ClockReading createTimeSource() {
        // Each call wraps a fresh MonotonicClock reading.
        return new ClockReading(MonotonicClock.read());
    }

    @Override
    public void bindSlot(ApiConfig apiConfig, SuspendLambdaBase suspendLambdaBase) {
        // Tag 3 installs the lambda as a request interceptor at REQUEST_PHASE; any other tag
        // installs it on the response pipeline. The lambda must be of the handler type that branch
        // casts to, or the cast fails.
        switch (this.tag) {
            case 3:
                apiConfig.requestPipeline.intercept(PipelinePhases.REQUEST_PHASE, new RequestHookTask((Function2) suspendLambdaBase, null, (byte) 5));
                break;
            default:
                apiConfig.responsePipeline.intercept(PipelinePhases.RESPONSE_PHASE, new ResponseHookTask((ThreeArgHandler) suspendLambdaBase, null, (byte) 4));
                break;
        }
    }

    /**
     * Looks up the name, then its alias with the TLS_ or SSL_ prefix swapped, and otherwise
     * creates a new spec. Whatever is found is cached under the requested name; for example, a
     * missing TLS_X found as SSL_X is also stored under TLS_X, so later lookups hit it directly.
     */
    public synchronized CipherSuiteSpec getCipherSuite(String str) {
        // A null name throws NullPointerException here, before the map is touched.
        str.getClass();
        LinkedHashMap suites = CipherSuiteSpec.INSTANCES;
        CipherSuiteSpec suite = (CipherSuiteSpec) suites.get(str);
        if (suite == null) {
            if (StringChecks.startsWith(str, "TLS_", false)) {
                suite = (CipherSuiteSpec) suites.get("SSL_".concat(str.substring(4)));
            } else if (StringChecks.startsWith(str, "SSL_", false)) {
                suite = (CipherSuiteSpec) suites.get("TLS_".concat(str.substring(4)));
            }
            if (suite == null) {
                suite = new CipherSuiteSpec(str);
            }
            suites.put(str, suite);
        }
        return suite;
    }

    public List getComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        // Components with a non-null name are rebuilt with a NamedComponentFactory that wraps the
        // original, keeping all other fields; unnamed ones pass through unchanged, and the order
        // is kept.
        for (ComponentSpec component : (List<ComponentSpec>) (List) componentRegistrar.getComponents()) {
            String str = component.name;
            if (str != null) {
                NamedComponentFactory factory = new NamedComponentFactory(str, component, (byte) 1);
                component = new ComponentSpec(str, component.providedTypes, component.dependencies, component.instantiation, component.eager ? 1 : 0, factory, component.events);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public String toString() {
        // Tags not listed here fall back to Object.toString.
        switch (this.tag) {
            case 4:
                return "Center";
            case 5:
                return "StructuralEqualityPolicy";
            case 7:
                int i = MonotonicClock.MARKER;
                return "TimeSource(System.nanoTime())";
            case 17:
                return "Arrangement#Center";
            case 18:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }
}
