package unnamed;

/**
 * A holder a result is handed back in (a removed element, a media session's outcome) and whether the
 * work it waits for is done.
 */
public class ResultHolder2 {
    public Object value;
    public boolean done;

    public ResultHolder2() {
    }

    public ResultHolder2(Object value) {
        this.value = value;
    }

    /** As a gatherer's peer: the call's peer session (a PeerSession) its operations run on. */
    public Object session;

    /** The local description's SDP, "" while none is set. */
    public String localDescription() {
        org.webrtc.SessionDescription local = peerSession().peerConnection.getLocalDescription();
        return local == null ? "" : local.description;
    }

    /** Runs a peer operation; onResult gets its Timeout outcome. */
    public void execute(PeerOperation operation, OfferOptions options, Deadline deadline, kotlin.jvm.functions.Function1 onResult) {
        PeerOperations.execute(this, operation, options, deadline, onResult);
    }

    /** Runs block for at most timeoutMs: onResult gets its result, or onTimeout runs. */
    public void runWithTimeout(kotlin.jvm.functions.Function2 block, long timeoutMs, kotlin.jvm.functions.Function0 onTimeout, kotlin.jvm.functions.Function1 onResult) {
        PeerOperations.runWithTimeout(block, timeoutMs, onTimeout, onResult);
    }

    /** A call's media session (RtcSession.createMediaSession): the call's id, its running timers, its peer, closed once. */
    public String callId;
    public java.util.Set timers;
    public Object peer;
    public boolean closed;

    /** The peer this holder runs: peer when set (a call's), else session. */
    public PeerSession peerSession() {
        return (PeerSession) (this.peer != null ? this.peer : this.session);
    }

    /**
     * Applies input to the peer (operation set_remote_description: the far end's offer or answer) within timeoutMs;
     * onResult gets null once it is applied, or the error (a timeout's too).
     */
    public void perform(MediaOperation operation, SipRequestHolder input, long timeoutMs, kotlin.jvm.functions.Function1 onResult) {
        org.webrtc.SessionDescription description = new org.webrtc.SessionDescription(
                input.isOffer() ? org.webrtc.SessionDescription.Type.OFFER : org.webrtc.SessionDescription.Type.ANSWER, input.sdp);
        kotlin.jvm.functions.Function1 done = once(timeoutMs, onResult);
        peerSession().peerConnection.setRemoteDescription(new org.webrtc.SdpObserver() {
            @Override
            public void onCreateSuccess(org.webrtc.SessionDescription created) {
            }

            @Override
            public void onSetSuccess() {
                done.invoke(null);
            }

            @Override
            public void onCreateFailure(String error) {
            }

            @Override
            public void onSetFailure(String error) {
                done.invoke(error == null ? "set_remote_description failed" : error);
            }
        }, description);
    }

    /** perform under SipCallSession2's names (MediaCommand, SessionDescription). */
    public void perform(MediaCommand command, SessionDescription input, long timeoutMs, kotlin.jvm.functions.Function1 onResult) {
        perform(command.operation(), (SipRequestHolder) input, timeoutMs, onResult);
    }

