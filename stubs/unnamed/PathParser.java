// Stands in for Compose UI's vector PathParser: reads SVG path data ("M3 11.5 12 4l9 7.5...") into path nodes, one per command with its numbers; a command letter followed by several argument sets gives one node per set (after a moveto, the extra sets are linetos).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathParser {
    private final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathParser() {
    }

    /** The parser as HelpScreenshotsUi.buildVectorIcon makes it (kind 13 of the first commit's grouped class; one kind here). */
    public PathParser(byte kind) {
    }

    /** parsePath under the name HelpScreenshotsUi.buildVectorIcon calls it by. */
    public PathParser parsePathString(String pathData) {
        return parsePath(pathData);
    }

    /** Reads pathData and adds its nodes to those already read. */
    public PathParser parsePath(String pathData) {
        int index = 0;
        int length = pathData.length();
        char command = 0;
        ArrayList<Float> args = new ArrayList<>();
        while (index < length) {
            char c = pathData.charAt(index);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                if (command != 0) {
                    addNodes(command, args);
                }
                command = c;
                args.clear();
                index++;
            } else if (c == ',' || Character.isWhitespace(c)) {
                index++;
            } else {
                int end = numberEnd(pathData, index);
                args.add(Float.parseFloat(pathData.substring(index, end)));
                index = end;
            }
        }
        if (command != 0) {
            addNodes(command, args);
        }
        return this;
    }

    public List<PathNode> toNodes() {
        return nodes;
    }

    private static int numberEnd(String text, int start) {
        int index = start;
        boolean seenDot = false;
        boolean seenExponent = false;
        if (index < text.length() && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
            index++;
        }
        while (index < text.length()) {
            char c = text.charAt(index);
            if (Character.isDigit(c)) {
                index++;
            } else if (c == '.' && !seenDot && !seenExponent) {
                seenDot = true;
                index++;
            } else if ((c == 'e' || c == 'E') && !seenExponent) {
                seenExponent = true;
                index++;
                if (index < text.length() && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
                    index++;
                }
            } else {
                break;
            }
        }
        if (index == start) {
            throw new NumberFormatException("Invalid path data at " + start + ": " + text);
        }
        return index;
    }

    private void addNodes(char command, List<Float> args) {
        int count = argumentCount(command);
        if (count == 0) {
            nodes.add(new PathNode(command, new float[0]));
            return;
        }
        char current = command;
        for (int start = 0; start + count <= args.size(); start += count) {
            float[] values = new float[count];
            for (int i = 0; i < count; i++) {
                values[i] = args.get(start + i);
            }
            nodes.add(new PathNode(current, values));
            if (current == 'M') {
                current = 'L';
            } else if (current == 'm') {
                current = 'l';
            }
        }
    }

    private static int argumentCount(char command) {
        switch (Character.toLowerCase(command)) {
            case 'z':
                return 0;
            case 'h':
            case 'v':
                return 1;
            case 'm':
            case 'l':
            case 't':
                return 2;
            case 's':
            case 'q':
                return 4;
            case 'c':
                return 6;
            case 'a':
                return 7;
            default:
                throw new IllegalArgumentException("Unknown path command: " + command);
        }
    }

    /** One path command (its SVG letter; lower case is relative) and its numbers. */
    public static final class PathNode {
        public final char command;
        public final float[] args;

        public PathNode(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }
}
