// Stand-in for GPUImage's Add blend filter.
package o8;

public class d_2 extends d2_2 { public d_2() { super(android.graphics.BlendMode.PLUS); } }
