// Stand-in for GPUImage's Highlight Shadow filter, drawn unchanged.
package o8;

public class p0_2 extends d0_2 { }
