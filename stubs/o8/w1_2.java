// Stand-in for GPUImage's Source Over blend filter.
package o8;

public class w1_2 extends d2_2 { public w1_2() { super(android.graphics.BlendMode.SRC_OVER); } }
