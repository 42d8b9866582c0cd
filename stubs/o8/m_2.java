// Stand-in for GPUImage's Color blend filter.
package o8;

public class m_2 extends d2_2 { public m_2() { super(android.graphics.BlendMode.COLOR); } }
