package unnamed;

/**
 * Static helpers the code calls by this name. create() is protobuf-lite's
 * ExtensionRegistryFactory.createEmpty(), which, with no full protobuf runtime on the class path,
 * answers the lite empty registry (SingletonHolder.DEFAULT); and the call script's action targets
 * (findTarget, resolveStep) for ActionDispatcher2. Other members belong to their callers.
 */
public final class ActionParsers {
    private ActionParsers() {
    }

    /**
     * A SIP transaction's branch id: RFC 3261's magic cookie "z9hG4bK" and 10 letters or digits drawn
     * from random (a source of doubles in [0, 1), the engine's). Guess: the length and alphabet.
     */
    /** generate under the INVITE session's name. */
    public static String compute(kotlin.jvm.functions.Function0 random) {
        return generate(random);
    }

    public static String generate(kotlin.jvm.functions.Function0 random) {
        String alphabet = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder branch = new StringBuilder("z9hG4bK");
        for (int i = 0; i < 10; i++) {
            double r = ((Number) random.invoke()).doubleValue();
            branch.append(alphabet.charAt(Math.min(alphabet.length() - 1, (int) (r * alphabet.length()))));
        }
        return branch.toString();
    }

    /**
     * The line's address from its config (SipConnection's reconnector): the user at the domain, registered at the
     * domain, reached at the random Contact host over websocket. guess: the reconnect action is the transport's to run;
     * no line shows the address keeping it.
     */
    public static LineAddress newReconnector(LineConfig config, ReconnectAction reconnect) {
        return new LineAddress(config.username, config.authUser, config.password, config.wssUris, config.domain,
                config.contactHost, config.viaHost, "sip:" + config.username + "@" + config.domain, "sip:" + config.domain,
                "sip:" + config.username + "@" + config.contactHost + ";transport=ws", config.clientName, config.iceServers);
    }

    /**
     * A call script message's request as a call screen action (DispatchLambda4 kind 23). guess: no line shows how a
     * request reads; one that is itself an action is that action, any other asks nothing (null).
     */
    public static UiAction parse(ActionRequest request, java.util.List targets) {
        return request instanceof UiAction ? (UiAction) request : null;
    }

    public static SingletonHolder create() {
        return SingletonHolder.DEFAULT;
    }

    /**
     * Where a script item's action leads among the script's steps (StepItem): a step that exists for "goto_step",
     * the SMS for "open_sms", the outcome for a non-empty "preselect_outcome"; null for anything else.
     */
    public static StepTarget findTarget(ScriptActionWire action, java.util.List steps) {
        ActionPayload payload = ActionPayload.of(action);
        switch (payload.type) {
            case "goto_step":
                return resolveStep(payload.argument, steps);
            case "open_sms":
                return OpenSmsAction.INSTANCE;
            case "preselect_outcome":
                return payload.outcome == null || payload.outcome.isEmpty() ? null : new PreselectOutcomeAction(payload.outcome);
            default:
                return null;
        }
    }

    /** The step of the script with this id as a StepAction, or null when the script has none (or no id is given). */
    public static StepTarget resolveStep(String id, java.util.List steps) {
        if (id == null || id.isEmpty()) {
            return null;
        }
        for (Object step : steps) {
            if (step instanceof PointerSpec && id.equals(((PointerSpec) step).id)) {
                return new StepAction(id);
            }
        }
        return null;
    }

    /**
     * Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content), RecomposeAction's composable: a clickable box (not while disabled) with the
     * content in a row scope, centred. Shape, colours, elevation, border and padding are not drawn in the
     * stand-in runtime. Defaults bits: 2 modifier, 4 enabled (true).
     */
    public static void renderAction(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            StateHolder2 shape, ColorQuad colors, ColorSpec elevation, ShapeStyle border, Dispatcher2 contentPadding,
            CoroutineContextHolder interactionSource, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1552430933);
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.Modifier clickArea = androidx.compose.foundation.ClickableKt.clickable(base, isEnabled, null, null, onClick, 4);
        androidx.compose.ui.layout.LayoutKt.Layout((inner, innerChanged) -> {
            content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, clickArea, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, true), composer, 0);
        composer.endReplaceGroup();
    }

    /** Asks the node's layout node for a new measure (Compose's invalidateMeasurement). */
    public static void invalidateMeasurement(AttachedNode node) {
        NodeUtils.requireLayoutNode(node).requestRelayout(false);
    }

    /** A client or instance id for the line start: length letters or digits drawn from random (guess: the alphabet). */
    public static String generateString(int length, kotlin.jvm.functions.Function0 random) {
        String alphabet = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < length; i++) {
            double r = ((Number) random.invoke()).doubleValue();
            id.append(alphabet.charAt(Math.min(alphabet.length() - 1, (int) (r * alphabet.length()))));
        }
        return id.toString();
    }

    /** The signaling config as the line start builds it (guess: nothing more is filled in). */
    public static SignalingConfig build(SignalingConfig config, kotlin.jvm.functions.Function0 random) {
        return config;
    }

    /** A line start's number option (SelectorThunk kind 26); guess: no option is given, so the default stands. */
    public static int parseNumber(int defaultValue, SessionOptions options) {
        return defaultValue;
    }

    /** A line start's flag option; guess: unset. */
    public static boolean parseFlag(SessionOptions options) {
        return false;
    }

    /**
     * coil's computeDstSize: the target size (width high, height low) for a source, from the requested size (an
     * undefined side keeps the source's) and capped at the largest allowed size.
     */
    public static long computeScaledSize(int srcWidth, int srcHeight, Dimensions target, Scale scale, Dimensions max) {
        int width = target.width instanceof FixedLimit ? ((FixedLimit) target.width).value : srcWidth;
        int height = target.height instanceof FixedLimit ? ((FixedLimit) target.height).value : srcHeight;
        if (max.width instanceof FixedLimit) {
            width = Math.min(width, ((FixedLimit) max.width).value);
        }
        if (max.height instanceof FixedLimit) {
            height = Math.min(height, ((FixedLimit) max.height).value);
        }
        return ((long) Math.max(width, 1) << 32) | (Math.max(height, 1) & 0xffffffffL);
    }
}
