// Stand-in for GPUImage's Normal blend filter.
package o8;

public class d1_2 extends d2_2 { public d1_2() { super(android.graphics.BlendMode.SRC_OVER); } }
