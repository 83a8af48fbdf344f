/*
 * Sets up a help-screen view model: the superclass gets a block built from the network, log and
 * disclaimer, uploads run in this model's scope, and one state flow (starting from a new
 * TicketState) and one event flow are exposed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionController extends ScreenViewModel {
    public final HelpApi network;
    public final AppContextProvider serverConfig;
    public final String disclaimer;
    public final Function0 action;
    public final AttachmentUploader uploader;
    public final AtomicState mutableState;
    public final AtomicState state;
    public final TaskDispatcher mutableEvents;
    public final TaskDispatcher events;
    public String requestId;

    public SessionController(HelpApi network, NamedState log, ImageLoader media, AppContextProvider serverConfig, String disclaimer) {
        super(new SuspendBlock(network, log, disclaimer, null, (byte) 6));
        this.network = network;
        this.serverConfig = serverConfig;
        this.disclaimer = disclaimer;
        action = DefaultAction.INSTANCE;
        uploader = new AttachmentUploader(media, EncoderAndComposeUtils.scopeOf(this));
        mutableState = StateFlows.create(new TicketState());
        // The same object as mutableState, so readers of state see every write made through it.
        state = mutableState;
        mutableEvents = SharedFlows.create(1, 5, null);
        events = mutableEvents;
        // Not final, so it can be replaced after construction.
        requestId = Timing.newId();
    }
}
