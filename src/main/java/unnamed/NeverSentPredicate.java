/*
 * Function reference to NetworkErrors.neverSent that tests a Throwable. It builds a sequence that
 * starts at the error, with each next element made by a TaggedLambda of kind 26, and caps it at
 * CAUSE_LIMIT elements. It returns true when any element is a ConnectException,
 * UnknownHostException or NoRouteToHostException.
 */
package unnamed;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TakeSequence;

public final class NeverSentPredicate extends FunctionReferenceImpl implements Function1 {
   /** How many causes are looked at. guess: no line shows the bound the sequence is taken to. */
   public static final int CAUSE_LIMIT = 8;
   public static final NeverSentPredicate INSTANCE = new NeverSentPredicate(1, NetworkErrors.class, "neverSent", "neverSent(Ljava/lang/Throwable;)Z", 1);

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable)value;
      error.getClass();
      // generateSequence ends as soon as the next function returns null, and the error itself is
      // the first element tested.
      Sequence causes = SequencesKt.generateSequence(error, new TaggedLambda((byte)26));
      Sequence limited;
      // The cap counts the error too, so at most 8 elements are checked even if the next function
      // never returns null.
      if (causes instanceof DropTakeSequence) {
         limited = ((DropTakeSequence)causes).take(CAUSE_LIMIT);
      } else {
         limited = new TakeSequence(causes, CAUSE_LIMIT);
      }

      Iterator iterator = limited.iterator();

      boolean found;
      while (true) {
         if (iterator.hasNext()) {
            Throwable cause = (Throwable)iterator.next();
            // instanceof also matches subclasses of the three types; any other element is skipped
            // and the walk goes on.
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
