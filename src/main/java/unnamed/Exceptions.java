package unnamed;

/** The throw helpers of Errors under the name some files use (Exceptions.throwNoSuchElement()). */
public abstract class Exceptions extends Errors {
}
