// Stand-in for GPUImage's Screen blend filter.
package o8;

public class p1_2 extends d2_2 { public p1_2() { super(android.graphics.BlendMode.SCREEN); } }
