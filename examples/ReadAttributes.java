import app.ui.ResourceIds;

/**
 * Reads the ids at the given positions of one list of {@link ResourceIds}, as a caller does
 * with the values that a styled-attribute lookup returns for that list.
 *
 * <p>Run it against the built classes with the name of a list and the names of one or more
 * positions: {@code java -cp target/classes examples/ReadAttributes.java LIST POSITION...}.
 */
public class ReadAttributes {

    public static void main(String[] args) throws ReflectiveOperationException {
        // The first argument names a public static int[] field, so null serves as the receiver.
        int[] list = (int[]) ResourceIds.class.getField(args[0]).get(null);
        for (int i = 1; i < args.length; i++) {
            int position = ResourceIds.class.getField(args[i]).getInt(null);
            // A position outside the list throws ArrayIndexOutOfBoundsException.
            System.out.println(args[i] + " = " + position + ": " + list[position]);
        }
    }
}
