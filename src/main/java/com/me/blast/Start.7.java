package com.me.blast;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

/**
 * Game screen that also takes input directly. It owns the bomb pool, the invader packs and the
 * single-wave invaders, all of which take the same TexturePack.
 */
public class Start implements Screen , InputProcessor {

	private TextureAtlas TexturePack;
	
	/**
	 * Must be filled before either Make method runs, since both index into it without checking its
	 * size.
	 */
	Array<Bomb> ArrayOfBombs;
	ArrayList<InvaderPack> ArrayOfInvadersInPack;
	ArrayList<Invader> ArrayOfInvaders;
	/**
	 * Only MakeInvadersInPackFive sets this.
	 */
	private int TheInvaderPackSize;
	
	/**
	 * Builds 40 packs plus one boss pack: 16 start at (-80,550) and 24 at (880,550). Every pack is
	 * handed ArrayOfBombs.get(0), so they all share the same Bomb reference, and the bomb array
	 * must hold at least one entry before this runs. The boss gets NumberOfInvadersInPack/4, which
	 * is 20/4 = 5 by integer division.
	 */
	private void MakeInvadersInPackFive(){
		int NumberOfInvadersInPack=20;
		// In this group the third and fourth arguments step by 40. Ten packs run x from 40 to 400
		// at 160, then six keep 400 while the fourth argument falls from 400 to 200.
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 40, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 6, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 80, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 120, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 160, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 200, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 240, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 280, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 320, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 360, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 400, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 400, 400, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 400, 360, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 400, 320, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 400, 280, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 400, 240, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 400, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		// This group starts from the opposite side. Ten packs run from 40 to 400 at 440, six hold
		// 40 while the fourth argument falls from 400 to 200, and eight run from 80 to 360 at 200.
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 40, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 80, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 120, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 160, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 200, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 240, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 280, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 320, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 360, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 400, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 40, 400, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 40, 360, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 40, 320, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 40, 280, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 40, 240, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 40, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 80, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 120, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 160, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 200, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 240, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 280, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 320, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 360, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		//this is the boss
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(350,900), TexturePack, 120, 300, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, NumberOfInvadersInPack/4, 5, true));
		// This counts the whole list, not only the 41 packs added above. It is a snapshot, so
		// later adds or removals leave it stale unless it is set again.
		TheInvaderPackSize=ArrayOfInvadersInPack.size();
	}
	
		/**
		 * Lays out 20 invaders as a 5 by 4 grid, with x from 320 to 480 in steps of 40 and y from
		 * 400 to 490 in steps of 30. Each invader takes its own bomb at index row*5 + column, so
		 * the one at (400,460), row 2 column 2, uses bomb 12. ArrayOfBombs needs at least 20
		 * entries or get throws IndexOutOfBoundsException.
		 */
		private void MakeWaveOne(){
			ArrayOfInvaders.add(new Invader (new Vector2(320,400),TexturePack, -5, 0, 8, ArrayOfBombs.get(0), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(360,400),TexturePack, -5, 0, 8, ArrayOfBombs.get(1), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(400,400),TexturePack, -5, 0, 8, ArrayOfBombs.get(2), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(440,400),TexturePack, -5, 0, 8, ArrayOfBombs.get(3), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(480,400),TexturePack, -5, 0, 8, ArrayOfBombs.get(4), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(320,430),TexturePack, -5, 0, 8, ArrayOfBombs.get(5), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(360,430),TexturePack, -5, 0, 8, ArrayOfBombs.get(6), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(400,430),TexturePack, -5, 0, 8, ArrayOfBombs.get(7), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(440,430),TexturePack, -5, 0, 8, ArrayOfBombs.get(8), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(480,430),TexturePack, -5, 0, 8, ArrayOfBombs.get(9), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(320,460),TexturePack, -5, 0, 8, ArrayOfBombs.get(10), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(360,460),TexturePack, -5, 0, 8, ArrayOfBombs.get(11), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(400,460),TexturePack, -5, 0, 8, ArrayOfBombs.get(12), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(440,460),TexturePack, -5, 0, 8, ArrayOfBombs.get(13), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(480,460),TexturePack, -5, 0, 8, ArrayOfBombs.get(14), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(320,490),TexturePack, -5, 0, 8, ArrayOfBombs.get(15), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(360,490),TexturePack, -5, 0, 8, ArrayOfBombs.get(16), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(400,490),TexturePack, -5, 0, 8, ArrayOfBombs.get(17), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(440,490),TexturePack, -5, 0, 8, ArrayOfBombs.get(18), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(480,490),TexturePack, -5, 0, 8, ArrayOfBombs.get(19), 130, 300, 3, 180));
		
	}
}
