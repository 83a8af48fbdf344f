// Stands in for Compose foundation's RowColumnParentData under the name the code uses: a child's layout weight.
package unnamed;

public class WeightData {
    public float weight;
}
