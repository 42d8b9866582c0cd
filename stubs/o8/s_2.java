// Stand-in for GPUImage's Darken blend filter.
package o8;

public class s_2 extends d2_2 { public s_2() { super(android.graphics.BlendMode.DARKEN); } }
