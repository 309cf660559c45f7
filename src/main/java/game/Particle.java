/*
 * A short-lived effect sits in the shared sprite list and plays a set number of loops before it
 * removes itself. spawn picks its animation and level by a 1-based index and starts both loop
 * counters at 2. update and draw step through and render animation frames, while tick and
 * update(Screen) do the same over the level's tiles.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class Particle extends Sprite
{
	private Animation animation;
	private int frame;
	private int x;
	private int y;
	private short life = 0;
	private Level level;
	private int index;

	private short state = 0;

	public static void spawn(int index, int x, int y)
	{
		Particle p = new Particle();
		// The index is 1-based, so an index of 0 would read element -1 and throw.
		p.animation = Effects.animations[index - 1];
		p.level = World.levels[index - 1];
		p.x = x;
		p.y = y;
		p.life = 2;
		p.state = 2;
		sprites.addElement(p);
	}

	public final void draw(Screen g)
	{
		if (Screen.mode == 1)
		{
			Effects.drawCount++;
		}
		// In mode 1 each call adds to the shared count first, and a frame is drawn only while the
		// count is below 8.
		if (Effects.drawCount < 8)
		{
			int drawX = x + animation.frames[frame].offsetX;
			int drawY = y + animation.frames[frame].offsetY;
			Renderer.draw(g, animation.frames[frame].image, drawX, drawY, 0, Graphics.HCENTER | Graphics.VCENTER);
		}
	}

	public final void update()
	{
		frame++;
		if (frame >= animation.frames.length)
		{
			// With life 2, the first pass wraps back to frame 0 and the second pass removes the
			// sprite.
			life--;
			if (life > 0)
			{
				frame = 0;
			}
			else
			{
				sprites.removeElement(this);
			}
		}
	}

	public final void update(Screen screen)
	{
		if (Screen.mode == 1)
			World.steps++;

		if (World.steps < 8)
		{
			int x = this.x + level.tiles[index].x;
			int y = this.y + level.tiles[index].y;
			Movement.draw(screen, level.tiles[index].image, x, y, 0, Graphics.HCENTER | Graphics.VCENTER);
		}
	}

	public final void tick()
	{
		index++;
		// Each full pass over the tiles uses up one of the remaining cycles
		if (index >= level.tiles.length)
		{
			state--;
			if (state <= 0)
			{
				sprites.removeElement(this);
				return;
			}
			index = 0;
		}
	}
}
