// Stand-in for GPUImage's Hue filter, drawn unchanged.
package o8;

public class r0_2 extends d0_2 { }
