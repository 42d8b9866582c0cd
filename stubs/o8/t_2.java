// Stand-in for GPUImage's Difference blend filter.
package o8;

public class t_2 extends d2_2 { public t_2() { super(android.graphics.BlendMode.DIFFERENCE); } }
