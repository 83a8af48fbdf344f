/*
 * Holds the arguments of one of two composable calls in untyped fields and replays that call when
 * invoked with a Composer and an Integer. Kind 0 forwards everything to KeyCodeBridges.c. Kind 1
 * builds a numeric code input from a password state, a data store, a challenge and three strings.
 * The constructor used decides both the kind and the types the fields hold, and invoke casts the
 * fields back to match.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ComposeMenuLambda implements Function2 {
	// Selects which of the two composable bodies invoke runs.
	public final byte kind;
	public final Object theme;
	public final Object shapes;
	public final Object colors;
	public final Object typography;
	public final Object contentState;
	public final Object items;
	public final Function0 content;

	/**
	 * Kind-0 constructor: sets kind to 0 and stores its arguments in field order. invoke's first
	 * branch casts them back to these parameter types, so any other types would throw
	 * ClassCastException there.
	 */
	public ComposeMenuLambda(AuthKey theme, Endpoint shapes, ProblemReportUploader colors, LoadedState typography,
							 TicketState contentState, List items, Function0 content, int kind) {
		this.kind = 0;
		this.theme = theme;
		this.shapes = shapes;
		this.colors = colors;
		this.typography = typography;
		this.contentState = contentState;
		this.items = items;
		this.content = content;
	}

	/**
	 * Kind-1 constructor: the three strings become the card title, description and error message
	 * in invoke.
	 */
	public ComposeMenuLambda(PasswordState theme, DataStoreHolder shapes, Challenge colors, String typography,
							 String contentState, String items, Function0 content) {
		this.kind = 1;
		this.theme = theme;
		this.shapes = shapes;
		this.colors = colors;
		this.typography = typography;
		this.contentState = contentState;
		this.items = items;
		this.content = content;
	}

	@Override
	public Object invoke(Object first, Object second) {
		switch (kind) {
			case 0: {
				AuthKey authKey = (AuthKey) theme;
				Endpoint endpoint = (Endpoint) shapes;
				ProblemReportUploader uploader = (ProblemReportUploader) colors;
				LoadedState state = (LoadedState) typography;
				TicketState callListState = (TicketState) contentState;
				List list = (List) items;
				Composer composer = (Composer) first;
				int intValue = ((Integer) second).intValue();
				// Kind 0 passes a fixed flag value to updateChangedFlags and does not use the
				// Integer argument.
				int changedFlags = RecomposeScopeImplKt.updateChangedFlags(33289);
				KeyCodeBridges.c(authKey, endpoint, uploader, state, callListState, list, content, composer, changedFlags);
				return Unit.INSTANCE;
			}
			default: {
				PasswordState passwordState = (PasswordState) theme;
				DataStoreHolder dataStore = (DataStoreHolder) shapes;
				Challenge code = (Challenge) colors;
				String cardTitle = (String) typography;
				String description = (String) contentState;
				String errorMessage = (String) items;
				Composer composer = (Composer) first;
				int intValue = ((Integer) second).intValue();
				// composer.N receives bit 0 of the Integer and whether its low two bits differ
				// from 2. When it returns false, the body is skipped and composer.Q runs instead.
				if (composer.N(intValue & 1, (intValue & 3) != 2)) {
					String codeString = passwordState.e;
					boolean changed = composer.h(dataStore);
					Object rememberedValue = composer.K();
					// The callback is rebuilt only when dataStore changed or nothing was
					// remembered yet; composer.f0 stores it for later recompositions.
					if (changed || rememberedValue == Composer.Companion.getEmpty()) {
						rememberedValue = new DispatchLambda3(1, dataStore, DataStoreHolder.class, "setCode", "setCode(Ljava/lang/String;)V", 0, (byte) 2);
						composer.f0(rememberedValue);
					}
					ErrorHandler onCodeChanged = (ErrorHandler) (KFunction) rememberedValue;
					// The challenge's c field is passed as LabeledTextInput's maxLength argument.
					int maxLength = code.c;
					Modifier flow = BitUtils.createStringFlow(cardTitle, description, errorMessage);
					// isError is true exactly when an error message was supplied; for example, a
					// null errorMessage gives false.
					boolean isError = errorMessage != null;
					KeyboardOptionsCompanionHolder.a.getClass();
					KeyboardOptionsValue alignment = KeyboardOptionPresets.number;
					TextStyle baseStyle = StylePresets.INSTANCE.k();
					long textFlowCounter = TextUnits.sp(20);
					long lineHeight = TextUnits.sp(24);
					// Copies the preset style with a 20 sp font size, SemiBold weight and a 24 sp
					// line height.
					TextStyle labeledInputStyle = TextStyle.copy(baseStyle, 0L, textFlowCounter, FontWeight.SemiBold, null, 0L, null, 0, 0, lineHeight, null, 16646137);
					float horizontalPadding = 0;
					CallRecordsUi.LabeledTextInput(codeString, onCodeChanged, maxLength, flow, false, isError, false, true, alignment, labeledInputStyle, horizontalPadding, content, composer, 12582912, 0, 1104);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
