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
        public final void drawTile(Layer layer, int x, int y, int transform, int anchor) {
        layer.render(this.image, 0, Layer.getWidth(this.image), 
        Layer.getHeight(this.image), x, y, transform, anchor);
        
        // advance the frame once every 1000 global steps
        if(Config.frameStep % 1000 == 0){
            this.counter++;
            this.frame = this.counter;
        }

    }

    public final void drawFrame(Layer layer, int x, int frameIndex, int y, int transform, int frameWidth, int frameHeight, int anchor) {

        // Nothing is drawn and the counter does not advance when the image is 1 pixel wide.
        if (Layer.getWidth(this.image) != 1) {
            layer.render(this.image, frameIndex * frameWidth, frameWidth, frameHeight, x , y , transform , anchor);

            // advance the frame once every 1000 global steps
            if(Config.frameStep % 1000 == 0){
                this.counter++;
                this.frame = this.counter;
            }

        }

    }
    
}
