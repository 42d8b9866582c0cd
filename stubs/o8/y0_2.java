// Stand-in for GPUImage's Luminosity blend filter.
package o8;

public class y0_2 extends d2_2 { public y0_2() { super(android.graphics.BlendMode.LUMINOSITY); } }
