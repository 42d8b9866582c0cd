// Stand-in for the encoder library's value encoder context interface.
package g7;

import java.io.IOException;

public interface h_2 {
    h_2 e(String value) throws IOException;

    h_2 f(boolean value) throws IOException;
}
