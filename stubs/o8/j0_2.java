// Stand-in for GPUImage's Gaussian Blur filter, drawn unchanged.
package o8;

public class j0_2 extends d0_2 { }
