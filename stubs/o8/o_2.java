// Stand-in for GPUImage's Color Dodge blend filter.
package o8;

public class o_2 extends d2_2 { public o_2() { super(android.graphics.BlendMode.COLOR_DODGE); } }
