// Stand-in for GPUImage's Crosshatch filter, drawn unchanged.
package o8;

public class r_2 extends d0_2 { }
