// Stand-in for GPUImage's Color Burn blend filter.
package o8;

public class n_2 extends d2_2 { public n_2() { super(android.graphics.BlendMode.COLOR_BURN); } }
