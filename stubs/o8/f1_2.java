// Stand-in for GPUImage's Overlay blend filter.
package o8;

public class f1_2 extends d2_2 { public f1_2() { super(android.graphics.BlendMode.OVERLAY); } }
