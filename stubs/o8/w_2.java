// Stand-in for GPUImage's Dissolve blend filter.
package o8;

/**
 * Draws fully over; GPUImage's dissolve mixes the two by a fraction.
 */
public class w_2 extends d2_2 { public w_2() { super(android.graphics.BlendMode.SRC_OVER); } }
