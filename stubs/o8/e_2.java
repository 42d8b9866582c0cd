// Stand-in for GPUImage's Alpha blend filter.
package o8;

public class e_2 extends d2_2 { public e_2() { super(android.graphics.BlendMode.SRC_OVER); } }
