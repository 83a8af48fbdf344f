/*
 * A bound function reference that runs one of many zero-argument actions on its stored receiver,
 * chosen by opcode. Most cases cast the receiver to a specific view model, call one method and
 * return Unit. Others build a snapshot, return a value, or update a MutableStateFlow in a
 * compare-and-set retry loop. The receiver's type must match what the chosen opcode casts to.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import androidx.collection.MutableScatterSet;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReceiverActionFunction extends BoundFunctionReference implements Function0 {

    // --- Fields ---
    public final byte opcode;

    // --- Constructor ---
    public ReceiverActionFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, byte opcode) {
        // The superclass stores the receiver that every case reads.
        super(arity, receiver, ownerClass, name, signature, flags);
        this.opcode = opcode;
    }

    // --- Invocation ---
    @Override
    public final Object invoke() {
        byte op = opcode;
        Long l = null;
        Object receiver;
        switch (op) {
            // Cases 0 to 2 run the same primary action.
            case 0:
                receiver = this.receiver;
                ((CountdownViewModel) receiver).onPrimaryAction();
                return UnitValue.INSTANCE;

            case 1:
                receiver = this.receiver;
                ((CountdownViewModel) receiver).onPrimaryAction();
                return UnitValue.INSTANCE;

            case 2:
                receiver = this.receiver;
                ((CountdownViewModel) receiver).onPrimaryAction();
                return UnitValue.INSTANCE;

            // Cases 3 and 4 run the same secondary action.
            case 3:
                receiver = this.receiver;
                ((CountdownViewModel) receiver).onSecondaryAction();
                return UnitValue.INSTANCE;

            case 4:
                receiver = this.receiver;
                ((CountdownViewModel) receiver).onSecondaryAction();
                return UnitValue.INSTANCE;

            case 5: {
                CallSession3 sessionOwner = (CallSession3) this.receiver;
                CallInProgress callSession = CallInProgress.of(sessionOwner);
                ChannelRange channel;
                ChannelRange channel2;
                // Channel start and end are null when ChannelRange.of returns null. It is called
                // once for each field.
                return new SdkSnapshot(
                        sessionOwner.state,
                        (channel = ChannelRange.of(sessionOwner)) != null ? Long.valueOf(channel.start) : null,
                        (channel2 = ChannelRange.of(sessionOwner)) != null ? Long.valueOf(channel2.end) : l,
                        callSession.currentInfo(),
                        callSession.session,
                        new EnabledState(callSession.enabled),
                        sessionOwner.capabilities
                );
            }

            case 6:
                // Unlike most cases, this returns the receiver's current value instead of Unit.
                return ((ValueSource) this.receiver).currentValue();

            case 7: {
                receiver = this.receiver;
                ((ContentViewModel) receiver).getClass();
                // Launches a command built with selector 1 under the Sent status; case 10 uses
                // selector 0 with the Cancelled status.
                ContentCommand command = new ContentCommand((ContentViewModel) receiver, null, (byte) 1);
                ((ContentViewModel) receiver).launchCommand(CommandStatus.Sent, command);
                return UnitValue.INSTANCE;
            }

            case 8:
                receiver = this.receiver;
                ((SimpleAction) receiver).run();
                return UnitValue.INSTANCE;

            case 9:
                receiver = this.receiver;
                ((ContentViewModel) receiver).retry();
                return UnitValue.INSTANCE;

            case 10: {
                receiver = this.receiver;
                ((ContentViewModel) receiver).getClass();
                ContentCommand command2 = new ContentCommand((ContentViewModel) receiver, null, (byte) 0);
                ((ContentViewModel) receiver).launchCommand(CommandStatus.Cancelled, command2);
                return UnitValue.INSTANCE;
            }

            case 11: {
                MutableStateFlow state = ((ContentViewModel) this.receiver).uiState;
                Object value;
                // If another writer changes the state between the read and the compareAndSet, the
                // loop retries with the fresh value, so no update is lost. The copy uses mask 23.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, ContentUiState.copy((ContentUiState) value, null, false, false, null, null, 23)));
                return UnitValue.INSTANCE;
            }

            // Performs the same update as case 11.
            case 12: {
                MutableStateFlow state2 = ((ContentViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = state2.getValue();
                } while (!state2.compareAndSet(value, ContentUiState.copy((ContentUiState) value, null, false, false, null, null, 23)));
                return UnitValue.INSTANCE;
            }

            case 13: {
                GuidedQuizViewModel quizModel = (GuidedQuizViewModel) this.receiver;
                // Nothing happens until the loaded data and its page list are both non-null.
                GuidedPageWire pageWire = (GuidedPageWire) ((LoadedState) quizModel.loadState.getValue()).data;
                if (pageWire != null) {
                    List pages = pageWire.pages;
                    if (pages != null) {
                        MutableStateFlow state3 = quizModel.uiState;
                        Object value;
                        QuizUiState currentState;
                        int nextIndex;
                        int copyMask;
                        do {
                            value = state3.getValue();
                            currentState = (QuizUiState) value;
                            Number targetIndex = currentState.targetIndex;
                            // A pending target index is used as is; otherwise the index advances
                            // by one and is capped. For example, page 4 of 5 pages gives a
                            // candidate of 5, which is greater than the last index 4, so it stays
                            // at 4.
                            if (targetIndex != null) {
                                nextIndex = targetIndex.intValue();
                                copyMask = 14;
                            } else {
                                // Advance by one page, capped at the last page
                                int candidate = currentState.pageIndex + 1;
                                int last = pages.size() - 1;
                                nextIndex = candidate > last ? last : candidate;
                                copyMask = 30;
                            }
                        } while (!state3.compareAndSet(value, QuizUiState.copy(currentState, nextIndex, null, false, false, null, copyMask)));
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 14: {
                GuidedQuizViewModel quizModel = (GuidedQuizViewModel) this.receiver;
                MutableStateFlow state4 = quizModel.uiState;
                String answerText = quizModel.currentAnswer();
                // Requires an answer and no submit already in progress, so repeated taps start
                // only one task.
                if (answerText != null && !((QuizUiState) state4.getValue()).isSubmitting) {
                    Object value;
                    QuizUiState updatedState;
                    do {
                        value = state4.getValue();
                        updatedState = QuizUiState.copy((QuizUiState) value, 0, null, false, true, null, 23);
                    } while (!state4.compareAndSet(value, updatedState));

                    // The task is launched only after the state shows it is submitting, using
                    // AnswerTask selector 0.
                    CoroutineUtils.launchWithStartDefaults(
                            CoroutineUtils.getViewModelScope(quizModel),
                            null,
                            null,
                            new AnswerTask(quizModel, answerText, null, (byte) 0),
                            3
                    );
                }
                return UnitValue.INSTANCE;
            }

            case 15:
                receiver = this.receiver;
                ((GuidedQuizViewModel) receiver).onBack();
                return UnitValue.INSTANCE;

            case 16: {
                GuidedQuizViewModel quizModel = (GuidedQuizViewModel) this.receiver;
                MutableStateFlow state5 = quizModel.uiState;
                String answerText2 = quizModel.currentAnswer();
                // Same pattern as submitting, but it is guarded by isSkipping and launches
                // AnswerTask selector 2.
                if (answerText2 != null && !((QuizUiState) state5.getValue()).isSkipping) {
                    Object value;
                    QuizUiState updatedState;
                    do {
                        value = state5.getValue();
                        updatedState = QuizUiState.copy((QuizUiState) value, 0, null, true, false, null, 27);
                    } while (!state5.compareAndSet(value, updatedState));

                    CoroutineUtils.launchWithStartDefaults(
                            CoroutineUtils.getViewModelScope(quizModel),
                            null,
                            null,
                            new AnswerTask(quizModel, answerText2, null, (byte) 2),
                            3
                    );
                }
                return UnitValue.INSTANCE;
            }

            // When a configuration mode exists and its selected option already has a hint,
            // selection moves to the first option that still has none. If every option has a hint,
            // the selection is cleared and completed is taken from the quiz.
            case 17: {
                MutableStateFlow state6 = ((GuidedQuizViewModel) this.receiver).uiState;
                Object value;
                QuizUiState currentState2;
                ConfigMode modeState;
                do {
                    value = state6.getValue();
                    currentState2 = (QuizUiState) value;
                    modeState = currentState2.configMode;
                    if (modeState != null) {
                        GuidedQuizWire quiz = modeState.quiz;
                        Option option = modeState.selectedOption();
                        if ((option != null ? option.hint : null) != null) {
                            // Find the first option that has no hint yet
                            Iterator iterator = quiz.options.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((Option) candidate).hint != null);
                            Option pending = (Option) candidate;
                            String selectedId;
                            boolean completed;
                            int copyMask;
                            if (pending != null) {
                                selectedId = pending.id;
                                completed = false;
                                copyMask = 13;
                            } else {
                                completed = quiz.completed;
                                copyMask = 7;
                                selectedId = null;
                            }
                            modeState = ConfigMode.copy(modeState, null, selectedId, null, completed, copyMask);
                        }
                    } else {
                        modeState = null;
                    }
                } while (!state6.compareAndSet(value, QuizUiState.copy(currentState2, 0, modeState, false, false, null, 29)));
                return UnitValue.INSTANCE;
            }

            case 18: {
                GuidedQuizViewModel quizModel = (GuidedQuizViewModel) this.receiver;
                String answerText3 = quizModel.currentAnswer();
                // Unlike cases 14 and 16, there is no state guard or update: a non-null answer is
                // enough to launch AnswerTask selector 1.
                if (answerText3 != null) {
                    CoroutineUtils.launchWithStartDefaults(
                            CoroutineUtils.getViewModelScope(quizModel),
                            null,
                            null,
                            new AnswerTask(quizModel, answerText3, null, (byte) 1),
                            3
                    );
                }
                return UnitValue.INSTANCE;
            }

            // Flushes pending focus events. Event nodes on the path from the active focus target
            // up to the root receive that target's state or ActiveParent, and every other pending
            // event node receives Inactive. Afterwards the pending sets are emptied and scheduled
            // is cleared.
            case 19: {
                FocusInvalidationTracker tracker = (FocusInvalidationTracker) this.receiver;
                MutableScatterSet newSet = tracker.pendingTargets;
                MutableScatterSet currentSet = tracker.pendingEventNodes;
                DefaultFocusOwner owner = tracker.owner;
                FocusTarget focusedNode = owner.activeFocusTarget();

                FocusMode inactiveState = FocusMode.Inactive;

                // Without an active target, every pending event node is told it is inactive.
                if (focusedNode == null) {
                    // Notify inactive for remaining scheduled nodes
                    Object[] objects2 = currentSet.elements;
                    long[] bits2 = currentSet.metadata;
                    // Each metadata word holds eight slot bytes, and a byte below 128 marks a full
                    // slot. The word test, against 0x8080808080808080 as a signed long, skips
                    // words with no full slot. In the final word only 7 bytes are read, because
                    // limit becomes 8 - 1; the loop then breaks.
                    int last2 = bits2.length - 2;
                    if (last2 >= 0) {
                        for (int i = 0; ; i++) {
                            long word2 = bits2[i];
                            if ((~word2 << 7 & word2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int limit2 = 8 - (~(i - last2) >>> 31);
                                for (int j = 0; j < limit2; j++) {
                                    if ((word2 & 0xFF) < 128) {
                                        ((FocusEventNode) objects2[(i << 3) + j]).handle(inactiveState);
                                    }
                                    word2 >>= 8;
                                }
                                if (limit2 != 8) break;
                            }
                            if (i == last2) break;
                        }
                    }
                } else if (focusedNode.isAttached) {
                    // A target that is itself pending is invalidated before its state is read, so
                    // the state is up to date.
                    if (newSet.contains(focusedNode)) {
                        focusedNode.invalidateFocus();
                    }
                    FocusMode focusState = focusedNode.getFocusState();
                    if (!focusedNode.node.isAttached) {
                        // Walking ancestors requires an attached node; otherwise an
                        // IllegalStateException is thrown.
                        ErrorHelpers.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    UiNode activeNode = focusedNode.node;
                    LayoutNode nearestParent = NodeUtils.requireLayoutNode(focusedNode);
                    int depth = 0;

                    // Traverse up through ancestors
                    while (nearestParent != null) {
                        // Layout nodes whose chain holds no node with bit 1024 or bit 4096
                        // (together 5120) are skipped. depth counts nodes with bit 1024 going up
                        // from the target, and event nodes found while depth is at most 1 get the
                        // target's state; higher ones get ActiveParent.
                        if ((((UiNode) nearestParent.nodes.head).aggregateChildKindSet & 5120) != 0) {
                            for (; activeNode != null; activeNode = activeNode.parent) {
                                int kindSet = activeNode.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        depth++;
                                    }
                                    if ((activeNode instanceof FocusEventNode) && currentSet.contains(activeNode)) {
                                        if (depth <= 1) {
                                            ((FocusEventNode) activeNode).handle(focusState);
                                        } else {
                                            ((FocusEventNode) activeNode).handle(FocusMode.ActiveParent);
                                        }
                                        // Handled nodes are removed so the final sweep makes only
                                        // the rest inactive.
                                        currentSet.remove(activeNode);
                                    }
                                }
                            }
                        }

                        // Moves to the parent layout node and resumes from the tail of its chain;
                        // at the root, activeNode becomes null and the walk ends.
                        nearestParent = nearestParent.getParent$ui_release();
                        LayoutNodeChain holder;
                        if (nearestParent != null && (holder = nearestParent.nodes) != null) {
                            activeNode = (TailNode) holder.tail;
                        } else {
                            activeNode = null;
                        }
                    }

                    // Notify inactive for remaining scheduled nodes
                    Object[] objects = currentSet.elements;
                    long[] bits = currentSet.metadata;
                    int last = bits.length - 2;
                    if (last >= 0) {
                        for (int i = 0; ; i++) {
                            long word = bits[i];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int limit = 8 - (~(i - last) >>> 31);
                                for (int j = 0; j < limit; j++) {
                                    if ((word & 0xFF) < 128) {
                                        ((FocusEventNode) objects[(i << 3) + j]).handle(inactiveState);
                                    }
                                    word >>= 8;
                                }
                                if (limit != 8) break;
                            }
                            if (i == last) break;
                        }
                    }
                }

                // Reset state if needed
                if (owner.activeFocusTarget() == null || owner.rootFocusNode.getFocusState() == inactiveState) {
                    // Focus is cleared from the owner when nothing is focused or the root is
                    // inactive.
                    owner.clearOwnerFocus();
                }
                // Both sets are emptied and scheduled is reset, so a new flush can be scheduled.
                newSet.clear();
                currentSet.clear();
                tracker.scheduled = false;
                return UnitValue.INSTANCE;
            }

            case 20:
                receiver = this.receiver;
                // Returns whatever invalidation yields instead of Unit.
                return FocusTarget.invalidateFocusTarget(((FocusTargetOwner) receiver).target);

            case 21:
                receiver = this.receiver;
                ((SimpleAction) receiver).run();
                return UnitValue.INSTANCE;

            case 22:
                receiver = this.receiver;
                ((SimpleAction) receiver).run();
                return UnitValue.INSTANCE;

            case 23: {
                receiver = this.receiver;
                ((AccountSession) receiver).getClass();
                // Builds a continuation with selector 1 and starts the session with mask 1.
                DispatchCoroutine continuation = new DispatchCoroutine((AccountSession) receiver, null, (byte) 1);
                AccountSession.startSession(
                        (AccountSession) receiver,
                        null,
                        continuation,
                        1
                );
                return UnitValue.INSTANCE;
            }

            case 24:
                receiver = this.receiver;
                ((PagedScreenViewModel) receiver).refresh();
                return UnitValue.INSTANCE;

            case 25:
                receiver = this.receiver;
                ((PagedScreenViewModel) receiver).refresh();
                return UnitValue.INSTANCE;

            case 26:
                receiver = this.receiver;
                ((SimpleAction) receiver).run();
                return UnitValue.INSTANCE;

            case 27:
                receiver = this.receiver;
                ((PagedScreenViewModel) receiver).retry();
                return UnitValue.INSTANCE;

            case 28:
                receiver = this.receiver;
                ((PagedScreenViewModel) receiver).reload();
                return UnitValue.INSTANCE;

            // Any opcode outside 0 to 28 lands here and closes the navigator.
            default:
                receiver = this.receiver;
                ((ScreenNavigator) receiver).close();
                return UnitValue.INSTANCE;
        }
    }
}
