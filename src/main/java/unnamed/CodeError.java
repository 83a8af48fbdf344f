package unnamed;

/**
 * Why a maintenance code was refused (ScreenContentFunction's maintenance code entry; no first-commit body): a wrong code
 * (WrongCode), too many tries (TooManyTries, with their count) or no network (NetworkFailure).
 */
public abstract class CodeError {
}
