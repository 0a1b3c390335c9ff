package com.me.blast;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

/**
 * Screen and InputProcessor together, so this one object is both drawn and handed input.
 */
public class Start implements Screen, InputProcessor {

	private TextureAtlas TexturePack;
	/**
	 * Must be non-null before either wave builder runs. Both builders only append and never clear
	 * it.
	 */
	ArrayList<Invader> ArrayOfInvaders;
	/**
	 * Both wave builders read indices 0 to 39 from this, one bomb per invader.
	 */
	Array<Bomb> ArrayOfBombs;
	/**
	 * Set only after a builder has appended, so it holds the list size at the end of the last
	 * build.
	 */
	private int TheInvadersSize;
	/**
	 * Starts at 1. Only values above 13 switch the wave builders to a random sprite.
	 */
	int Level = 1;

	/**
	 * Appends two rows of 20 invaders, 40 in all, for bombs 0 to 39. The first row starts at (900,
	 * 200) and the second at (-100, 350). The rows differ only in their start point and the fifth
	 * argument, which is 4 for the first row and 3 for the second.
	 */
	private void MakeTheInvadersThree() {

		// Fixed sprite for levels 1 to 13.
		int InvaderSprite = 4;

		if (Level > 13) {

			// MathUtils.random(int, int) includes both ends, so the result is 1 to 14. It is drawn
			// once per call, so all 40 invaders of a wave share one sprite value.
			InvaderSprite = MathUtils.random(1, 14);

		}

		// Each invader gets its own bomb: invader i takes ArrayOfBombs.get(i) for i from 0 to 39.
		// ArrayOfBombs must hold at least 40 entries, or get throws IndexOutOfBoundsException
		// partway through and leaves only some invaders added.
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(0), 310, 0, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(1), 310, 15, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(2), 310, 30, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(3), 310, 45, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(4), 310, 60, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(5), 310, 75, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(6), 310, 90, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(7), 310, 105, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(8), 310, 120, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(9), 310, 135, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(10), 310, 150, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(11), 310, 165, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(12), 310, 180, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(13), 310, 195, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(14), 310, 210, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(15), 310, 225, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(16), 310, 240, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(17), 310, 255, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(18), 310, 270, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(19), 310, 285, InvaderSprite, 180));

		// The second row reuses the same step of 15 in the eighth argument, from 0 up to 285, but
		// takes bombs 20 to 39 so no bomb is shared with the first row.
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(20), 310, 0, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(21), 310, 15, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(22), 310, 30, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(23), 310, 45, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(24), 310, 60, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(25), 310, 75, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(26), 310, 90, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(27), 310, 105, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(28), 310, 120, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(29), 310, 135, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(30), 310, 150, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(31), 310, 165, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(32), 310, 180, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(33), 310, 195, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(34), 310, 210, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(35), 310, 225, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(36), 310, 240, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(37), 310, 255, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(38), 310, 270, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(39), 310, 285, InvaderSprite, 180));

		// Taken after the appends, so it counts every invader in the list, including any left from
		// earlier calls. On an empty list it ends at 40.
		TheInvadersSize = ArrayOfInvaders.size();

	}

	/**
	 * Appends two rows of 20 invaders, 40 in all, for bombs 0 to 39. The first row starts at (900,
	 * 300) and the second at (-130, 200). Both rows use -3 for the third argument and 130 for the
	 * seventh.
	 */
	private void MakeTheInvadersFour() {

		// Fixed sprite for levels 1 to 13. It differs from the value of 4 used by
		// MakeTheInvadersThree.
		int InvaderSprite = 10;
		if (Level > 13) {

			// Range is 1 to 14 inclusive, drawn once and shared by all 40 invaders.
			InvaderSprite = MathUtils.random(1, 14);

		}

		// The eighth argument counts down by 15, from 285 to 0, which is the reverse of
		// MakeTheInvadersThree. Invader k of a row gets 285 - 15 * k, so k = 3 gets 240.
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(0), 130, 285, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(1), 130, 270, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(2), 130, 255, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(3), 130, 240, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(4), 130, 225, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(5), 130, 210, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(6), 130, 195, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(7), 130, 180, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(8), 130, 165, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(9), 130, 150, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(10), 130, 135, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(11), 130, 120, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(12), 130, 105, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(13), 130, 90, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(14), 130, 75, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(15), 130, 60, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(16), 130, 45, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(17), 130, 30, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(18), 130, 15, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(19), 130, 0, InvaderSprite, 180));

		// The second row repeats the same countdown from 285 to 0, with bombs 20 to 39 and 6 for
		// the fifth argument.
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(20), 130, 285, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(21), 130, 270, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(22), 130, 255, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(23), 130, 240, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(24), 130, 225, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(25), 130, 210, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(26), 130, 195, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(27), 130, 180, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(28), 130, 165, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(29), 130, 150, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(30), 130, 135, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(31), 130, 120, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(32), 130, 105, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(33), 130, 90, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(34), 130, 75, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(35), 130, 60, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(36), 130, 45, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(37), 130, 30, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(38), 130, 15, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(39), 130, 0, InvaderSprite, 180));

		// Taken after the appends, so the count includes anything already in ArrayOfInvaders. On
		// an empty list it ends at 40.
		TheInvadersSize = ArrayOfInvaders.size();

	}

}
