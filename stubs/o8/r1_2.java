// Stand-in for GPUImage's Sharpen filter, drawn unchanged.
package o8;

public class r1_2 extends d0_2 { }
