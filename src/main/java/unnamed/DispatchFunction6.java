/*
 * One ErrorHandler class in which the kind byte picks among eight small callbacks, each reading
 * its two captured objects and the invoke argument in its own way. Kinds 0 to 2 and 6 take a
 * Throwable and clean up: they close pending input connections, remove a frame callback from a
 * dispatcher or Choreographer, or remove a channel from a list under its lock. Kinds 3 and 4 react
 * to key events, and kind 5 creates a ReadonlySnapshot with a fresh id. Any other kind routes
 * hardware key events to focus movement or the keyboard controller.
 */
package unnamed;

import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.RecordingInputConnection;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.runtime.snapshots.ReadonlySnapshot;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.MutableState;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import java.util.ArrayList;
import kotlin.Unit;

public final class DispatchFunction6 implements ErrorHandler {

    /**
     * Values 0 to 6 select a case in invoke; any other value falls through to the key-to-focus
     * handling after the switch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchFunction6(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object invoke(Object cause) {
        byte index = kind;
        // Serves as the loop index in kind 0 and as the result flag in the fallback path. Every
        // case returns, so the fallback always starts from 0.
        int i2 = 0;

        switch (index) {
            case 0:
                Throwable throwable = (Throwable) cause;
                PendingQueue pendingQueue = (PendingQueue) first;
                
                synchronized (pendingQueue.lock) {
                    // Set inside the lock before the queue is walked, so the flag and the emptied
                    // queue change in one locked step.
                    pendingQueue.draining = true; 
                    
                    HandlerList stringQueue = pendingQueue.queue;
                    Object[] offers = stringQueue.a;
                    int queueSize = stringQueue.c;

                    // Close every still-reachable connection and drop it.
                    while (i2 < queueSize) {
                        WeakHandle handle = (WeakHandle) offers[i2];
                        // Entries are weak: a cleared reference yields null and is skipped, and so
                        // is a target whose connection is already null.
                        InputConnectionRef target = (InputConnectionRef) handle.get();
                        
                        if (target != null) {
                            RecordingInputConnection connection = target.b; 
                            
                            if (connection != null) {
                                connection.closeConnection();
                                // Nulling b after closing means this loop closes each connection
                                // at most once.
                                target.b = null; 
                            }
                        }
                        i2++;
                    }
                    
                    pendingQueue.queue.g();
                }

                // Runs after the lock is released, so d() is not called while pendingQueue.lock is
                // held.
                TextInputService holder = ((TextInputSession) second).b;
                holder.b.set(null);
                holder.a.d();
                
                return Unit.INSTANCE;
                
            case 1:
                Throwable throwable1 = (Throwable) cause;
                AndroidUiDispatcher owner = (AndroidUiDispatcher) first;
                FrameNanosCallback callback = (FrameNanosCallback) second;
                // The removal holds owner.e, so it does not interleave with other code that takes
                // that lock.
                synchronized (owner.e) {
                    owner.g.remove(callback);
                }
                
                return Unit.INSTANCE;
            case 2:
                cause = (Throwable) cause;
                FrameNanosCallback callback2 = (FrameNanosCallback) second;
                AndroidUiFrameClock retryPolicyX = (AndroidUiFrameClock) first;
                Choreographer sc = (Choreographer) retryPolicyX.b;
                sc.removeFrameCallback(callback2);
                return Unit.INSTANCE;

            case 3:
                cause = (KeyEventWrapper) cause;
                MutableState state = (MutableState) second;
                Dispatcher3 blockKeyEvent = (Dispatcher3) first;
                // The key event itself is not inspected. The state is set to false only when b()
                // reports false, and the handler answers false either way.
                boolean isFocused = blockKeyEvent.b();
                if (!isFocused) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 4:
                Object obj = ((KeyEventWrapper) cause).a;
                LegacyTextFieldState keyStateHolder = (LegacyTextFieldState) first;
                LayoutProvider monitorNode = (LayoutProvider) second;
                boolean bool2 = false;
                // Returns true only when the field is in the Selection handle state, the key code
                // is 4 and Debugger.r reports 1, and in that case monitorNode.d(null) runs.
                // Example: the same key with Debugger.r returning 0 gives false.
                if (keyStateHolder.a() == HandleState.Selection) {
                    KeyEvent keyEvent3 = ((KeyEvent) obj);
                    if (keyEvent3.getKeyCode() == 4 && Debugger.r(keyEvent3) == 1) {
                        monitorNode.d(null);
                        bool2 = true;
                    }
                }
                return Boolean.valueOf(bool2);
            case 5:
                // The SnapshotIdSet argument and both captured handlers are passed straight into
                // the new snapshot.
                SnapshotIdSet collector2 = (SnapshotIdSet) cause;
                long bool;
                // Post-increment under SnapshotKt.c: each ReadonlySnapshot gets the counter value from before the
                // increment, so no two get the same id.
                synchronized (SnapshotKt.c) {
                    long j = SnapshotKt.e++;
                    bool = j;
                }
                ErrorHandler firstCallback = (ErrorHandler) first;
                ErrorHandler secondCallback = (ErrorHandler) second;
                ReadonlySnapshot snapshot = new ReadonlySnapshot(bool, collector2, firstCallback, secondCallback);
                return snapshot;
            case 6:
                cause = (Throwable) cause;
                ChannelSink consumer1 = (ChannelSink) first;
                Object consumer = consumer1.b;
                ByteChannel consumer3 = (ByteChannel) second;
                // The list in c is changed only while holding the object in b. remove drops the
                // first matching channel and does nothing if the channel is absent.
                synchronized (consumer) {
                    ArrayList integerList = (ArrayList) consumer1.c;
                    integerList.remove(consumer3);
                }
                return Unit.INSTANCE;
        }
        
        KeyEventWrapper keyWrapper = (KeyEventWrapper) cause;
        KeyEvent keyEvent = keyWrapper.a;
        FocusManagerHost keyEvent1 = (FocusManagerHost) first;
        InputDevice device = keyEvent.getDevice();
        // Each check here returns false at once. The focus or keyboard action runs only for an
        // event whose device supports source 513, is not virtual unless the event source is
        // 33554433, has Debugger.r equal to 2, and has a source other than 257.
        if (device == null) return false;

        if (!device.supportsSource(513)) return false;
        if (device.isVirtual() && keyEvent.getSource() != 33554433) return false;
        if (Debugger.r(keyEvent) != 2) return false;
        if (keyEvent.getSource() == 257) return false;

        // Codes 19, 20, 21 and 22 map to moveFocus(5), moveFocus(6), moveFocus(3) and moveFocus(4), and return what moveFocus returns.
        // Code 23 calls b() on the session if there is one, and always returns true.
        if (KeyCodeBridges.C(19, keyEvent)) {
            FocusController dp = (FocusController) keyEvent1;
            i2 = dp.moveFocus(5, true) ? 1 : 0;
        } else {
            if (KeyCodeBridges.C(20, keyEvent)) {
                FocusController dp2 = (FocusController) keyEvent1;
                i2 = dp2.moveFocus(6, true) ? 1 : 0;
            } else {
                if (KeyCodeBridges.C(21, keyEvent)) {
                    FocusController dp3 = (FocusController) keyEvent1;
                    i2 = dp3.moveFocus(3, true) ? 1 : 0;
                } else {
                    boolean matchesKeyCode = KeyCodeBridges.C(22, keyEvent);
                    if (matchesKeyCode) {
                        FocusController dp5 = (FocusController) keyEvent1;
                        i2 = dp5.moveFocus(4, true) ? 1 : 0;
                    } else {
                        if (KeyCodeBridges.C(23, keyEvent)) {
                            LegacyTextFieldState state1 = (LegacyTextFieldState) second;
                            SoftwareKeyboardController inputSession = state1.c;
                            if (inputSession != null) {
                                DelegatingSoftwareKeyboardController connection = (DelegatingSoftwareKeyboardController) inputSession;
                                connection.b();
                            }
                            i2 = 1;
                        }
                    }
                }
            }
        }

        // Any key code outside 19 to 23 leaves i2 at 0, so the handler returns false.
        return i2 != 0;
    }    
}
