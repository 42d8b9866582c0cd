// Stand-in for GPUImage's Pixelation filter, drawn unchanged.
package o8;

public class g1_2 extends d0_2 { }
