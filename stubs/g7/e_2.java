// Stand-in for the encoder library's object encoder interface.
package g7;

import java.io.IOException;

public interface e_2<T> {
    void a(T value, Object context) throws IOException;
}
