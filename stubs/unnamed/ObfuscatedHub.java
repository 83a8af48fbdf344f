// One class for the several things the code calls ObfuscatedHub (the union of the members its files use); deleteSpanOnKey bridges to emoji2's EmojiProcessor.delete through EmojiCompat.handleOnKeyDown; the constructor with a folder makes UpdateManager's download manager, which forwards to the app's UpdateInstaller.
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;
import androidx.emoji2.text.EmojiCompat;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public class ObfuscatedHub extends DialRegistry {
    /** The entry a call's info request is about (AnchorPosition kind 12 reads it as a HubEntry). */
    public Object current;

    private final File folder;
    /** The download folder (the folder constructor's), as SuspendAction 1 lists its stale APKs. */
    public final File directory;
    private final UpdateInstaller installer;

    public ObfuscatedHub() {
        this.folder = null;
        this.directory = null;
        this.installer = null;
    }

    // The dial gate's handles by number (payload) and engine context (source) are DialRegistry's.

    /** The rewards screen's member action, as a progress card's sheet hands it to the member list (an ErrorHandler of the member). */
    public Object target;
    /** The dial gate's start: a dial request to its handle (CallDialer.startGate, ActionLambda4 kind 19). */
    public Function1 starter;

    /** The dialer's dial gate (CallDialer.scheduler): source is the engine context, starter starts a dial. */
    public ObfuscatedHub(Object source, Function1 starter) {
        this.folder = null;
        this.directory = null;
        this.installer = null;
        this.source = source;
        this.starter = starter;
    }

    /** Starts the dial for the request and gives its handle. */
    @Override
    public Object dialNumber(Object request) {
        return starter.invoke(request);
    }

    /**
     * UpdateManager's download manager: APKs and partial downloads in folder (files/updates, where
     * UpdateInstaller keeps them), fetched with client; holder gives the app's context. The last
     * argument is not read (guess: the manager's kind; no line shows a use).
     */
    public ObfuscatedHub(File folder, OkHttpClient client, Launcher holder, int kind) {
        this.folder = folder;
        this.directory = folder;
        this.installer = new UpdateInstaller(holder.context, client);
    }

    /** Deletes the downloads of versions this build (38) already is or is past. */
    public void pruneStaleFiles() {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            int dot = name.indexOf('.');
            try {
                if (dot > 0 && Integer.parseInt(name.substring(0, dot)) <= 38) {
                    file.delete();
                }
            } catch (NumberFormatException e) {
                // not a download of this manager
            }
        }
    }

    /** Whether the request's APK is already downloaded and matches its size and SHA-256. */
    public boolean isVerified(UpdateRequest request) {
        return UpdateInstaller.verify(installer.getApkFile(request), request.size, request.sha256);
    }

    /** The bytes a continued download starts from (the partial file's length). */
    public long downloadedBytes(UpdateRequest request) {
        return installer.getPartFile(request).length();
    }

    /** The partial download of the request's APK (a continued download appends to it). */
    public File getPartFile(UpdateRequest request) {
        return installer.getPartFile(request);
    }

    public File getApkFile(UpdateRequest request) {
        return installer.getApkFile(request);
    }

    /** Downloads and checks the request's APK, reporting the percent done; the failure's reason in the analytics' terms. */
    public DownloadResult download(UpdateRequest request, Function1<Integer, Unit> progress) {
        try {
            installer.download(request, progress::invoke);
            return DownloadSucceeded.INSTANCE;
        } catch (UpdateInstaller.Failed e) {
            FailureReason2 reason;
            switch (e.failure.reason) {
                case Checksum:
                    reason = FailureReason2.DownloadChecksum;
                    break;
                case Storage:
                    reason = FailureReason2.DownloadStorage;
                    break;
                default:
                    reason = FailureReason2.Download;
                    break;
            }
            return new DownloadFailed(reason, null);
        }
    }
    /**
     * emoji2's span-aware delete: removes a whole emoji span before (or, with forward, after) the
     * cursor and reports whether it did. emoji2 keeps that step private; its public key handler
     * runs it for the matching delete key (its meta-state reset after a handled key is the same
     * reset the caller makes, and a second reset changes nothing).
     */
    public static boolean deleteSpanOnKey(Editable text, KeyEvent event, boolean forward) {
        return EmojiCompat.handleOnKeyDown(text, forward ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL, event);
    }

    /**
     * emoji2's EmojiProcessor.process(text, start, end, maxEmojis, processAll, callback): hands the callback every emoji
     * found between start and end and answers the callback. No emoji metadata is loaded on this host, so none is found
     * and the callback comes back as given.
     */
    public Object breakGraphemes(CharSequence text, int start, int end, int maxEmojis, boolean processAll, Object callback) {
        return callback;
    }

    /** The channels' states (the label mark reads the call's state and ends its wrap-up). */
    private final java.util.HashMap<String, String> states = new java.util.HashMap<>();

    public synchronized String lookupState(String channel) {
        String state = states.get(channel);
        return state != null ? state : "idle";
    }

    public synchronized void transitionState(String channel, String state, String reason) {
        states.put(channel, state);
    }

    // TypedHolder's draw transform (a DrawHub is one): the context's canvas and size; a hub that is not a draw
    // context has neither.
    public DrawCanvas getCanvas() {
        throw new UnsupportedOperationException("not a draw context");
    }

    public long getSize() {
        throw new UnsupportedOperationException("not a draw context");
    }

    public void setTimestamp(long size) {
        throw new UnsupportedOperationException("not a draw context");
    }

    // TypedHolder kind 17's offset mapping (kind 25, Compose's OffsetMapping of the phone grouping): the space
    // positions in the typed text (spaces) and in the shown text (shifted), and the typed text.
    public java.util.List spaces;
    public java.util.List shifted;
    public String original;
    public byte kind;

    public ObfuscatedHub(java.util.List spaces, java.util.List shifted, String original, byte kind) {
        this();
        this.spaces = spaces;
        this.shifted = shifted;
        this.original = original;
        this.kind = kind;
    }

    /** A typed offset in the shown text: one more for each space inserted before it. */
    public int originalToTransformed(int offset) {
        int moved = 0;
        for (Object space : spaces) {
            if (((Number) space).intValue() < offset) {
                moved++;
            }
        }
        return offset + moved;
    }

    /** A shown offset in the typed text: one less for each space shown before it, never past the typed text. */
    public int transformedToOriginal(int offset) {
        int moved = 0;
        for (Object space : shifted) {
            if (((Number) space).intValue() < offset) {
                moved++;
            }
        }
        return Math.min(offset - moved, original.length());
    }

    // TypedHolder kind 19's product (kind 19, the transport runtime's creation context factory): the application
    // context and its wall and uptime clocks.
    public android.content.Context context;
    public SimpleHolder wallClock;
    public SimpleHolder monotonicClock;

    public ObfuscatedHub(android.content.Context context, SimpleHolder wallClock, SimpleHolder monotonicClock, byte kind) {
        this();
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.kind = kind;
    }

    // The engine's status channels under the names TaggedHolder reads and moves them by (lookupState, transitionState).

    public String read(String channel) {
        return lookupState(channel);
    }

    public void update(String channel, String state, String reason) {
        transitionState(channel, state, reason);
    }
}
