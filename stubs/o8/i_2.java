// Stand-in for GPUImage's Bulge filter, drawn unchanged.
package o8;

public class i_2 extends d0_2 { }
