// Stand-in for GPUImage's Subtract blend filter.
package o8;

/**
 * DIFFERENCE is absolute; GPUImage's subtract takes base minus blend.
 */
public class y1_2 extends d2_2 { public y1_2() { super(android.graphics.BlendMode.DIFFERENCE); } }
