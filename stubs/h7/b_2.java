// Stand-in for the encoder library's encoder configuration interface.
package h7;

public interface b_2<T> { }
