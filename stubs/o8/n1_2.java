// Stand-in for GPUImage's Saturation blend filter.
package o8;

public class n1_2 extends d2_2 { public n1_2() { super(android.graphics.BlendMode.SATURATION); } }
