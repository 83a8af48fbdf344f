package unnamed;

import java.util.Map;

/**
 * An event of the SDK's stream (log events, observations, reports) as the SDK's dispatcher and ActionTask kind 27 type
 * it: its type, when it happened, its attributes. Every Event is one.
 */
public interface SdkEvent {
    String getType();

    String getTimestamp();

    Map getAttributes();
}
