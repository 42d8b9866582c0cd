// Stand-in for GPUImage's Soft Light blend filter.
package o8;

public class v1_2 extends d2_2 { public v1_2() { super(android.graphics.BlendMode.SOFT_LIGHT); } }
