// Stand-in for GPUImage's Haze filter, drawn unchanged.
package o8;

public class o0_2 extends d0_2 { }
