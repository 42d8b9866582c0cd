// Stand-in for GPUImage's Lighten blend filter.
package o8;

public class v0_2 extends d2_2 { public v0_2() { super(android.graphics.BlendMode.LIGHTEN); } }
