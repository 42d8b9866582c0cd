// Stand-in for GPUImage's Posterize filter, drawn unchanged.
package o8;

public class h1_2 extends d0_2 { }
