// Stand-in for GPUImage's Levels filter, drawn unchanged.
package o8;

public class u0_2 extends d0_2 { }
