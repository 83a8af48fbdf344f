/*
 * Holds a fixed list of three RowSpec entries, each built from a key, three codes, a language
 * list, a string resource and a drawable resource. At class load, DOMAINS is derived from that
 * list. findRegion looks an entry up by its key.
 */
package unnamed;

import com.okcall.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class RegionConfig {
  public static final List<? extends LineInfo> REGIONS = CollectionsKt.listOf(new RowSpec[]{
      new RowSpec("okcall5", "PK", "92", "PKR",
          CollectionsKt.listOf(new String[]{"en", "ur"}),
          R.string.region_countries_pk,
          R.drawable.flag_pk),
      new RowSpec("okcall6", "IN", "91", "INR",
          CollectionsKt.listOf(new String[]{"en", "hi", "bn", "mr", "te", "ta", "gu", "kn", "ml", "pa", "or", "as", "ur"}),
          R.string.region_countries_in,
          R.drawable.flag_in),
      new RowSpec("okcall7", "BR", "55", "BRL",
          CollectionsKt.listOf(new String[]{"pt_BR", "en"}),
          R.string.region_countries_br,
          R.drawable.flag_br)
  });

  public static final ArrayList DOMAINS;

  static {
    // The capacity is only a sizing hint. DOMAINS ends up with one entry per region, in REGIONS
    // order.
    ArrayList domains = new ArrayList<>(CollectionsInternalKt.collectionSizeOrDefault(REGIONS, 10));
    Iterator iterator = REGIONS.iterator();
    while (iterator.hasNext()) {
      // Each entry is the region's key with ".com" appended. The cast assumes every REGIONS
      // element is a RowSpec.
      domains.add(((RowSpec) iterator.next()).key.concat(".com"));
    }
    DOMAINS = domains;
  }

  /**
   * Scans REGIONS in order and returns the first entry whose key exactly equals the argument,
   * case-sensitively, or null if none does. A null argument throws NullPointerException.
   */
  public static RowSpec findRegion(String domain) {
    domain.getClass();
    Iterator iterator = REGIONS.iterator();
    while (true) {
      if (iterator.hasNext()) {
        Object element = iterator.next();
        if (!((RowSpec) element).key.equals(domain)) {
          continue;
        }
        return (RowSpec) element;
      }
      return null;
    }
  }

}
