// Stand-in for GPUImage's Emboss filter, drawn unchanged.
package o8;

public class y_2 extends d0_2 { }
