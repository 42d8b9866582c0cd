// Stand-in for GPUImage's renderer task that sets the renderer's filter.
package o8;

public class l1_2 implements Runnable {
    private final k1_2 renderer;
    private final d0_2 filter;

    public l1_2(k1_2 renderer, d0_2 filter) {
        this.renderer = renderer;
        this.filter = filter;
    }

    @Override
    public void run() {
        // GPUImage's task also destroys the old filter and initialises the new.
        renderer.filter = filter;
    }
}
