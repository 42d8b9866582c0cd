// Stand-in for GPUImage's Sobel Edge filter, drawn unchanged.
package o8;

public class u1_2 extends d0_2 { }
