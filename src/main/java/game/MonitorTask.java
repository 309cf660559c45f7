package game;

import javax.microedition.lcdui.Graphics;

/**
 * Short-lived animation effect that plays its frames a fixed number of times at a fixed position,
 * then drops out of Entity.active.
 */
public final class MonitorTask extends Entity {
    private Animation animation;
    private int frameIndex;
    private int x;
    private int y;
    private short loopsLeft = 0;

    // Creates an effect playing the 1-based animation animationId at (x, y) and registers it.
    public static void spawn(int animationId, int x, int y) {
        MonitorTask effect = new MonitorTask();
        effect.animation = GameData.animations[animationId
                - 1];
        effect.x = x;
        effect.y = y;
        // Two full passes through the frames before update removes the effect.
        effect.loopsLeft = 2;
        Entity.active.addElement(effect);
    }

    public final void draw(RenderContext context) {
        if (context.pass
                == 1) {
            // The count rises only on pass 1, so later passes of the same frame see the final
            // total and skip the same effects.
            GameData.effectCounter++;
        }
        // Only drawn while fewer than 8 effects have been counted.
        if (GameData.effectCounter
                < 8) {
            int drawX = x
                    + animation.frames[frameIndex].offsetX;
            int drawY = y
                    + animation.frames[frameIndex].offsetY;
            Painter.drawImage(context,
                    animation.frames[frameIndex].image,
                    drawX, drawY, 0, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    // Advances one frame; after the last frame one loop is used up, and the effect removes itself once none are left.
    public final void update() {
        frameIndex++;
        if (frameIndex >= animation.frames.length) {
            loopsLeft--;
            if (loopsLeft <= 0) {
                Entity
                        .active.removeElement(this);
                return;
            }
            // Reset only after the loop check, so the last loop never shows frame 0 again.
            frameIndex = 0;
        }
    }
}
