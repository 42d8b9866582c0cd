// Stand-in for GPUImage's Exposure filter, drawn unchanged.
package o8;

public class a0_2 extends d0_2 { }
