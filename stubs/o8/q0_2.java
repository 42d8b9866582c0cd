// Stand-in for GPUImage's Hue blend filter.
package o8;

public class q0_2 extends d2_2 { public q0_2() { super(android.graphics.BlendMode.HUE); } }
