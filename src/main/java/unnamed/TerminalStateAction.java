/*
 * Zero-argument action on a SIP dialog. Opcode 0 fails it as canceled, opcode 1 looks up its media
 * session, and any other opcode fails it with a connection error.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class TerminalStateAction implements Function0 {
   public final byte opcode;
   public final SipDialog owner;

   public TerminalStateAction(SipDialog owner, byte opcode) {
      this.opcode = opcode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte tag = this.opcode;
      UnitValue unit = UnitValue.INSTANCE;
      SipDialog dialog = this.owner;
      switch (tag) {
         case 0:
            // Returns Unit rather than a session, so the result type depends on the opcode.
            dialog.failWithReason("Canceled");
            return unit;
         case 1:
            SipTransaction2 transaction = dialog.mediaSession;
            SipTransaction2 session = null;
            // Returns null both when there is no media session and when the dialog is not
            // CONFIRMED; only a confirmed dialog yields its session.
            if (transaction == null) {
               return null;
            } else {
               if (dialog.state == SipCallState.CONFIRMED) {
                  session = transaction;
               }

               return session;
            }
         default:
            dialog.failWithReason("Connection Error");
            return unit;
      }
   }
}
