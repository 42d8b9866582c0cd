// Stand-in for GPUImage's Brightness filter, drawn unchanged.
package o8;

public class h_2 extends d0_2 { }
