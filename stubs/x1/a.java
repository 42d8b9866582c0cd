// Stands in for a text-drawable library's colour generator.
package x1;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/** A palette of tile colours and a Random to pick from it. */
public class a {
    public static final a c = new a();

    public final List<Integer> a = Arrays.asList(
            0xFFE53935, 0xFFD81B60, 0xFF8E24AA, 0xFF5E35B1, 0xFF3949AB, 0xFF1E88E5,
            0xFF00897B, 0xFF43A047, 0xFF7CB342, 0xFFFDD835, 0xFFFB8C00, 0xFF6D4C41,
            0xFF546E7A);
    public final Random b = new Random();
}
