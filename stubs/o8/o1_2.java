// Stand-in for GPUImage's Saturation filter, drawn unchanged.
package o8;

public class o1_2 extends d0_2 { }
