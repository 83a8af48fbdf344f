// Stands in for FragmentManager.LaunchedFragmentInfo under the name TypedHolder uses: the fragment's internal id and its request code.
package unnamed;

public final class LaunchedFragmentInfo {
    public final String who;
    public final int requestCode;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
