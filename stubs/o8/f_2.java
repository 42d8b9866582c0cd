// Stand-in for GPUImage's Bilateral Blur filter, drawn unchanged.
package o8;

public class f_2 extends d0_2 { }
