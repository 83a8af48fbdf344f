package unnamed;

/**
 * The record a ResultListener receives, one per call. No first-commit line reads a member of it yet
 * (StepQueue builds one from four values, LambdaDispatcher and DialAction read from it: add those
 * members here when their files come in).
 */
public class StepRecord {
}