    /**
     * Gets the microphone for a call (probe, a suspend check); onResult gets its result (MicrophoneReady, or a
     * MicrophoneProbeResult that denies it), onError the failure as a FailureCause. options: none so far.
     */
    public void acquire(kotlin.jvm.functions.Function1 probe, Object options, kotlin.jvm.functions.Function1 onResult,
            kotlin.jvm.functions.Function1 onError) {
        ProbeRunner.INSTANCE.run(probe, onResult, error -> onError.invoke(error instanceof FailureCause ? error
                : new FailureCause("unreadable", error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error))));
    }

    /**
     * Runs operation create_offer (the only one taking options): a fresh local offer is made and set locally within
     * timeoutMs; onResult gets its SDP, or null when it failed or timed out.
     */
    public void request(MediaOperation operation, OfferOptions options, long timeoutMs, kotlin.jvm.functions.Function1 onResult) {
        if (operation != MediaOperation.create_offer) {
            throw new IllegalArgumentException("request: " + operation);
        }
        org.webrtc.PeerConnection connection = peerSession().peerConnection;
        kotlin.jvm.functions.Function1 done = once(timeoutMs, result -> onResult.invoke(
                result instanceof org.webrtc.SessionDescription ? ((org.webrtc.SessionDescription) result).description : null));
        org.webrtc.MediaConstraints constraints = new org.webrtc.MediaConstraints();
        if (options != null && options.restartIce) {
            constraints.mandatory.add(new org.webrtc.MediaConstraints.KeyValuePair("IceRestart", "true"));
        }
        connection.createOffer(new org.webrtc.SdpObserver() {
            @Override
            public void onCreateSuccess(org.webrtc.SessionDescription offer) {
                connection.setLocalDescription(new org.webrtc.SdpObserver() {
                    @Override
                    public void onCreateSuccess(org.webrtc.SessionDescription created) {
                    }

                    @Override
                    public void onSetSuccess() {
                        done.invoke(offer);
                    }

                    @Override
                    public void onCreateFailure(String error) {
                    }

                    @Override
                    public void onSetFailure(String error) {
                        done.invoke("set_local_description failed");
                    }
                }, offer);
            }

            @Override
            public void onSetSuccess() {
            }

            @Override
            public void onCreateFailure(String error) {
                done.invoke("create_offer failed");
            }

            @Override
            public void onSetFailure(String error) {
            }
        }, constraints);
    }

    /** Makes the answer to the applied offer and sets it locally within timeoutMs; onResult gets its SDP, or null. */
    public void createAnswer(long timeoutMs, kotlin.jvm.functions.Function1 onResult) {
        org.webrtc.PeerConnection connection = peerSession().peerConnection;
        kotlin.jvm.functions.Function1 done = once(timeoutMs, result -> onResult.invoke(
                result instanceof org.webrtc.SessionDescription ? ((org.webrtc.SessionDescription) result).description : null));
        connection.createAnswer(new org.webrtc.SdpObserver() {
            @Override
            public void onCreateSuccess(org.webrtc.SessionDescription answer) {
                connection.setLocalDescription(new org.webrtc.SdpObserver() {
                    @Override
                    public void onCreateSuccess(org.webrtc.SessionDescription created) {
                    }

                    @Override
                    public void onSetSuccess() {
                        done.invoke(answer);
                    }

                    @Override
                    public void onCreateFailure(String error) {
                    }

                    @Override
                    public void onSetFailure(String error) {
                        done.invoke("set_local_description failed");
                    }
                }, answer);
            }

            @Override
            public void onSetSuccess() {
            }

            @Override
            public void onCreateFailure(String error) {
                done.invoke("create_answer failed");
            }

            @Override
            public void onSetFailure(String error) {
            }
        }, new org.webrtc.MediaConstraints());
    }

    /**
     * onResult for one outcome only, on the engine's thread: the first of the operation's result and its timeout
     * (which gives "timeout"); the timeout's timer is among timers while it runs.
     */
    private kotlin.jvm.functions.Function1 once(long timeoutMs, kotlin.jvm.functions.Function1 onResult) {
        CallContext context = (CallContext) this.session;
        java.util.concurrent.atomic.AtomicBoolean finished = new java.util.concurrent.atomic.AtomicBoolean();
        Long[] timer = new Long[1];
        kotlin.jvm.functions.Function1 done = result -> {
            if (finished.compareAndSet(false, true) && !this.closed) {
                context.post(() -> {
                    context.cancel(timer[0]);
                    if (this.timers != null) {
                        this.timers.remove(timer[0]);
                    }
                    return onResult.invoke(result);
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        timer[0] = context.schedule(timeoutMs, () -> done.invoke("timeout"));
        if (this.timers != null && timer[0] != null) {
            this.timers.add(timer[0]);
        }
        return done;
    }
}
