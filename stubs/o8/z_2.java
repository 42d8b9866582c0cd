// Stand-in for GPUImage's Exclusion blend filter.
package o8;

public class z_2 extends d2_2 { public z_2() { super(android.graphics.BlendMode.EXCLUSION); } }
