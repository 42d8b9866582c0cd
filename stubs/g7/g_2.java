// Stand-in for the encoder library's value encoder interface.
package g7;

import java.io.IOException;

public interface g_2<T> {
    void a(T value, h_2 context) throws IOException;
}
