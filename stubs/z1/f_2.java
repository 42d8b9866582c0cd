// Stands in for the colour picker library's colour-selected listener.
package z1;

public interface f_2 {
    void a(int colour);
}
