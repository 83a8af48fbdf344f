// Stand-in for org.webrtc.PeerConnection (WebRTC Java API; the native media engine does not run on the JVM).
// Offers and answers are plain audio SDP texts; once a local description is set one loopback host
// candidate is gathered, and once both descriptions are set ICE reports connected. No media flows.
package org.webrtc;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PeerConnection {
    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public enum ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }

    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public interface Observer {
        default void onSignalingChange(SignalingState newState) {
        }

        default void onIceConnectionChange(IceConnectionState newState) {
        }

        default void onConnectionChange(PeerConnectionState newState) {
        }

        default void onIceConnectionReceivingChange(boolean receiving) {
        }

        default void onIceGatheringChange(IceGatheringState newState) {
        }

        default void onIceCandidate(IceCandidate candidate) {
        }

        default void onIceCandidatesRemoved(IceCandidate[] candidates) {
        }

        default void onRenegotiationNeeded() {
        }
    }

    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        private IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        public static Builder builder(String url) {
            return new Builder(Collections.singletonList(url));
        }

        public static class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            Builder(List<String> urls) {
                this.urls = urls;
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    /** One signaling thread for all connections, as the real library calls back off the caller's thread. */
    private static final ExecutorService SIGNALING = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "signaling_thread");
        thread.setDaemon(true);
        return thread;
    });

    private static final SecureRandom RANDOM = new SecureRandom();

    private final Observer observer;
    private RTCConfiguration configuration;
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private final List<IceCandidate> localCandidates = new ArrayList<>();
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private final List<MediaStreamTrack> tracks = new ArrayList<>();
    private SignalingState signalingState = SignalingState.STABLE;
    private IceConnectionState iceConnectionState = IceConnectionState.NEW;
    private IceGatheringState iceGatheringState = IceGatheringState.NEW;
    private PeerConnectionState connectionState = PeerConnectionState.NEW;
    private String iceUfrag = randomToken(4);
    private String icePwd = randomToken(22);
    private final long sessionId = Math.abs(RANDOM.nextLong() >> 2);
    private int sessionVersion = 1;
    private boolean closed;

    PeerConnection(RTCConfiguration configuration, Observer observer) {
        this.configuration = configuration;
        this.observer = observer;
    }

    public synchronized SessionDescription getLocalDescription() {
        return localDescription;
    }

    public synchronized SessionDescription getRemoteDescription() {
        return remoteDescription;
    }

    public synchronized boolean setConfiguration(RTCConfiguration configuration) {
        if (closed) {
            return false;
        }
        this.configuration = configuration;
        return true;
    }

    /** Sends track on this connection: the descriptions offer to send (no media flows). */
    public synchronized void addTrack(MediaStreamTrack track) {
        tracks.add(track);
    }

    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        SIGNALING.execute(() -> {
            String sdp;
            synchronized (this) {
                if (closed) {
                    sdp = null;
                } else {
                    sdp = buildSdp("actpass");
                }
            }
            if (sdp == null) {
                sdpObserver.onCreateFailure("CreateOffer called when PeerConnection is closed.");
            } else {
                sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp));
            }
        });
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        SIGNALING.execute(() -> {
            String sdp;
            String error = null;
            synchronized (this) {
                if (closed) {
                    error = "CreateAnswer called when PeerConnection is closed.";
                } else if (signalingState != SignalingState.HAVE_REMOTE_OFFER && signalingState != SignalingState.HAVE_LOCAL_PRANSWER) {
                    error = "PeerConnection cannot create an answer in a state other than have-remote-offer or have-local-pranswer.";
                }
                sdp = error == null ? buildSdp("active") : null;
            }
            if (error != null) {
                sdpObserver.onCreateFailure(error);
            } else {
                sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp));
            }
        });
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription description) {
        SIGNALING.execute(() -> {
            String error = null;
            SignalingState newState = null;
            boolean gather = false;
            synchronized (this) {
                if (closed) {
                    error = "Failed to set local " + description.type.canonicalForm() + " sdp: Called in wrong state: closed";
                } else {
                    newState = nextState(description.type, true);
                    if (newState == null) {
                        error = "Failed to set local " + description.type.canonicalForm() + " sdp: Called in wrong state: " + signalingState.name().toLowerCase();
                    } else {
                        localDescription = description;
                        signalingState = newState;
                        gather = iceGatheringState != IceGatheringState.COMPLETE;
                    }
                }
            }
            if (error != null) {
                sdpObserver.onSetFailure(error);
                return;
            }
            sdpObserver.onSetSuccess();
            observer.onSignalingChange(newState);
            if (gather) {
                gatherCandidates();
            }
            connectIfReady();
        });
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription description) {
        SIGNALING.execute(() -> {
            String error = null;
            SignalingState newState = null;
            synchronized (this) {
                if (closed) {
                    error = "Failed to set remote " + description.type.canonicalForm() + " sdp: Called in wrong state: closed";
                } else if (description.description == null || !description.description.startsWith("v=0")) {
                    error = "Failed to set remote " + description.type.canonicalForm() + " sdp: Failed to parse SessionDescription.";
                } else {
                    newState = nextState(description.type, false);
                    if (newState == null) {
                        error = "Failed to set remote " + description.type.canonicalForm() + " sdp: Called in wrong state: " + signalingState.name().toLowerCase();
                    } else {
                        remoteDescription = description;
                        signalingState = newState;
                    }
                }
            }
            if (error != null) {
                sdpObserver.onSetFailure(error);
                return;
            }
            sdpObserver.onSetSuccess();
            observer.onSignalingChange(newState);
            connectIfReady();
        });
    }

    public synchronized boolean addIceCandidate(IceCandidate candidate) {
        if (closed || remoteDescription == null) {
            return false;
        }
        remoteCandidates.add(candidate);
        return true;
    }

    /** The next offer carries new ICE credentials. */
    public synchronized void restartIce() {
        iceUfrag = randomToken(4);
        icePwd = randomToken(22);
        localCandidates.clear();
        iceGatheringState = IceGatheringState.NEW;
    }

    public void getStats(RTCStatsCollectorCallback callback) {
        SIGNALING.execute(() -> {
            long now = System.currentTimeMillis() * 1000L;
            Map<String, RTCStats> stats = new HashMap<>();
            synchronized (this) {
                Map<String, Object> members = new HashMap<>();
                members.put("state", iceConnectionState == IceConnectionState.CONNECTED ? "succeeded" : "in-progress");
                members.put("nominated", iceConnectionState == IceConnectionState.CONNECTED);
                members.put("bytesSent", java.math.BigInteger.ZERO);
                members.put("bytesReceived", java.math.BigInteger.ZERO);
                stats.put("CP1", new RTCStats(now, "candidate-pair", "CP1", members));
            }
            callback.onStatsDelivered(new RTCStatsReport(now, stats));
        });
    }

    public synchronized SignalingState signalingState() {
        return signalingState;
    }

    public synchronized IceConnectionState iceConnectionState() {
        return iceConnectionState;
    }

    public synchronized PeerConnectionState connectionState() {
        return connectionState;
    }

    public synchronized IceGatheringState iceGatheringState() {
        return iceGatheringState;
    }

    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            signalingState = SignalingState.CLOSED;
            iceConnectionState = IceConnectionState.CLOSED;
            connectionState = PeerConnectionState.CLOSED;
        }
        observer.onSignalingChange(SignalingState.CLOSED);
        observer.onIceConnectionChange(IceConnectionState.CLOSED);
        observer.onConnectionChange(PeerConnectionState.CLOSED);
    }

    public void dispose() {
        close();
    }

    private SignalingState nextState(SessionDescription.Type type, boolean local) {
        switch (type) {
            case OFFER:
                if (signalingState == SignalingState.STABLE || signalingState == (local ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.HAVE_REMOTE_OFFER)) {
                    return local ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.HAVE_REMOTE_OFFER;
                }
                return null;
            case PRANSWER:
                if (signalingState == (local ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.HAVE_LOCAL_OFFER)) {
                    return local ? SignalingState.HAVE_LOCAL_PRANSWER : SignalingState.HAVE_REMOTE_PRANSWER;
                }
                return null;
            case ANSWER:
                if (signalingState == (local ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.HAVE_LOCAL_OFFER)
                        || signalingState == (local ? SignalingState.HAVE_LOCAL_PRANSWER : SignalingState.HAVE_REMOTE_PRANSWER)) {
                    return SignalingState.STABLE;
                }
                return null;
            default:
                return SignalingState.STABLE;
        }
    }

    private void gatherCandidates() {
        IceCandidate candidate;
        synchronized (this) {
            iceGatheringState = IceGatheringState.GATHERING;
            int port = 49152 + RANDOM.nextInt(16383);
            candidate = new IceCandidate("0", 0, "candidate:1 1 udp 2122260223 127.0.0.1 " + port + " typ host generation 0 ufrag " + iceUfrag);
            localCandidates.add(candidate);
        }
        observer.onIceGatheringChange(IceGatheringState.GATHERING);
        observer.onIceCandidate(candidate);
        synchronized (this) {
            iceGatheringState = IceGatheringState.COMPLETE;
            if (localDescription != null) {
                localDescription = new SessionDescription(localDescription.type, localDescription.description + "a=" + candidate.sdp + "\r\n");
            }
        }
        observer.onIceGatheringChange(IceGatheringState.COMPLETE);
    }

    private void connectIfReady() {
        synchronized (this) {
            if (closed || localDescription == null || remoteDescription == null
                    || iceConnectionState == IceConnectionState.CONNECTED) {
                return;
            }
            iceConnectionState = IceConnectionState.CONNECTED;
            connectionState = PeerConnectionState.CONNECTED;
        }
        observer.onIceConnectionChange(IceConnectionState.CHECKING);
        observer.onConnectionChange(PeerConnectionState.CONNECTING);
        observer.onIceConnectionChange(IceConnectionState.CONNECTED);
        observer.onConnectionChange(PeerConnectionState.CONNECTED);
    }

    private String buildSdp(String setup) {
        return "v=0\r\n"
                + "o=- " + sessionId + " " + (sessionVersion++) + " IN IP4 127.0.0.1\r\n"
                + "s=-\r\n"
                + "t=0 0\r\n"
                + "a=group:BUNDLE 0\r\n"
                + "m=audio 9 UDP/TLS/RTP/SAVPF 111 8 0\r\n"
                + "c=IN IP4 0.0.0.0\r\n"
                + "a=ice-ufrag:" + iceUfrag + "\r\n"
                + "a=ice-pwd:" + icePwd + "\r\n"
                + "a=setup:" + setup + "\r\n"
                + "a=mid:0\r\n"
                + (tracks.isEmpty() ? "a=recvonly\r\n" : "a=sendrecv\r\n")
                + "a=rtcp-mux\r\n"
                + "a=rtpmap:111 opus/48000/2\r\n"
                + "a=rtpmap:8 PCMA/8000\r\n"
                + "a=rtpmap:0 PCMU/8000\r\n";
    }

    private static String randomToken(int length) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        StringBuilder token = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            token.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return token.toString();
    }
}
