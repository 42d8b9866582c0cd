// Stand-in for GPUImage's Contrast filter, drawn unchanged.
package o8;

public class q_2 extends d0_2 { }
