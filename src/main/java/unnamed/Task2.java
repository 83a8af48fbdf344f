package unnamed;

/**
 * The instance factories of Koin's instance registry, as RegistrationHandle sees them: it only
 * copies them into a Task2 array and reads no member.
 */
public abstract class Task2 {
}
