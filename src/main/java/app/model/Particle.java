package app.model;

import javax.microedition.lcdui.Graphics;

public final class Particle extends Entity {
    private Sprite sprite;
    private int frame;
    private int x, y;
    private short state = 0;

    // spawner
    public static void spawn(int index, int x, int y) {
        // The index is one-based: index 1 selects particleImages[0], and index 0 would fall outside
        // the array.
        Particle p = new Particle();
        p.sprite = Layer.particleImages[index-1];
        p.x = x; p.y = y;
        // A particle plays its frame sequence twice before update removes it.
        p.state = 2;
        Entity.particles.addElement(p);
    }

    // draw
    public final void draw(Screen g) {
    	// Only in mode 1 does each draw call raise the shared count, and drawing stops once it
    	// reaches 8.
    	if(Screen.mode == 1) Layer.count++;
    	if(Layer.count < 8) {
	        int drawX = x + sprite.images[frame].width;
	        int drawY = y + sprite.images[frame].height;
	        Renderer.drawImage(g, sprite.images[frame].image, drawX, drawY, 0, Graphics.HCENTER | Graphics.VCENTER);
    	}
    }

    public final void update() {
        frame++;
        if (frame >= sprite.images.length) {
            // each full pass through the frames uses up one remaining run
            state--;
            if (state <= 0) {
                Entity.particles.removeElement(this);
                return;
            }
            // Wrapping happens only after state is checked, so the last run ends with removal
            // instead of restarting.
            frame = 0;
        }
    }
}
