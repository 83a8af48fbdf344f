/*
 * Fourteen small suspend callbacks share one class, chosen by variant. Two of them write a flag
 * into a mutable preferences map, and one checks an HTTP response's request attributes. The rest
 * answer a yes-or-no question about their argument, such as whether a connection or call state is
 * inactive, a list has no pending item, a reply is complete, or an engine has shut down. invoke
 * always goes through create, which makes a fresh instance with the same variant and stores the
 * argument in subject, then runs invokeSuspend on that copy. No body has a suspension point, so
 * each reaches its result in a single invokeSuspend.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import io.ktor.client.statement.HttpResponse;

public final class StatePredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on instances made by create. An instance built directly by the constructor keeps it
     * null, which is why invoke never runs invokeSuspend on itself.
     */
    public Object subject;
    public final byte variant;

    /**
     * Arity 2 matches Function2: the argument plus the continuation.
     */
    public StatePredicate(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0, 1 and 3 discard invokeSuspend's value: 0 and 1 return the unit value and 3
        // returns null. Every other variant returns the Boolean the body computes.
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) obj;
                // Each call gets its own copy, so separate invocations never share a subject.
                StatePredicate statePredicate = (StatePredicate) create(preferences, (Continuation) obj2);
                statePredicate.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                MutablePreferences preferences2 = (MutablePreferences) obj;
                StatePredicate statePredicate2 = (StatePredicate) create(preferences2, (Continuation) obj2);
                statePredicate2.invokeSuspend(unitValue);
                return unitValue;
            case 2:
                Connection connection = (Connection) obj;
                StatePredicate statePredicate3 = (StatePredicate) create(connection, (Continuation) obj2);
                return statePredicate3.invokeSuspend(unitValue);
            case 3:
                HttpResponse callSession = (HttpResponse) obj;
                StatePredicate statePredicate4 = (StatePredicate) create(callSession, (Continuation) obj2);
                statePredicate4.invokeSuspend(unitValue);
                return null;
            case 4:
                CallState3 callState3 = (CallState3) obj;
                StatePredicate statePredicate5 = (StatePredicate) create(callState3, (Continuation) obj2);
                return statePredicate5.invokeSuspend(unitValue);
            case 5:
                Object outcome2 = obj;
                StatePredicate statePredicate6 = (StatePredicate) create(outcome2, (Continuation) obj2);
                return statePredicate6.invokeSuspend(unitValue);
            case 6:
                List list = (List) obj;
                StatePredicate statePredicate7 = (StatePredicate) create(list, (Continuation) obj2);
                return statePredicate7.invokeSuspend(unitValue);
            case 7:
                List list2 = (List) obj;
                StatePredicate statePredicate8 = (StatePredicate) create(list2, (Continuation) obj2);
                return statePredicate8.invokeSuspend(unitValue);
            case 8:
                Token token = (Token) obj;
                StatePredicate statePredicate9 = (StatePredicate) create(token, (Continuation) obj2);
                return statePredicate9.invokeSuspend(unitValue);
            case 9:
                Reply reply = (Reply) obj;
                StatePredicate statePredicate10 = (StatePredicate) create(reply, (Continuation) obj2);
                return statePredicate10.invokeSuspend(unitValue);
            case 10:
                Reply reply2 = (Reply) obj;
                StatePredicate statePredicate11 = (StatePredicate) create(reply2, (Continuation) obj2);
                return statePredicate11.invokeSuspend(unitValue);
            case 11:
                EngineState serviceState = (EngineState) obj;
                StatePredicate statePredicate12 = (StatePredicate) create(serviceState, (Continuation) obj2);
                return statePredicate12.invokeSuspend(unitValue);
            case 12:
                Connection connection2 = (Connection) obj;
                StatePredicate statePredicate13 = (StatePredicate) create(connection2, (Continuation) obj2);
                return statePredicate13.invokeSuspend(unitValue);
            default:
                ReplayResetPolicy replayResetPolicy = (ReplayResetPolicy) obj;
                StatePredicate statePredicate14 = (StatePredicate) create(replayResetPolicy, (Continuation) obj2);
                return statePredicate14.invokeSuspend(unitValue);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the caller's variant, and any variant above 12 becomes 13. For example,
        // 20 and 13 both run the default branch, so the result is unchanged.
        switch (this.variant) {
            case 0:
                StatePredicate statePredicate = new StatePredicate(2, continuation, (byte) 0);
                statePredicate.subject = obj;
                return statePredicate;
            case 1:
                StatePredicate statePredicate2 = new StatePredicate(2, continuation, (byte) 1);
                statePredicate2.subject = obj;
                return statePredicate2;
            case 2:
                StatePredicate statePredicate3 = new StatePredicate(2, continuation, (byte) 2);
                statePredicate3.subject = obj;
                return statePredicate3;
            case 3:
                StatePredicate statePredicate4 = new StatePredicate(2, continuation, (byte) 3);
                statePredicate4.subject = obj;
                return statePredicate4;
            case 4:
                StatePredicate statePredicate5 = new StatePredicate(2, continuation, (byte) 4);
                statePredicate5.subject = obj;
                return statePredicate5;
            case 5:
                StatePredicate statePredicate6 = new StatePredicate(2, continuation, (byte) 5);
                statePredicate6.subject = obj;
                return statePredicate6;
            case 6:
                StatePredicate statePredicate7 = new StatePredicate(2, continuation, (byte) 6);
                statePredicate7.subject = obj;
                return statePredicate7;
            case 7:
                StatePredicate statePredicate8 = new StatePredicate(2, continuation, (byte) 7);
                statePredicate8.subject = obj;
                return statePredicate8;
            case 8:
                StatePredicate statePredicate9 = new StatePredicate(2, continuation, (byte) 8);
                statePredicate9.subject = obj;
                return statePredicate9;
            case 9:
                StatePredicate statePredicate10 = new StatePredicate(2, continuation, (byte) 9);
                statePredicate10.subject = obj;
                return statePredicate10;
            case 10:
                StatePredicate statePredicate11 = new StatePredicate(2, continuation, (byte) 10);
                statePredicate11.subject = obj;
                return statePredicate11;
            case 11:
                StatePredicate statePredicate12 = new StatePredicate(2, continuation, (byte) 11);
                statePredicate12.subject = obj;
                return statePredicate12;
            case 12:
                StatePredicate statePredicate13 = new StatePredicate(2, continuation, (byte) 12);
                statePredicate13.subject = obj;
                return statePredicate13;
            default:
                StatePredicate statePredicate14 = new StatePredicate(2, continuation, (byte) 13);
                statePredicate14.subject = obj;
                return statePredicate14;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // obj is the resume value, and throwOnFailure rethrows when it holds a Kotlin Result
        // failure. When called through invoke it is the unit value, so nothing is thrown.
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) this.subject;
                ResultKt.throwOnFailure(obj);
                Preferences.Key firstKey = CallPrefs.firstKey;
                // Writes true under setFlagKey. Variant 1 instead writes false under
                // clearedFlagKey, so the two variants touch different keys.
                preferences.set(CallPrefs.setFlagKey, Boolean.TRUE);
                return unitValue;
            }
            case 1: {
                MutablePreferences preferences = (MutablePreferences) this.subject;
                ResultKt.throwOnFailure(obj);
                Preferences.Key firstKey = CallPrefs.firstKey;
                preferences.set(CallPrefs.clearedFlagKey, Boolean.FALSE);
                return unitValue;
            }
            case 2: {
                Connection connection = (Connection) this.subject;
                ResultKt.throwOnFailure(obj);
                // True once the connection is no longer active; variant 12 runs the same test.
                return !connection.isActive();
            }
            case 3: {
                HttpResponse callSession = (HttpResponse) this.subject;
                ResultKt.throwOnFailure(obj);
                // Looks up AttributeKeys.flagKey in the request's attribute map. If present,
                // OutlinedThrows.f() is called; either way the variant yields null.
                if (callSession.getCall().getRequest().getAttributes().getOrNull(AttributeKeys.flagKey) != null) {
                    unnamed.OutlinedThrows.f();
                }
                return null;
            }
            case 4: {
                CallState3 callState3 = (CallState3) this.subject;
                ResultKt.throwOnFailure(obj);
                return !callState3.isActive();
            }
            case 5: {
                Object outcome2 = this.subject;
                ResultKt.throwOnFailure(obj);
                // The subject is a boxed Result, so any stored value, null included, counts as
                // success. For example, "ok" gives true and a Result.Failure gives false.
                return !(outcome2 instanceof kotlin.Result.Failure);
            }
            case 6: {
                List list = (List) this.subject;
                ResultKt.throwOnFailure(obj);
                // true when no item is pending
                if (!list.isEmpty()) {
                    // Checks items in list order and stops at the first pending one: [done,
                    // pending, done] returns false after two checks.
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (((TrackedItem) iterator.next()).isPending()) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            }
            case 7: {
                List list = (List) this.subject;
                ResultKt.throwOnFailure(obj);
                // true when no item is pending
                if (!list.isEmpty()) {
                    // Same scan as variant 6, stopping at the first pending item.
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (((TrackedItem) iterator.next()).isPending()) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            }
            case 8: {
                Token token = (Token) this.subject;
                ResultKt.throwOnFailure(obj);
                // True for any non-null token.
                return token != null;
            }
            case 9: {
                Reply reply = (Reply) this.subject;
                ResultKt.throwOnFailure(obj);
                // Only a CompletedReply counts, and a null reply gives false because instanceof
                // fails on null. Variant 10 runs the same test.
                return reply instanceof CompletedReply;
            }
            case 10: {
                Reply reply = (Reply) this.subject;
                ResultKt.throwOnFailure(obj);
                return reply instanceof CompletedReply;
            }
            case 11:
                ResultKt.throwOnFailure(obj);
                // Reference comparison with the ShutDown constant; any other state, or null, gives
                // false.
                return (EngineState) this.subject == EngineState.ShutDown;
            case 12: {
                Connection connection = (Connection) this.subject;
                ResultKt.throwOnFailure(obj);
                return !connection.isActive();
            }
            default: {
                ReplayResetPolicy replayResetPolicy = (ReplayResetPolicy) this.subject;
                ResultKt.throwOnFailure(obj);
                // True for every policy except START, a null policy included.
                return replayResetPolicy != ReplayResetPolicy.START;
            }
        }
    }
}
