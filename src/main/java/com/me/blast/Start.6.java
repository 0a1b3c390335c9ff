package com.me.blast;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

/**
 * Screen that also takes input. It keeps the bomb pool and the invader and star lists, and stars
 * reuse the InvaderPack type with their own argument set.
 */
public class Start implements Screen, InputProcessor {
    Array<Bomb> ArrayOfBombs;
    ArrayList<InvaderPack> ArrayOfInvadersInPack;
    ArrayList<InvaderPack> ArrayOfStars;
    private TextureAtlas TexturePack;
    /**
     * Cached count of ArrayOfInvadersInPack, set once the build finishes. It goes stale if the
     * list changes afterwards.
     */
    private int TheInvaderPackSize;
    private int TheStarSize;

    /**
     * Builds 58 invaders in a fixed order. ArrayOfInvadersInPack, ArrayOfBombs and TexturePack
     * must be set before the call. ArrayOfBombs must hold at least 57 bombs, because indexes up to
     * 56 are read and Array.get throws past its size. Each group of entries shares one spawn point
     * and one flag set. The sixth argument is true for spawns at x -80 or -100 and false for
     * spawns at x 880.
     */
    private void MakeInvadersInPackFour() {

        // Entries spawned at y 550 pair a false tenth argument with a twelfth argument of 2.
        // Entries spawned at y -40 pair true with 1, and every entry in this method follows that
        // pairing.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80, 550), TexturePack, 160, 220, 0, true, ArrayOfBombs.get(0),false,false,false,0,2,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80, 550), TexturePack, 120, 220, 0, true, ArrayOfBombs.get(1),false,false,false,0,2,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80, 550), TexturePack, 80, 260, 0, true, ArrayOfBombs.get(2),false,false,false,0,2,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80, 550), TexturePack, 40, 300, 0, true, ArrayOfBombs.get(3),false,false,false,0,2,5,18,false));

        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 200, 220, 0, true, ArrayOfBombs.get(4),false,false,false,0,2,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 240, 220, 0, true, ArrayOfBombs.get(5),false,false,false,0,2,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 280, 260, 0, true, ArrayOfBombs.get(6),false,false,false,0,2,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 320, 300, 0, true, ArrayOfBombs.get(7),false,false,false,0,2,5,18,false));

        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 160, 440, 0, false, ArrayOfBombs.get(8),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 120, 440, 0, false, ArrayOfBombs.get(9),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 80, 400, 0, false, ArrayOfBombs.get(10),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 40, 360, 0, false, ArrayOfBombs.get(11),false,false,true,0,1,5,18,false));

        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 200, 440, 0, true, ArrayOfBombs.get(12),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 240, 440, 0, true, ArrayOfBombs.get(13),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 280, 400, 0, true, ArrayOfBombs.get(14),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 320, 360, 0, true, ArrayOfBombs.get(15),false,false,true,0,1,5,18,false));

        //LEFT SIDE LAYER 2

        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80, 550), TexturePack, 460, 220, 0, true, ArrayOfBombs.get(16),false,false,false,0,2,5,18,false));
        // Layer 2 repeats the layer 1 groups with the third argument raised by 300 and the fourth
        // unchanged. For example, 120/220 above becomes 420/220 here.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80, 550), TexturePack, 420, 220, 0, true, ArrayOfBombs.get(17),false,false,false,0,2,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80, 550), TexturePack, 380, 260, 0, true, ArrayOfBombs.get(18),false,false,false,0,2,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80, 550), TexturePack, 340, 300, 0, true, ArrayOfBombs.get(19),false,false,false,0,2,5,18,false));
        //RIGHT SIDE LAYER 2

        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 500, 220, 0, true, ArrayOfBombs.get(20),false,false,false,0,2,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 540, 220, 0, true, ArrayOfBombs.get(21),false,false,false,0,2,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 580, 260, 0, true, ArrayOfBombs.get(22),false,false,false,0,2,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 620, 300, 0, true, ArrayOfBombs.get(23),false,false,false,0,2,5,18,false));

        //RIGHT SIDE LAYER 1

        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 460, 440, 0, false, ArrayOfBombs.get(24),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 420, 440, 0, false, ArrayOfBombs.get(25),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 380, 400, 0, false, ArrayOfBombs.get(26),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 340, 360, 0, false, ArrayOfBombs.get(27),false,false,true,0,1,5,18,false));

        //LEFT SIDE LAYER 1

        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 500, 440, 0, true, ArrayOfBombs.get(28),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 540, 440, 0, true, ArrayOfBombs.get(29),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 580, 400, 0, true, ArrayOfBombs.get(30),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 620, 360, 0, true, ArrayOfBombs.get(31),false,false,true,0,1,5,18,false));

        //LEFT SIDE MISSING POSTINIONS SOLO
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 580, 300, 0, true, ArrayOfBombs.get(32),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 540, 300, 0, true, ArrayOfBombs.get(33),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 500, 300, 0, true, ArrayOfBombs.get(34),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 460, 300, 0, true, ArrayOfBombs.get(35),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 420, 300, 0, true, ArrayOfBombs.get(36),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 380, 300, 0, true, ArrayOfBombs.get(37),false,false,true,0,1,5,18,false));

        //MIDDLE LEFT MISSING POSTINIONS SOLO
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 660, 360, 0, true, ArrayOfBombs.get(51),false,false,true,2,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 580, 360, 0, true, ArrayOfBombs.get(38),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 540, 360, 0, true, ArrayOfBombs.get(39),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 500, 360, 0, true, ArrayOfBombs.get(40),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 460, 360, 0, true, ArrayOfBombs.get(41),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 420, 360, 0, true, ArrayOfBombs.get(42),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-100, -40), TexturePack, 380, 360, 0, true, ArrayOfBombs.get(43),false,false,true,0,1,5,18,false));

        //RIGHT SIDE CURVE
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 0, 360, 0, false, ArrayOfBombs.get(50),false,false,true,1,1,5,18,false));
        // Only the entry just above and the first entry of the group above carry a nonzero
        // eleventh argument, 1 and 2. The two stars use the same two values.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 80, 360, 0, false, ArrayOfBombs.get(44),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 120, 360, 0, false, ArrayOfBombs.get(45),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 160, 360, 0, false, ArrayOfBombs.get(46),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 200, 360, 0, false, ArrayOfBombs.get(47),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 240, 360, 0, false, ArrayOfBombs.get(48),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 280, 360, 0, false, ArrayOfBombs.get(49),false,false,true,0,1,5,18,false));

        //MIDDLE RIGHT MISSING INV
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 80, 300, 0, false, ArrayOfBombs.get(51),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 120, 300, 0, false, ArrayOfBombs.get(52),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 160, 300, 0, false, ArrayOfBombs.get(53),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 200, 300, 0, false, ArrayOfBombs.get(54),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 240, 300, 0, false, ArrayOfBombs.get(55),false,false,true,0,1,5,18,false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, -40), TexturePack, 280, 300, 0, false, ArrayOfBombs.get(56),false,false,true,0,1,5,18,false));

        // Counts the whole list, so entries added before this call are included. The count is 58
        // when the list starts empty.
        TheInvaderPackSize = ArrayOfInvadersInPack.size();
    }

    /**
     * Builds two stars from bombs 36 and 37, which the invaders above also receive. ArrayOfBombs
     * therefore needs at least 38 entries, and ArrayOfStars and TexturePack must be set before the
     * call.
     */
    private void MakeTheStars() {

        // Both stars share spawn point (900, 10) and fourth argument 420. They differ only in the
        // third argument (0 vs 660) and the eleventh (1 vs 2).
        ArrayOfStars.add(new InvaderPack(new Vector2(900, 10), TexturePack, 0, 420, 270, false, ArrayOfBombs.get(36),true,true,false,1,1,7,8,false));
        ArrayOfStars.add(new InvaderPack(new Vector2(900, 10), TexturePack, 660, 420, 270, false, ArrayOfBombs.get(37),true,true,false,2,1,7,8,false));

        // Counts the whole list, including any stars added before this call.
        TheStarSize = ArrayOfStars.size();
    }
}
