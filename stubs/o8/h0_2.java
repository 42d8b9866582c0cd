// Stand-in for GPUImage's Gamma filter, drawn unchanged.
package o8;

public class h0_2 extends d0_2 { }
