// Stand-in for GPUImage's Linear Burn blend filter.
package o8;

/**
 * COLOR_BURN; GPUImage's linear burn is base plus blend minus one.
 */
public class w0_2 extends d2_2 { public w0_2() { super(android.graphics.BlendMode.COLOR_BURN); } }
