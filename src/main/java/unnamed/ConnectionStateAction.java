/*
 * A no-argument action that, depending on stateType, reconciles a SipSessionManager's registration
 * state while holding the manager's lock. Type 0 turns a reconnecting state into lost. Any other
 * type re-applies the registered state through setRegistrationState, but only when the state is
 * already registered.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConnectionStateAction implements Function0 {
    public final byte stateType;
    public final SipSessionManager owner;

    public ConnectionStateAction(SipSessionManager sipSessionManager, byte b) {
        this.stateType = b;
        this.owner = sipSessionManager;
    }

    @Override
    public final Object invoke() {
        // Every nonzero stateType takes the default branch.
        switch (this.stateType) {
            case 0:
                SipSessionManager sipSessionManager = this.owner;
                // Holding the lock keeps the read of registrationState and the change that follows
                // it atomic against other updates that take the same lock.
                synchronized (sipSessionManager.lock) {
                    if (sipSessionManager.registrationState == ConnectionState.reconnecting) {
                        sipSessionManager.onConnectionStateChanged(ConnectionState.lost);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                SipSessionManager sipSessionManager2 = this.owner;
                synchronized (sipSessionManager2.lock) {
                    ConnectionState connectionState = sipSessionManager2.registrationState;
                    ConnectionState connectionState2 = ConnectionState.registered;
                    if (connectionState == connectionState2) {
                        // Sets the same value again, so the handling inside setRegistrationState
                        // runs even though the state does not change.
                        sipSessionManager2.setRegistrationState(connectionState2);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
