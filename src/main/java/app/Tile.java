package app;

import app.main.Config;

import javax.microedition.lcdui.Image;

/**
 * Holds an image with an index and a frame counter that advances while it is drawn.
 */
public final class Tile {

    public Image image;
    public int index;
    public int counter;
    public int frame;

    public Tile(Image img, int idx) {
        this.image = img;
        this.index = idx;
        this.counter = 0;
        this.frame = 0; 
    }

        /**
         * Always renders, then bumps counter only on calls where Config.frameStep is a multiple of
         * 1000; frame mirrors counter.
         */
        public final void drawTile(Layer g3d, int x, int y, int w, int h) {
        g3d.render(this.image, 0, Layer.leftOffset(this.image), 
        Layer.rightOffset(this.image), x, y, w, h);
        
        // advance the frame once every 1000 global steps
        if(Config.frameStep % 1000 == 0){
            this.counter++;
            this.frame = this.counter;
        }

    }

    public final void drawFrame(Layer g3d, int x, int y, int w, int h, int du, int dv, int nFrame) {

        // Nothing is drawn and the counter does not advance when leftOffset is 1.
        if (Layer.leftOffset(this.image) != 1) {
            g3d.render(this.image, y * du, du, dv, x , w , h , nFrame);

            // advance the frame once every 1000 global steps
            if(Config.frameStep % 1000 == 0){
                this.counter++;
                this.frame = this.counter;
            }

        }

    }
    
}
