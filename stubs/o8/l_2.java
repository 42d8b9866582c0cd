// Stand-in for GPUImage's Color Balance filter, drawn unchanged.
package o8;

public class l_2 extends d0_2 { }
