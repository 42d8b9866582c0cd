// Stand-in for GPUImage's RGB filter, drawn unchanged.
package o8;

public class j1_2 extends d0_2 { }
