// Stand-in for GPUImage's 3x3 Texture filter, drawn unchanged.
package o8;

public class c_2 extends d0_2 { }
