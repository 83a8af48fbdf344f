/*
 * Packs many small single-argument lambdas into one ErrorHandler, chosen by kind. Most branches
 * act on a semantics receiver, node property flags, JSON objects or strings, and return Unit or a
 * computed value. Case 7 installs content negotiation handlers, and the default branch builds a
 * DefaultPagerState from a list.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.pager.DefaultPagerState;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.JsonObject;
import kotlin.text.StringsKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NodeDispatchFunction implements ErrorHandler {
    /**
     * Chooses the branch in invoke; 0 to 28 have their own case, and every other value takes the
     * default pager branch.
     */
    public final byte kind;

    public NodeDispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object dispatcher;
        Object node = null;

        switch (this.kind) {
            case 0:
                // Passes the receiver and 0 to SemanticsUtils.g.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                semantics.getClass();
                SemanticsUtils.g(semantics, 0);
                return Unit.INSTANCE;
            case 1:
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                NodePropertiesFlags flags = (NodePropertiesFlags) obj;
                flags.getClass();
                // Cases 2 and 3 are identical: both set the flags' c to true.
                flags.c = true;
                return Unit.INSTANCE;
            case 3:
                NodePropertiesFlags flags2 = (NodePropertiesFlags) obj;
                flags2.getClass();
                flags2.c = true;
                return Unit.INSTANCE;
            case 4:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ComposerHolder applied = (ComposerHolder) obj;
                // Only a LayoutNode is checked: if its Q is set, Preconditions.fail gets a message
                // naming the node, and any other ComposerHolder passes.
                if (applied instanceof LayoutNode) {
                    node = (LayoutNode) applied;
                }
                if (node != null && ((LayoutNode) node).Q) {
                    Preconditions.fail("Apply is called on deactivated node " + applied);
                }
                return Unit.INSTANCE;
            case 6:
                Modifier.Element element = (Modifier.Element) obj;
                rc1 matched = element instanceof rc1 ? (rc1) element : null;
                // True when the element is not an rc1, false when it is.
                return Boolean.valueOf(matched == null);
            case 7:
                PluginBuilderBridge scope = (PluginBuilderBridge) obj;
                scope.getClass();
                // scope.b must be a ContentNegotiationSettings. Both handlers get the same items list and keys set, so
                // they share one state.
                ContentNegotiationSettings state = (ContentNegotiationSettings) scope.b;
                ArrayList items = state.b;
                Set keys = state.a;
                ContentNegotiationRequestTransform firstHandler = new ContentNegotiationRequestTransform(scope, null, items, keys);
                // Registers the request transform under EmptyMarker.j before the response
                // transform under TypeTagDispatcher.TAG_8.
                scope.a(EmptyMarker.j, firstHandler);
                ContentNegotiationResponseTransform secondHandler = new ContentNegotiationResponseTransform(scope, null, items, keys);
                scope.a(TypeTagDispatcher.TAG_8, secondHandler);
                return Unit.INSTANCE;
            case 8:
                FlowEmitter emitter = (FlowEmitter) obj;
                emitter.getClass();
                // Returns the text of emitter.a through toString.
                return emitter.a.toString();
            case 9:
                String str = (String) obj;
                str.getClass();
                return CurlLogger.Q(str);
            case 10:
                // Cases 10, 20, 24 and 26 only cast the argument, so a null is accepted, and
                // return Unit.
                PlacementScope ignored = (PlacementScope) obj;
                return Unit.INSTANCE;
            case 11:
                ContextElement contextElement = (ContextElement) obj;
                // Returns the element only when it is a CoroutineDispatcher; any other element, or null, gives
                // null.
                if (contextElement instanceof CoroutineDispatcher) {
                    dispatcher = (CoroutineDispatcher) contextElement;
                } else {
                    dispatcher = null;
                }
                return dispatcher;
            case 12:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                semantics2.getClass();
                // Cases 12 and 15 are identical, both calling SemanticsUtils.b.
                SemanticsUtils.b(semantics2);
                return Unit.INSTANCE;
            case 13:
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                semantics3.getClass();
                SemanticsUtils.b(semantics3);
                return Unit.INSTANCE;
            case 16:
                JsonObject json = (JsonObject) obj;
                json.getClass();
                // True only when the "class" entry read through asStringOrNull equals "host"
                // exactly; areEqual is null-safe, so anything else gives false.
                return Intrinsics.areEqual(CodesJsonReader.asStringOrNull((kotlinx.serialization.json.JsonElement) json.get("class")), "host");
            case 17:
                JsonObject json2 = (JsonObject) obj;
                json2.getClass();
                // Cases 17 and 18 return the same isReportedByClient result, while case 19 returns
                // TRUE for any non-null object.
                Boolean isClient = CodesJsonReader.isReportedByClient(json2);
                return isClient;
            case 18:
                JsonObject json3 = (JsonObject) obj;
                json3.getClass();
                Boolean isClient2 = CodesJsonReader.isReportedByClient(json3);
                return isClient2;
            case 19:
                ((JsonObject) obj).getClass();
                Boolean isClient3 = Boolean.TRUE;
                return isClient3;
            case 20:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            case 21:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                // Cases 21 and 22 both call SemanticsUtils.c, with no null check on the argument
                // first.
                SemanticsUtils.c(semantics5);
                return Unit.INSTANCE;
            case 22:
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                SemanticsUtils.c(semantics6);
                return Unit.INSTANCE;
            case 23:
                Integer num = (Integer) obj;
                num.intValue();
                // Returns the same Integer; intValue makes a null argument throw.
                Object boxed = num;
                return boxed;
            case 24:
                SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            case 25:
                SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) obj;
                InitializerFactory functionReference = new InitializerFactory((byte) 4);
                InitializerFactory functionReference2 = new InitializerFactory((byte) 5);
                // The scroll range is built from InitializerFactory kinds 4 and 5 and handed to
                // SemanticsUtils.f.
                ScrollAxisRange stateFactory = new ScrollAxisRange(functionReference, functionReference2);
                SemanticsUtils.f(semantics8, stateFactory);
                return Unit.INSTANCE;
            case 26:
                SemanticsPropertyReceiver semantics9 = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            case 27:
                String str1 = (String) obj;
                str1.getClass();
                // Returns the string with leading and trailing whitespace removed.
                String trimmed = StringsKt.trim(str1).toString();
                return trimmed;
            case 28:
                String str2 = (String) obj;
                str2.getClass();
                // Checks the length without trimming, so " " gives true and only "" gives false.
                boolean notEmpty = str2.length() > 0;
                return Boolean.valueOf(notEmpty);
            default:
                // list needs at least two elements, an Integer at 0 and a Float at 1; fewer throw
                // IndexOutOfBoundsException. The whole list is also passed to PageCountProvider.
                List list = (List) obj;
                Object defaults = DefaultPagerState.G;
                Object first = list.get(0);
                first.getClass();
                // For [3, 0.5f] this creates DefaultPagerState(3, 0.5f, ...) with a
                // PageCountProvider over the same list.
                int intValue = ((Integer) first).intValue();
                Object second = list.get(1);
                second.getClass();
                float floatValue = ((Float) second).floatValue();
                PageCountProvider values = new PageCountProvider(list, (byte) 0);
                DefaultPagerState result = new DefaultPagerState(intValue, floatValue, values);
                return result;
        }
    }
}
