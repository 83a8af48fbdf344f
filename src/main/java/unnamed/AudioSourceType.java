/*
 * Lists three audio source kinds: VOICE_COMMUNICATION, MIC and VOICE_RECOGNITION, in declared
 * order.
 */
package unnamed;

public enum AudioSourceType {
    VOICE_COMMUNICATION,

    MIC,

    VOICE_RECOGNITION
}
