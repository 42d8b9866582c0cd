// Stand-in for GPUImage's White Balance filter, drawn unchanged.
package o8;

public class h2_2 extends d0_2 { }
