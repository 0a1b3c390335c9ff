package com.me.blast;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

/**
 * Screen that handles its own input. It holds the bombs and the invader list, and fills the list
 * from one of two fixed layouts.
 */
public class Start implements Screen, InputProcessor {
	/**
	 * Bombs are fetched by index while a layout is built. This must hold at least 43 entries
	 * before MakeInvadersInPackOne runs and 36 before MakeInvadersInPackTwo runs, since Array.get
	 * throws IndexOutOfBoundsException past the end.
	 */
	Array<Bomb> ArrayOfBombs;
	/**
	 * Must exist before either Make method runs. Both methods only append to it and never clear
	 * it.
	 */
	ArrayList<InvaderPack> ArrayOfInvadersInPack;
	private TextureAtlas TexturePack;
	/**
	 * Set from the list size at the end of each Make method, so it counts every entry in the list
	 * at that moment, not only the ones that method added.
	 */
	private int TheInvaderPackSize;
	/**
	 * Builds a wedge of 43 invaders in rows 40 apart. The top row has 12 at y 480 and the bottom
	 * row has 1 at y 240. Each row loses one invader from each end, so every row is centred on x
	 * 340: (120 + 560) / 2 = 340 and (280 + 400) / 2 = 340. That is why the lone bottom invader
	 * sits at 340, off the 40-unit grid.
	 */
	private void MakeInvadersInPackOne() {

        //far left
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                120.0F, 480.0F,0,
                true, ArrayOfBombs.get(30), false, false, false, 0, 1, 6, 8, false));
        // In each row the int after the two floats starts at a base value (0 here) and climbs by
        // 15 across the middle invaders. The far-right invader goes back to the row's base instead
        // of continuing the climb.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                160.0F, 480.0F,0,
                true, ArrayOfBombs.get(0), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                200.0F, 480.0F,0,
                true, ArrayOfBombs.get(1), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                240.0F, 480.0F,15,
                true, ArrayOfBombs.get(2), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                280.0F, 480.0F,30,
                true, ArrayOfBombs.get(3), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                320.0F, 480.0F,45,
                true, ArrayOfBombs.get(4), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                360.0F, 480.0F,60,
                true, ArrayOfBombs.get(5), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                400.0F, 480.0F,75,
                true, ArrayOfBombs.get(6), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                440.0F, 480.0F,90,
                true, ArrayOfBombs.get(7), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                480.0F, 480.0F,105,
                true, ArrayOfBombs.get(8), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                520.0F, 480.0F,120,
                true, ArrayOfBombs.get(9), false, false, false, 0, 1, 6, 8, false));
        //far right
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                560.0F, 480.0F,0,
                true, ArrayOfBombs.get(31), false, false, false, 0, 1, 6, 8, false));

        //the row below this one
        //far left
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                160.0F, 440.0F,135,
                true, ArrayOfBombs.get(32), false, false, false, 0, 1, 6, 8, false));
        // The middle invaders of each row continue the bomb count from the row above (10 onward
        // here). The two end invaders take the high indices (32 and 33). Across the whole layout,
        // indices 0 to 42 are each used exactly once, so no two invaders share a Bomb object.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                200.0F, 440.0F,135,
                true, ArrayOfBombs.get(10), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                240.0F, 440.0F,150,
                true, ArrayOfBombs.get(11), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                280.0F, 440.0F,165,
                true, ArrayOfBombs.get(12), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                320.0F, 440.0F,180,
                true, ArrayOfBombs.get(13), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                360.0F, 440.0F,195,
                true, ArrayOfBombs.get(14), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                400.0F, 440.0F,210,
                true, ArrayOfBombs.get(15), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                440.0F, 440.0F,225,
                true, ArrayOfBombs.get(16), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                480.0F, 440.0F,240,
                true, ArrayOfBombs.get(17), false, false, false, 0, 1, 6, 8, false));
        //far right
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                520.0F, 440.0F,135,
                true, ArrayOfBombs.get(33), false, false, false, 0, 1, 6, 8, false));

        //the row below this one
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                200.0F, 400.0F,135,
                false, ArrayOfBombs.get(34), false, false, false, 0, 1, 6, 8, false));
        // From this row down, invaders start at (900, 10) and pass false. The two rows above start
        // at (-150, 10) and pass true. Keep the start point and the flag paired when moving an
        // invader between rows.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                240.0F, 400.0F,135,
                false, ArrayOfBombs.get(18), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                280.0F, 400.0F,150,
                false, ArrayOfBombs.get(19), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                320.0F, 400.0F,165,
                false, ArrayOfBombs.get(20), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                360.0F, 400.0F,180,
                false, ArrayOfBombs.get(21), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                400.0F, 400.0F,195,
                false, ArrayOfBombs.get(22), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                440.0F, 400.0F,210,
                false, ArrayOfBombs.get(23), false, false, false, 0, 1, 6, 8, false));
        //far right
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                480.0F, 400.0F,135,
                false, ArrayOfBombs.get(35), false, false, false, 0, 1, 6, 8, false));

        //the row below this one
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                240.0F, 360.0F,225,
                false, ArrayOfBombs.get(36), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                280.0F, 360.0F,225,
                false, ArrayOfBombs.get(24), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                320.0F, 360.0F,240,
                false, ArrayOfBombs.get(25), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                360.0F, 360.0F,255,
                false, ArrayOfBombs.get(26), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                400.0F, 360.0F,270,
                false, ArrayOfBombs.get(27), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                440.0F, 360.0F,225,
                false, ArrayOfBombs.get(37), false, false, false, 0, 1, 6, 8, false));

        //the row below this one
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                280.0F, 320.0F,285,
                false, ArrayOfBombs.get(38), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                320.0F, 320.0F,285,
                false, ArrayOfBombs.get(28), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                360.0F, 320.0F,300,
                false, ArrayOfBombs.get(29), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                400.0F, 320.0F,285,
                false, ArrayOfBombs.get(39), false, false, false, 0, 1, 6, 8, false));

        //the row below this one
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                320.0F, 280.0F,315,
                false, ArrayOfBombs.get(40), false, false, false, 0, 1, 6, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                360.0F, 280.0F,330,
                false, ArrayOfBombs.get(41), false, false, false, 0, 1, 6, 8, false));

        //bottom row
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                340.0F, 240.0F,335,
                false, ArrayOfBombs.get(42), false, false, false, 0, 1, 6, 8, false));



        // Runs after the last add, so the count covers the whole layout. Any invader appended
        // below this line would not be counted.
        TheInvaderPackSize =ArrayOfInvadersInPack.size();
	}

	/**
	 * Builds 36 invaders on the 40-unit grid, using bomb indices 0 to 35 once each. Here the
	 * trailing int is 7, where MakeInvadersInPackOne passes 6. The first 21 invaders start at
	 * (-150, 10) with true, and the last 15 start at (900, 10) with false.
	 */
	private void MakeInvadersInPackTwo() {
        // The int after the two floats climbs by 15 per entry in list order, from 0 here up to 300
        // at the end of the (-150, 10) groups.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                160.0F, 280.0F,0,
                true, ArrayOfBombs.get(0), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                160.0F, 320.0F,15,
                true, ArrayOfBombs.get(1), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                160.0F, 360.0F,30,
                true, ArrayOfBombs.get(2), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                160.0F, 400.0F,45,
                true, ArrayOfBombs.get(3), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                160.0F, 440.0F,60,
                true, ArrayOfBombs.get(4), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                160.0F, 480.0F,75,
                true, ArrayOfBombs.get(5), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                200.0F, 440.0F,90,
                true, ArrayOfBombs.get(6), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                240.0F, 400.0F,105,
                true, ArrayOfBombs.get(7), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                280.0F, 440.0F,120,
                true, ArrayOfBombs.get(8), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                320.0F, 480.0F,135,
                true, ArrayOfBombs.get(9), false, false, false, 0, 1, 7, 8, false));


        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                320.0F, 440.0F,150,
                true, ArrayOfBombs.get(10), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                320.0F, 400.0F,165,
                true, ArrayOfBombs.get(11), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                320.0F, 360.0F,180,
                true, ArrayOfBombs.get(12), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                320.0F, 320.0F,195,
                true, ArrayOfBombs.get(13), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                320.0F, 280.0F,210,
                true, ArrayOfBombs.get(14), false, false, false, 0, 1, 7, 8, false));
        // Bomb indices jump to 24 here because 15 to 23 go to the first (900, 10) group below.
        // List order and bomb order therefore differ in this layout.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                120.0F, 440.0F,225,
                true, ArrayOfBombs.get(24), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                80.0F, 400.0F,240,
                true, ArrayOfBombs.get(25), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                120.0F, 400.0F,255,
                true, ArrayOfBombs.get(26), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                40.0F, 360.0F,270,
                true, ArrayOfBombs.get(27), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                80.0F, 360.0F,285,
                true, ArrayOfBombs.get(28), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                120.0F, 360.0F,300,
                true, ArrayOfBombs.get(29), false, false, false, 0, 1, 7, 8, false));

        // Only this entry and the one at (280, 360) set the third of the trailing flags, with the
        // following int at 1 and 2. Every other invader in both layouts passes false and 0 there.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                200.0F, 360.0F,150,
                false, ArrayOfBombs.get(15), false, false, true, 1, 1, 7, 8, false));
        // The int after the floats restarts at 150 in this group, so values 150 to 270 repeat ones
        // already given to the (-150, 10) invaders above.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                240.0F, 360.0F,165,
                false, ArrayOfBombs.get(16), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                280.0F, 360.0F,180,
                false, ArrayOfBombs.get(17), false, false, true, 2, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                280.0F, 320.0F,195,
                false, ArrayOfBombs.get(18), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                240.0F, 320.0F,210,
                false, ArrayOfBombs.get(19), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                200.0F, 320.0F,225,
                false, ArrayOfBombs.get(20), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                200.0F, 280.0F,240,
                false, ArrayOfBombs.get(21), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                240.0F, 280.0F,255,
                false, ArrayOfBombs.get(22), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                280.0F, 280.0F,270,
                false, ArrayOfBombs.get(23), false, false, false, 0, 1, 7, 8, false));

        // This last group carries the climb on from 285 and reaches 360 at its final entry, the
        // largest value of that int in either layout.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                360.0F, 440.0F,285,
                false, ArrayOfBombs.get(30), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                360.0F, 400.0F,300,
                false, ArrayOfBombs.get(31), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                360.0F, 360.0F,315,
                false, ArrayOfBombs.get(32), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                400.0F, 360.0F,330,
                false, ArrayOfBombs.get(33), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                400.0F, 400.0F,345,
                false, ArrayOfBombs.get(34), false, false, false, 0, 1, 7, 8, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                440.0F, 360.0F,360,
                false, ArrayOfBombs.get(35), false, false, false, 0, 1, 7, 8, false));

        // Counted after the last add, as in MakeInvadersInPackOne. Since the list is not cleared,
        // calling both methods on one list leaves 43 + 36 = 79 here.
        TheInvaderPackSize =ArrayOfInvadersInPack.size();
	}
}
