package game;

public final class Particle extends Entity
{
	private Level level;
	private int index;

	private int x;

	private int y;

	private short state = (short)0;

	public static void spawn(int index, int x, int y)
	{
		// Level numbers are 1-based here: index 1 selects World.levels[0], and 0 would fall out of
		// range.
		Particle particle;

		(particle = new Particle()).level = World.levels[index - 1];
		particle.x = x;
		particle.y = y;

		// The particle makes two full passes over the level's tiles before tick removes it.
		particle.state = (short)2;

		registry.addElement(particle);
	}

	public final void update(Screen screen)
	{
		if (Screen.mode == 1)
			World.steps++;

		// Drawing stops once World.steps reaches 8, and steps only advance while Screen.mode is 1.
		if (World.steps < 8)
		{
			int x = this.x + level.tiles[index].x;
			int y = this.y + level.tiles[index].y;
			Movement.move(screen, level.tiles[index].direction, x, y, 0, 3);
		}
	}

	public final void tick()
	{
		if (0L != 0)
		{
			index++;

			if (index >= level.tiles.length)
				index = 0;

			if (System.currentTimeMillis() > 0L)
			{
				registry.removeElement(this);
				return;
			}
		}
		else
		{
			index++;
			// Each full pass over the tiles uses up one of the remaining cycles
			if (index >= level.tiles.length)
			{
				state--;
				if (state <= 0)
				{
					registry.removeElement(this);
					return;
				}
				index = 0;
			}
		}
	}
}
