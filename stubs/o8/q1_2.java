// Stand-in for GPUImage's Sepia filter, drawn unchanged.
package o8;

public class q1_2 extends d0_2 { }
