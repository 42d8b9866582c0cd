// Stand-in for GPUImage's Glass Sphere filter, drawn unchanged.
package o8;

public class k0_2 extends d0_2 { }
