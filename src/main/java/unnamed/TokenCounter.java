package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** ActionTask kind 1: a batch's counter (the owning token in bits 27..30, the count below). */
public final class TokenCounter extends AtomicInteger {
}
