package com.me.blast;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

/**
 * Game screen that also receives input; it holds the invader wave and the bombs the invaders are
 * given.
 */
public class Start implements Screen, InputProcessor {
	
	/**
	 * Wave builders only append here and never clear it, so anything already in the list is kept.
	 */
	ArrayList<Invader> ArrayOfInvaders;
	/**
	 * Must hold at least 30 bombs before MakeTheInvadersFive and at least 40 before
	 * MakeTheInvadersSix, or get() throws.
	 */
	Array<Bomb> ArrayOfBombs;

    private TextureAtlas TexturePack;
    /**
     * Count taken right after a wave is built, including any invaders already in the list
     * beforehand.
     */
    private int TheInvadersSize;
    /**
     * Above 13, each group in a wave gets a random sprite instead of its fixed one.
     */
    int Level=1;

	/**
	 * Builds four groups of ten (40 invaders) from two start points, using bombs 0-9 and 20-29.
	 * Each of those bombs goes to two invaders, one in a lower group and one in an upper group.
	 */
	private void MakeTheInvadersFive() {
        int InvaderSprite=5;
        // MathUtils.random(int, int) includes both ends, so this yields 1 to 14. It is drawn once
        // per group, so the whole group shares one sprite.
        if (Level>13){
            InvaderSprite= MathUtils.random(1,14);
        }
        // Lower-left group at (100,0). Each invader gets its own Vector2. Within a group only the
        // bomb and the eighth argument change, the latter rising by 15: 0, 15, ... 135.
        ArrayOfInvaders.add(new Invader(new Vector2(100,0),TexturePack,-5,0,9,ArrayOfBombs.get(0),130,0,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(100,0),TexturePack,-5,0,9,ArrayOfBombs.get(1),130,15,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(100,0),TexturePack,-5,0,9,ArrayOfBombs.get(2),130,30,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(100, 0), TexturePack, -5, 0, 9, ArrayOfBombs.get(3),130,45,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(100,0),TexturePack,-5,0,9,ArrayOfBombs.get(4),130,60,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(100, 0), TexturePack, -5, 0, 9, ArrayOfBombs.get(5),130,75,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(100,0),TexturePack,-5,0,9,ArrayOfBombs.get(6),130,90,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(100, 0), TexturePack, -5, 0, 9, ArrayOfBombs.get(7),130,105,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(100, 0), TexturePack, -5, 0, 9, ArrayOfBombs.get(8), 130, 120,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(100, 0), TexturePack, -5, 0, 9, ArrayOfBombs.get(9), 130, 135,InvaderSprite,-90f));
        // Lower-right group at (720,0). It reuses bombs 20-29 and passes 10 where the left group
        // passes 9.
        ArrayOfInvaders.add(new Invader(new Vector2(720,0),TexturePack,-5,0,10,ArrayOfBombs.get(20),130,0,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(720, 0), TexturePack, -5, 0, 10, ArrayOfBombs.get(21),130,15,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(720,0),TexturePack,-5,0,10,ArrayOfBombs.get(22),130,30,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(720, 0), TexturePack, -5, 0, 10, ArrayOfBombs.get(23),130,45,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(720,0),TexturePack,-5,0,10,ArrayOfBombs.get(24),130,60,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(720, 0), TexturePack, -5, 0, 10, ArrayOfBombs.get(25),130,75,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(720,0),TexturePack,-5,0,10,ArrayOfBombs.get(26),130,90,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(720, 0), TexturePack, -5, 0, 10, ArrayOfBombs.get(27),130,105,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(720, 0), TexturePack, -5, 0, 10, ArrayOfBombs.get(28), 130, 120,InvaderSprite,-90f));
        ArrayOfInvaders.add(new Invader(new Vector2(720, 0), TexturePack, -5, 0, 10, ArrayOfBombs.get(29), 130, 135,InvaderSprite,-90f));
        // Sprite is picked again here, so above level 13 the upper groups can differ from the
        // lower ones.
        InvaderSprite=3;
        if (Level>13){
            InvaderSprite= MathUtils.random(1,14);
        }
        // Upper-left group at (0,530). It takes bombs 0-9 again, the same instances the lower-left
        // group holds. The fifth argument changes from 14 to 11 halfway through the group.
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,14,ArrayOfBombs.get(0),130,0,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,14,ArrayOfBombs.get(1),130,15,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,14,ArrayOfBombs.get(2),130,30,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,14,ArrayOfBombs.get(3),130,45,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,14,ArrayOfBombs.get(4),130,60,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,11,ArrayOfBombs.get(5),130,75,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,11,ArrayOfBombs.get(6),130,90,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,11,ArrayOfBombs.get(7),130,105,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,11,ArrayOfBombs.get(8),130,120,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,11,ArrayOfBombs.get(9),130,135,InvaderSprite,120f));
        // Upper-right group at (800,530). It takes bombs 20-29 again, and the fifth argument
        // changes from 13 to 12 halfway through.
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,13,ArrayOfBombs.get(20),130,0,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack, -5, 0, 13, ArrayOfBombs.get(21),130,15,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,13,ArrayOfBombs.get(22),130,30,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack, -5, 0, 13, ArrayOfBombs.get(23),130,45,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,13,ArrayOfBombs.get(24),130,60,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(25),130,75,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(26),130,90,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack, -5, 0, 12, ArrayOfBombs.get(27),130,105,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack, -5, 0, 12, ArrayOfBombs.get(28), 130, 120,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack, -5, 0, 12, ArrayOfBombs.get(29), 130, 135,InvaderSprite,50f));
        // Taken after all four groups are appended; on an empty list this is 40.
        TheInvadersSize = ArrayOfInvaders.size();
		
	}
    /**
     * Builds two groups of twenty (40 invaders), each using its own bomb: 0-19 on the left and
     * 20-39 on the right. One sprite is drawn for both groups.
     */
    private void MakeTheInvadersSix() {
        int InvaderSprite=2;
        if (Level>13){
            InvaderSprite= MathUtils.random(1,14);
        }
        // Left group at (0,530). It passes -3 where the right group passes -5, and 11 where the
        // right group passes 12.
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(0),130,0,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(1),130,15,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(2),130,30,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(3),130,45,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(4),130,60,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(5),130,75,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(6),130,90,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(7),130,105,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(8),130,120,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(9),130,135,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(10),130,150,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(11),130,165,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(12),130,180,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(13),130,195,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(14),130,210,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(15),130,225,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(16),130,240,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(17),130,255,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(18),130,270,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(19),130,280,InvaderSprite,120f));
        // Right group at (800,530). The eighth argument runs 0, 15, ... 285 across its twenty
        // invaders.
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(20),130,0,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(21),130,15,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(22),130,30,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(23),130,45,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(24),130,60,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(25),130,75,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(26),130,90,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(27),130,105,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack, -5, 0, 12, ArrayOfBombs.get(28), 130, 120,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack, -5, 0, 12, ArrayOfBombs.get(29), 130, 135,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(30),130,150,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(31),130,165,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(32),130,180,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(33),130,195,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(34),130,210,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(35),130,225,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(36),130,240,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(37),130,255,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(38),130,270,InvaderSprite,50f));
        ArrayOfInvaders.add(new Invader(new Vector2(800,530),TexturePack,-5,0,12,ArrayOfBombs.get(39),130,285,InvaderSprite,50f));
        // Taken after both groups are appended; on an empty list this is 40.
        TheInvadersSize = ArrayOfInvaders.size();

    }


}
