// Stand-in for GPUImage's Swirl filter, drawn unchanged.
package o8;

public class z1_2 extends d0_2 { }
