// Stands in for Compose runtime's slot table helpers under the name the code uses: d(groups, group) = the group's
// data anchor (field 4 of its five-int record).
package unnamed;

public final class m77 {
    private m77() {
    }

    public static int d(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
