// Stand-in for GPUImage's Vignette filter, drawn unchanged.
package o8;

public class f2_2 extends d0_2 { }
