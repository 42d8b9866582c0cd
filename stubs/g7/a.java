// Stand-in for the encoder library's data encoder interface.
package g7;

import java.io.IOException;
import java.io.Writer;

public interface a {
    String a(Object o);

    void b(Object o, Writer writer) throws IOException;
}
