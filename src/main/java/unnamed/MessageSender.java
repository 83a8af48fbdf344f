/*
 * Puts an OkHttp WebSocket behind MessageChannel. canSend forwards a text message only while a
 * socket exists, the sender is not closed and ready is set. send performs a one-time shutdown
 * instead of sending. socket and ready are volatile, so these reads see writes made on other
 * threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.text.Charsets;

public final class MessageSender implements MessageChannel {
   public final MessageCallback callback;
   public final AtomicBoolean closed;
   public final okhttp3.WebSocketListener listener;
   public volatile boolean ready;
   public volatile okhttp3.WebSocket socket;

   public MessageSender(okhttp3.WebSocketListener listener) {
      this.listener = listener;
      this.closed = new AtomicBoolean(false);
      this.callback = new MessageCallback(this, (byte) 0);
   }

   @Override
   public final boolean canSend(String message) {
      okhttp3.WebSocket socket = this.socket;
      boolean writable = false;
      if (socket != null) {
         if (!this.closed.get()) {
            if (!this.ready) {
               return false;
            }

            writable = true;
         }

         if (writable) {
            return socket.send(message);
         }
      }

      return false;
   }

   @Override
   public final void send(String message) {
      // compareAndSet lets only the first caller proceed. Later calls do nothing, and so do calls
      // made after a first one that found no socket.
      if (this.closed.compareAndSet(false, true)) {
         okhttp3.WebSocket socket = this.socket;
         if (socket != null) {
            // Before ready is set, the socket is cancelled outright rather than sent a close
            // frame.
            if (!this.ready) {
               socket.cancel();
            } else {
               byte[] bytes = message.getBytes(Charsets.UTF_8);
               int code;
               // A close reason longer than 123 bytes is dropped
               if (bytes.length <= 123) {
                  code = 1000;
               } else {
                  code = 1000;
                  message = null;
               }

               socket.close(code, message);
            }
         }
      }
   }
}
