// Stand-in for GPUImage's Monochrome filter, drawn unchanged.
package o8;

public class a1_2 extends d0_2 { }
