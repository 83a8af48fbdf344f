// Stands in for kotlinx-coroutines' MutexImpl.CancellableContinuationWithOwner under the obfuscated name the code uses
// (the waiter SwitchLambda kind 8's unlock-on-cancel belongs to); nothing reads it.
package unnamed;

public final class MutexOwnerWaiter {
}
