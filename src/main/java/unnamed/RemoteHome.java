package unnamed;

import java.util.List;

/** The home's remote feed (SwitchingLambda kind 19; no first-commit body): its stream url and its items. */
public final class RemoteHome {
    public final String streamUrl;
    public final List items;

    public RemoteHome(String streamUrl, List items) {
        this.streamUrl = streamUrl;
        this.items = items;
    }
}
