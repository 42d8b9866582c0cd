// Stand-in for GPUImage's Multiply blend filter.
package o8;

public class b1_2 extends d2_2 { public b1_2() { super(android.graphics.BlendMode.MULTIPLY); } }
