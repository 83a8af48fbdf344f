/*
 * Downloads a locale's JSON text pack over OkHttp into directory. It installs the pack as
 * locale-version.json only after the size, SHA-256 digest and parsed locale and version match the
 * TextPackInfo, and then deletes that locale's other files. A pack that fails verification leaves
 * a digest-named .rejected marker, which stops later attempts for that digest. Given no descriptor
 * but a locale, it deletes that locale's files.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import kotlin.io.ByteStreamsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class TextPackInstaller {
  public static final IceCandidatePattern SHA256_PATTERN = new IceCandidatePattern("[0-9a-f]{64}");

  public static final Json CODEC = JsonKt.Json(Json.Default, new Factory((byte) 4));
  public final OkHttpClient client;
  public final File directory;
  public final Mutex jobs;

  public TextPackInstaller(File dir, OkHttpClient httpClient) {
    this.directory = dir;
    this.client = httpClient;
    this.jobs = MutexKt.Mutex(false);
  }

  public final void install(String expectedLocale, TextPackInfo desc) throws IOException, NoSuchAlgorithmException {
    if (desc == null) {
      if (expectedLocale == null) {
        return;
      }
      for (File file : (ArrayList<File>) RewardsHelper.listFilesMatching(this.directory, expectedLocale)) {
        file.delete();
      }
      return;
    }

    long sizeBytes = desc.size;
    String url = desc.url;
    String expectedSha256 = desc.sha256;
    String locale = desc.locale;
    int version = desc.version;

    if (!Base64Utils.startsWith(url, "https://", false)
        || !SHA256_PATTERN.matchesFully(expectedSha256)
        || 1 > sizeBytes
        || sizeBytes >= 524289
        || version <= 0) {
      return;
    }

    // Example: locale de and version 3 give de-3.json, which is first downloaded to
    // de-3.json.part. An existing target means this version is already installed.
    File target = new File(this.directory, locale + "-" + version + ".json");
    if (target.isFile()) {
      return;
    }

    // Per-digest rejection marker: a file that once failed verification is not downloaded again.
    File rejected = new File(this.directory, expectedSha256 + ".rejected");
    if (rejected.isFile()) {
      return;
    }

    if (!this.directory.isDirectory() && !this.directory.mkdirs()) {
      return;
    }

    File tempFile = new File(this.directory, target.getName() + ".part");
    try {
      Request.Builder requestBuilder = new Request.Builder();
      requestBuilder.url(HostOverride.url(url));
      Request request = requestBuilder.build();
      Call responseCall = this.client.newCall(request);
      Response response = responseCall.execute();
      boolean successful;
      // If anything throws while copying, each open stream and the response go through
      // AppUiHelpers.closeSuppressed before the throwable is rethrown.
      try {
        successful = response.isSuccessful();
        if (successful) {
          FileOutputStream localFileOutputStream =
              io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(tempFile), tempFile);
          try {
            InputStream input = response.body().source().inputStream();
            try {
              ByteStreamsKt.copyTo(input, localFileOutputStream, 8192);
            } catch (Throwable th) {
              AppUiHelpers.closeSuppressed(input, th);
              throw th;
            }
            input.close();
          } catch (Throwable th) {
            AppUiHelpers.closeSuppressed(localFileOutputStream, th);
            throw th;
          }
          localFileOutputStream.close();
        }
      } catch (Throwable th) {
        AppUiHelpers.closeSuppressed(response, th);
        throw th;
      }
      response.close();
      // A non-success status writes no file and leaves no rejection marker, so a later call tries
      // again.
      if (!successful) {
        return;
      }
    } catch (IOException ignored) {
      // Only IOException is absorbed here, which deletes the partial file; other throwables
      // propagate.
      tempFile.delete();
      return;
    }

    String failReason = null;
    // The checks run in order and the first failure sets the reason: length, then digest, then
    // parse, then locale, then version.
    if (tempFile.length() != sizeBytes) {
      StringBuilder localStringBuilder = ValueHelpers.newBuilderWithLong("size ", " != ", tempFile.length());
      localStringBuilder.append(sizeBytes);
      failReason = localStringBuilder.toString();
    } else if (!CallScriptUi.verifySha256(tempFile, sizeBytes, expectedSha256)) {
      failReason = "sha256";
    } else {
      TextPackHeader header = RewardsHelper.parseOrNull(FilesKt.readText(tempFile, Charsets.UTF_8));
      if (header == null) {
        failReason = "parse";
      } else {
        String parsedLocale = header.locale;
        if (!Intrinsics.areEqual(parsedLocale, locale)) {
          failReason = BitUtils.concat("locale ", parsedLocale);
        } else {
          int parsedVersion = header.version;
          if (parsedVersion != version) {
            failReason = BitUtils.prefixInt(parsedVersion, "version ");
          }
        }
      }
    }

    if (failReason != null) {
      tempFile.delete();
      // Remember the failed digest so this exact file is not downloaded again.
      try {
        rejected.createNewFile();
      } catch (IOException e) {
        // rethrow passes the IOException on without declaring it.
        throw rethrow(e);
      }
      io.sentry.Sentry.getCurrentScopes().captureMessage("Text pack " + locale + "-" + version + " failed verification: " + failReason,
          io.sentry.SentryLevel.INFO);
      return;
    }

    // The temporary file is renamed only after every check passes, so the target name appears only
    // for a verified download.
    if (!tempFile.renameTo(target)) {
      tempFile.delete();
      return;
    }

    // Every other file that RewardsHelper.listFilesMatching returns for this locale is deleted
    // once the new pack is in place.
    for (File existing : (ArrayList<File>) RewardsHelper.listFilesMatching(this.directory, locale)) {
      if (!Intrinsics.areEqual(existing, target)) {
        existing.delete();
      }
    }
  }

  /**
   * Installs the text pack the bootstrap names (AppConfigSync). The bootstrap wire carries no text pack element (no
   * locale, no descriptor), and with neither install(expectedLocale, desc) does nothing.
   */
  public final void install(BootstrapWire bootstrap) {
    try {
      install(null, null);
    } catch (IOException | NoSuchAlgorithmException e) {
      // nothing is read or hashed without a descriptor
      throw new IllegalStateException(e);
    }
  }

  /**
   * Uses an unchecked generic cast, so a checked exception can be thrown without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
