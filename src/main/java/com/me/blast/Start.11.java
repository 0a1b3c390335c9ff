package com.me.blast;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

/**
 * The start Screen. Implements the libgdx screen and input processor.
 */
public class Start implements Screen,InputProcessor {
	/**
	 * Wave builders pick bombs by position. Eight and Nine read indices 0 to 39, so this must hold
	 * at least 40 bombs before either runs, or get throws IndexOutOfBoundsException. Severn only
	 * needs index 0.
	 */
	Array<Bomb> ArrayOfBombs;
	ArrayList<Invader> ArrayOfInvaders;
	private TextureAtlas TexturePack;
	/**
	 * Each builder sets this to the full list size after adding. Builders append without clearing,
	 * so invaders already in the list are counted too.
	 */
	private int TheInvadersSize;
	/**
	 * Starts at 1. From level 14 on, each builder picks a random sprite instead of its fixed one.
	 */
	int Level = 1;

		//** Invader Section **//
		
	/**
	 * Adds two rows of invaders, one entering from the right and one from the left.
	 */
	private void MakeTheInvadersSevern() {
		// Chosen once per call, so every invader in this wave shares the same sprite, even at
		// random levels.
		int InvaderSprite = 8;// the sprite image number
		if (Level > 13) {
			// Both ends are included, so this yields one of 14 sprite numbers, 1 to 14.
			InvaderSprite = MathUtils.random(1, 14);
		}
		// Vector2 is the location in pixels
		// TexturePack is the atlas
	
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true, ArrayOfBombs.get(0),0, 0, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true, ArrayOfBombs.get(0),0, 15, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true, ArrayOfBombs.get(0),0, 30, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true, ArrayOfBombs.get(0),0, 45, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true, ArrayOfBombs.get(0),0, 60, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true,ArrayOfBombs.get(0),0, 75, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true,ArrayOfBombs.get(0),0, 90, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true,ArrayOfBombs.get(0),0, 105, InvaderSprite, true));
	   	ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true,ArrayOfBombs.get(0),0, 120, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true,ArrayOfBombs.get(0),0, 135, InvaderSprite, true));
 		
		
	   	// Mirrors the row above: same steps and sprite, but starting at x -100 with the flag false
	   	// instead of x 900 with true.
	   	ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(0),0, 0, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(0),0, 15, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(0),0, 30, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(0),0, 45, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(0),0, 60, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(0),0, 75, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(0),0, 90, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(0),0, 105, InvaderSprite, true));
	   	ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(0),0, 120, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(0),0, 135, InvaderSprite, true));
 		
		// Read after the adds, so an empty list gives 20 here.
		TheInvadersSize=ArrayOfInvaders.size();
	}// MakeTheInvadersSevern
	
	/**
	 * Adds forty invaders in four rows of ten. Each invader gets its own bomb from indices 0 to
	 * 39, each index used exactly once.
	 */
	private void MakeTheInvadersEight() {
		int InvaderSprite = 7;
		if (Level > 13) {
			InvaderSprite = MathUtils.random(1, 14);
		}
		
		// The two lower rows start at y 200, one at x -120 and one at x 900. The value after the
		// bomb steps by 15, from 150 to 285. The rows differ only in start x, the bomb range and
		// the number before the bomb, 2 against 7.
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(10), 370, 150,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(11), 370, 165,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(12), 370, 180,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(13), 370, 195,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(14), 370, 210,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(15), 370, 225,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(16), 370, 240,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(17), 370, 255,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(18), 370, 270,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(19), 370, 285,InvaderSprite,180.0));
	  
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(30), 370, 150,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(31), 370, 165,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(32), 370, 180,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(33), 370, 195,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(34), 370, 210,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(35), 370, 225,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(36), 370, 240,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(37), 370, 255,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(38), 370, 270,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(39), 370, 285,InvaderSprite,180.0));
  
		
		// The sprite is picked again for the upper rows. At levels above 13 the random call runs
		// twice, so the upper and lower rows may show different sprites.
		InvaderSprite = 10;
		if (Level > 13) {
			InvaderSprite = MathUtils.random(1, 14);
		}
		// Unlike Severn, each invader here takes its own bomb: indices 0 to 9 for this row and 20
		// to 29 for the next. The last argument is false here but true in Severn.
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(0),0, 0, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(1),0, 15, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(2),0, 30, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(3),0, 45, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(4),0, 60, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(5),0, 75, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(6),0, 90, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(7),0, 105, InvaderSprite, false));
	   	ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(8),0, 120, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(9),0, 135, InvaderSprite, false));
 		
	   	ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(20),0, 0, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(21),0, 15, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(22),0, 30, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(23),0, 45, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(24),0, 60, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(25),0, 75, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(26),0, 90, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(27),0, 105, InvaderSprite, false));
	   	ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(28),0, 120, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(29),0, 135, InvaderSprite, false));
 		
		// Covers all forty invaders added above, plus any already in the list.
		TheInvadersSize=ArrayOfInvaders.size();
	}// MakeTheInvaders eight
	
	/**
	 * Adds forty invaders in four rows of ten, again drawing bombs 0 to 39 one per invader. Sprite
	 * 7 is used for the lower rows and 9 for the upper rows, each replaced by a random pick at
	 * levels above 13.
	 */
	private void MakeTheInvadersNine() {
		int InvaderSprite = 7;
		if (Level > 13) {
			InvaderSprite = MathUtils.random(1, 14);
		}
		
		// In the two lower rows the value after the bomb counts down from 135 to 0. In the upper
		// rows it counts up, so the step order within a row is reversed between the halves.
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(10), 130, 135,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(11), 130, 120,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(12), 130, 105,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(13), 130, 90,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(14), 130, 75,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(15), 130, 60,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(16), 130, 45,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(17), 130, 30,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(18), 130, 15,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(19), 130, 0,InvaderSprite,180.0));

		// Same as the row above except for a start of x -130, y 200 and the number before the
		// bomb, 6 instead of 5.
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(30), 130, 135,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(31), 130, 120,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(32), 130, 105,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(33), 130, 90,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(34), 130, 75,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(35), 130, 60,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(36), 130, 45,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(37), 130, 30,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(38), 130, 15,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(39), 130, 0,InvaderSprite,180.0));
		
		InvaderSprite = 9;
		if (Level > 13) {
			InvaderSprite = MathUtils.random(1, 14);
		}
		// The upper rows start at y 530, at x 0 and x 800. Their last argument is 120.0 and 50.0,
		// where the lower rows use 180.0. The number before the bomb is 11 and 12.
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(0), 130, 0,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(1), 130, 15,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(2), 130, 30,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(3), 130, 45,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(4), 130, 60,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(5), 130, 75,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(6), 130, 90,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(7), 130, 105,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(8), 130, 120,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(9), 130, 135,InvaderSprite,120.0));
		
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(20), 130, 0,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(21), 130, 15,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(22), 130, 30,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(23), 130, 45,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(24), 130, 60,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(25), 130, 75,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(26), 130, 90,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(27), 130, 105,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(28), 130, 120,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(29), 130, 135,InvaderSprite,50.0));
		
		// Counts every invader in the list, not just the forty added here.
		TheInvadersSize=ArrayOfInvaders.size();
	}// MakeTheInvadersNine
	
}
