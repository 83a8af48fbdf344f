// Stands in for AndroidX core's FontProvider under the name the code uses: asks each request's font provider (a content provider) for its font files.
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class FontProvider {
    private FontProvider() {
    }

    /** The provider's fonts for each request; a provider that is not installed throws NameNotFoundException. */
    public static FontInfoResult query(List requests, Context context) throws PackageManager.NameNotFoundException {
        ArrayList fonts = new ArrayList();
        for (Object item : requests) {
            FontRequest request = (FontRequest) item;
            ProviderInfo provider = context.getPackageManager().resolveContentProvider(request.providerAuthority, 0);
            if (provider == null || !request.providerPackage.equals(provider.packageName)) {
                throw new PackageManager.NameNotFoundException("No package found for authority: " + request.providerAuthority);
            }
            fonts.add(queryFonts(context, request.providerAuthority, request.query));
        }
        return new FontInfoResult(fonts, false);
    }

    private static FontInfo[] queryFonts(Context context, String authority, String query) {
        Uri base = new Uri.Builder().scheme("content").authority(authority).build();
        Uri files = new Uri.Builder().scheme("content").authority(authority).appendPath("file").build();
        ArrayList<FontInfo> result = new ArrayList<>();
        String[] columns = {"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic", "result_code"};
        try (Cursor cursor = context.getContentResolver().query(base, columns, "query = ?", new String[]{query}, null)) {
            if (cursor != null) {
                int idColumn = cursor.getColumnIndex("_id");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int ttcColumn = cursor.getColumnIndex("font_ttc_index");
                int weightColumn = cursor.getColumnIndex("font_weight");
                int italicColumn = cursor.getColumnIndex("font_italic");
                int resultColumn = cursor.getColumnIndex("result_code");
                while (cursor.moveToNext()) {
                    int resultCode = resultColumn != -1 ? cursor.getInt(resultColumn) : 0;
                    Uri uri = fileIdColumn == -1
                            ? ContentUris.withAppendedId(base, cursor.getLong(idColumn))
                            : ContentUris.withAppendedId(files, cursor.getLong(fileIdColumn));
                    int ttcIndex = ttcColumn != -1 ? cursor.getInt(ttcColumn) : 0;
                    int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                    boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
                    result.add(new FontInfo(uri, ttcIndex, weight, italic, resultCode));
                }
            }
        }
        return result.toArray(new FontInfo[0]);
    }
}
