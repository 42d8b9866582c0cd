// Stands in for the colour picker library's factory of wheel renderers.
package d.j_2;

public class i_2 {

    /** The renderer for a wheel type; FLOWER is the only one. */
    public static b2.c_2 r0(z1.c_2.b_2 type) {
        // The type is ignored here; the library picks the renderer by wheel type.
        return new b2.c_2();
    }
}
