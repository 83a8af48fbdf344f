package unnamed;

/** How sending a dial ended when it did not place the call (NotSent and the other outcomes). */
public interface SendOutcome {
}
