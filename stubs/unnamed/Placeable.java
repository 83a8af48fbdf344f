// Stands in for Compose UI's Placeable under the bare name the code uses (its lost import): a measured child of width x height, ready to be placed (the as5 stand-in: nothing is laid out).
package unnamed;

public class Placeable extends as5 {
    public int width;
    public int height;
}
