// Stand-in for GPUImage's Divide blend filter.
package o8;

/**
 * COLOR_DODGE; GPUImage's divide divides the base by the blend.
 */
public class x_2 extends d2_2 { public x_2() { super(android.graphics.BlendMode.COLOR_DODGE); } }
