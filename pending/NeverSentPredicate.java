package unnamed;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * True when any throwable in the error's cause sequence is a ConnectException,
 * UnknownHostException or NoRouteToHostException, all raised before a connection exists.
 */
public final class NeverSentPredicate extends FunctionReferenceImpl implements Function1 {
   public static final NeverSentPredicate INSTANCE = new NeverSentPredicate(1, NetworkErrors.class, "neverSent", "neverSent(Ljava/lang/Throwable;)Z", 1);

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable)value;
      error.getClass();
      ValueSequence causes = SequenceBuilders.generateFrom(new TaggedLambda((byte)26), error);
      ValueSequence limited;
      // The sequence is bounded before iterating, through take when supported or LimitedSequence
      // otherwise.
      if (causes instanceof TakeableSource) {
         limited = ((TakeableSource)causes).take();
      } else {
         limited = new LimitedSequence(causes);
      }

      Iterator iterator = limited.iterator();

      boolean found;
      while (true) {
         if (iterator.hasNext()) {
            Throwable cause = (Throwable)iterator.next();
            if (!(cause instanceof ConnectException) && !(cause instanceof UnknownHostException) && !(cause instanceof NoRouteToHostException)) {
               continue;
            }

            found = true;
            break;
         }

         found = false;
         break;
      }

      return found;
   }

   public NeverSentPredicate(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
