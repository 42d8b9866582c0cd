// Stand-in for GPUImage's Chroma Key blend filter.
package o8;

/**
 * Draws fully over; GPUImage replaces only pixels near a key colour.
 */
public class k_2 extends d2_2 { public k_2() { super(android.graphics.BlendMode.SRC_OVER); } }
