// Stand-in for GPUImage's Tone Curve filter, drawn unchanged.
package o8;

public class c2_2 extends d0_2 { }
