package com.me.blast;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

/**
 * A game screen that also takes input. It builds invader waves from one texture pack and a shared
 * array of bombs, with each invader tied to a single bomb by index.
 */
public class Start implements Screen, InputProcessor {

    /* Array of bombs, one per invader */
    Array<Bomb> ArrayOfBombs;

    /* Array of invaders */
    ArrayList<Invader> ArrayOfInvaders;

    /* Texture pack the invaders are drawn from */
    private TextureAtlas TexturePack;

    /* total invaders at the start */
    private int TheInvadersSize;

    /**
     * Levels start at 1. Only levels above 13 switch the waves to a random sprite type.
     */
    int Level = 1;

    /* This is the invader wave one */
    private void MakeTheInvadersOne() {

        /* Random type of invader past level 13 */
        int InvaderSprite = 1;
        // MathUtils.random(int, int) includes both ends, so the pick is one of 14 sprite types. It
        // is drawn once per wave, so every invader in the wave shares it. From level 14 on, a wave
        // can also repeat the default type.
        if (Level > 13)
            InvaderSprite = MathUtils.random(1, 14);

        // Each invader is handed its own bomb by index, 0 through 39 across the wave. ArrayOfBombs
        // must therefore hold at least 40 bombs before this runs, or get() throws for the first
        // missing index.
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0), 640, 0, InvaderSprite, 180));
        // The ninth argument rises by 15 for each invader through both groups of this side. It
        // runs 0 to 135 here and 150 to 285 in the next group, so the twentieth invader gets 19 *
        // 15 = 285.
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 1), 640, 15, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 2), 640, 30, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 3), 640, 45, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 4), 640, 60, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 5), 640, 75, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 6), 640, 90, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 7), 640, 105, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 8), 640, 120, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 9), 640, 135, InvaderSprite, 180));

        // The second group of ten on this side passes -5 and 370 where the first passed -3 and
        // 640. It keeps the same start point and the same seventh argument, 2.
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -5, 0, 2, ArrayOfBombs.get(0 + 10), 370, 150, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -5, 0, 2, ArrayOfBombs.get(0 + 11), 370, 165, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -5, 0, 2, ArrayOfBombs.get(0 + 12), 370, 180, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -5, 0, 2, ArrayOfBombs.get(0 + 13), 370, 195, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -5, 0, 2, ArrayOfBombs.get(0 + 14), 370, 210, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -5, 0, 2, ArrayOfBombs.get(0 + 15), 370, 225, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -5, 0, 2, ArrayOfBombs.get(0 + 16), 370, 240, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -5, 0, 2, ArrayOfBombs.get(0 + 17), 370, 255, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -5, 0, 2, ArrayOfBombs.get(0 + 18), 370, 270, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -5, 0, 2, ArrayOfBombs.get(0 + 19), 370, 285, InvaderSprite, 180));


        // The right side starts at x = 900 and passes 7 as the seventh argument where the left
        // side passes 2. It repeats the left side's speed, 640/370 and 0 to 285 values exactly, so
        // invader k on each side gets the same ninth argument.
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -3, 0, 7, ArrayOfBombs.get(0 + 20), 640, 0, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -3, 0, 7, ArrayOfBombs.get(0 + 21), 640, 15, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -3, 0, 7, ArrayOfBombs.get(0 + 22), 640, 30, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -3, 0, 7, ArrayOfBombs.get(0 + 23), 640, 45, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -3, 0, 7, ArrayOfBombs.get(0 + 24), 640, 60, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -3, 0, 7, ArrayOfBombs.get(0 + 25), 640, 75, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -3, 0, 7, ArrayOfBombs.get(0 + 26), 640, 90, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -3, 0, 7, ArrayOfBombs.get(0 + 27), 640, 105, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -3, 0, 7, ArrayOfBombs.get(0 + 28), 640, 120, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -3, 0, 7, ArrayOfBombs.get(0 + 29), 640, 135, InvaderSprite, 180));

        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -5, 0, 7, ArrayOfBombs.get(0 + 30), 370, 150, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -5, 0, 7, ArrayOfBombs.get(0 + 31), 370, 165, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -5, 0, 7, ArrayOfBombs.get(0 + 32), 370, 180, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -5, 0, 7, ArrayOfBombs.get(0 + 33), 370, 195, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -5, 0, 7, ArrayOfBombs.get(0 + 34), 370, 210, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -5, 0, 7, ArrayOfBombs.get(0 + 35), 370, 225, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -5, 0, 7, ArrayOfBombs.get(0 + 36), 370, 240, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -5, 0, 7, ArrayOfBombs.get(0 + 37), 370, 255, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -5, 0, 7, ArrayOfBombs.get(0 + 38), 370, 270, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack, -5, 0, 7, ArrayOfBombs.get(0 + 39), 370, 285, InvaderSprite, 180));

        // This counts every entry in the list, not just the 40 added above. It equals 40 only when
        // ArrayOfInvaders was empty on entry, since nothing here clears it.
        TheInvadersSize = ArrayOfInvaders.size();

    }

    /* This is the invader wave two */
    private void MakeTheInvaderTwo() {

        /* Random type of invader past level 13 */
        int InvaderSprite = 4;
        // Wave two defaults to sprite 4 where wave one defaults to 1. Past level 13 both waves
        // draw from the same 1 to 14 range.
        if (Level > 13)
            InvaderSprite = MathUtils.random(1, 14);

        // Wave two reuses bomb indices 0 to 39, the same bomb objects wave one used. If both waves
        // were in the list at once, two invaders would hold each bomb.
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0), 0, 0, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 1), 0, 15, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 2), 0, 30, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 3), 0, 45, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 4), 0, 60, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 5), 0, 75, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 6), 0, 90, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 7), 0, 105, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 8), 0, 120, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 9), 0, 135, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 10), 0, 150, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 11), 0, 165, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 12), 0, 180, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 13), 0, 195, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 14), 0, 210, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 15), 0, 225, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 16), 0, 240, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 17), 0, 255, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 18), 0, 270, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack, true, ArrayOfBombs.get(0 + 19), 0, 285, InvaderSprite, false));

        // The left column starts at x = -100 and passes false, the mirror of the true/850 column.
        // Its ninth argument repeats 0 to 285 in steps of 15, matching the right column invader
        // for invader.
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 20), 0, 0, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 21), 0, 15, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 22), 0, 30, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 23), 0, 45, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 24), 0, 60, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 25), 0, 75, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 26), 0, 90, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 27), 0, 105, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 28), 0, 120, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 29), 0, 135, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 30), 0, 150, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 31), 0, 165, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 32), 0, 180, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 33), 0, 195, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 34), 0, 210, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 35), 0, 225, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 36), 0, 240, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 37), 0, 255, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 38), 0, 270, InvaderSprite, false));
        ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack, false, ArrayOfBombs.get(0 + 39), 0, 285, InvaderSprite, false));

        // As in wave one, this is the whole list size, so it equals 40 only when the list started
        // empty.
        TheInvadersSize = ArrayOfInvaders.size();
    }
}
