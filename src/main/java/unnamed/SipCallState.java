/*
 * Seven call states in declaration order, from INITIAL at ordinal 0 to TERMINATED at ordinal 6.
 */
package unnamed;

public enum SipCallState {
    INITIAL,
    INVITING,
    PROCEEDING,
    RINGING,
    ANSWERING,
    CONFIRMED,
    TERMINATED;

    SipCallState() {
    }
}
