// Stand-in for GPUImage's Opacity filter, drawn unchanged.
package o8;

public class e1_2 extends d0_2 { }
