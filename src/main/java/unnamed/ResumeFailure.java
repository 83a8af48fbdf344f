/*
 * CompletedExceptionally that carries an extra volatile int, _resumed$volatile, whose field offset
 * is looked up once into RESUMED_OFFSET for access through Unsafe.
 */
package unnamed;

public final class ResumeFailure extends kotlinx.coroutines.CompletedExceptionally {
  public static final long RESUMED_OFFSET;

  private volatile int _resumed$volatile;

  public ResumeFailure(Throwable th, boolean errorIsContractViolation) {
    super(th, errorIsContractViolation);
  }

  static {
    try {
      RESUMED_OFFSET =
          UnsafeHolder.UNSAFE.objectFieldOffset(ResumeFailure.class.getDeclaredField("_resumed$volatile"));

    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Throws the given Throwable unchecked.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
