/*
 * Function reference to IpAddressClassifier.redactSdpLine, shared through REDACTOR. Lines that do
 * not match SDP_LINE_PATTERN come back unchanged. Matching lines are split on spaces, each piece
 * passes through RedactLambda kind 1, and the pieces are rejoined with single spaces.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SdpLineRedactor extends FunctionReferenceImpl implements Function1 {
   public static final SdpLineRedactor REDACTOR = new SdpLineRedactor(1, IpAddressClassifier.class, "redactSdpLine",
         "redactSdpLine(Ljava/lang/String;)Ljava/lang/String;", 1);

   public SdpLineRedactor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object argument) {
      String line = (String) argument;
      if (!IpAddressClassifier.SDP_LINE_PATTERN.matches(line)) {
         return line;
      } else {
         // A limit of -1 means no truncation, so the "..." marker never appears.
         return CollectionsKt.joinToString(StringUtils.split(line, new String[]{" "}, 0, 6), " ", "", "", -1, "...", new RedactLambda((byte) 1));
      }
   }
}
