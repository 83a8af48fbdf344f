package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument action the rewards history screen hands on as a Function0 (its bound method references). */
public interface ThunkAdapter extends Function0 {
}
