// Stand-in for GPUImage's Sphere Refraction filter, drawn unchanged.
package o8;

public class x1_2 extends d0_2 { }
