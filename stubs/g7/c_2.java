// Stand-in for the encoder library's encoding exception.
package g7;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
