// Stand-in for GPUImage's Hard Light blend filter.
package o8;

public class n0_2 extends d2_2 { public n0_2() { super(android.graphics.BlendMode.HARD_LIGHT); } }
