package com.me.blast;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

public class Start implements Screen,InputProcessor {

    private TextureAtlas TexturePack;

    //attack packs
    ArrayList<InvaderPack> ArrayOfInvadersInPack;
    /**
     * Set only from the list size at the end of a build, so it goes stale if packs are added or
     * removed later.
     */
    private int TheInvaderPackSize;
    /**
     * Bomb indexes are matched one to one with the pack order in MakeInvadersInPackThree.
     * Inserting a pack means shifting every later index and keeping the bomb count in step.
     */
    Array<Bomb> ArrayOfBombs ;


    /**
     * Appends 38 packs, so ArrayOfInvadersInPack must be non-null and ArrayOfBombs must already
     * hold at least 38 bombs (indexes 0 to 37). Array.get throws on an index past its size. The
     * list is never cleared here, so packs already in it stay in front of these.
     */
    private void MakeInvadersInPackThree(){
        //LEVEL 3

        //packs entering from the left
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,440,220,0,true,ArrayOfBombs.get(0), false,false,false,0,2,6,16, false));
        // Each call builds its own Vector2 rather than sharing one instance across packs. In this
        // row the third number drops by 40 and the fifth rises by 15 per line.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,400,220,15,true,ArrayOfBombs.get(1), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,360,220,30,true,ArrayOfBombs.get(2), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,320,220,45,true,ArrayOfBombs.get(3), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,280,220,60,true,ArrayOfBombs.get(4), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,240,220,75,true,ArrayOfBombs.get(5), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,200,220,90,true,ArrayOfBombs.get(6), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,160,220,105,true,ArrayOfBombs.get(7), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,120,220,120,true,ArrayOfBombs.get(8), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,80,220,135,true,ArrayOfBombs.get(9), false,false,false,0,2,6,16, false));

        // Second left row: the fifth number restarts at 270 and still climbs by 15, from 270 to
        // 345.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,360,300,270,true,ArrayOfBombs.get(10), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,320,300,285,true,ArrayOfBombs.get(11), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,280,300,300,true,ArrayOfBombs.get(12), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,240,300,315,true,ArrayOfBombs.get(13), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,200,300,330,true,ArrayOfBombs.get(14), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,160,300,345,true,ArrayOfBombs.get(15), false,false,false,0,2,6,16, false));

        // Last left pair: the fifth number is 420 and 435.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,280,380,420,true,ArrayOfBombs.get(16), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,240,380,435,true,ArrayOfBombs.get(17), false,false,false,0,2,6,16, false));

        //packs entering from the right
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 120, 260, 150, false, ArrayOfBombs.get(18), false, false, true,0,2,6,16, false));
        // Right-side rows run the third number upward instead, 120 to 400 in steps of 40. Their
        // fifth numbers (150 to 255) fall between the two left rows' values.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 160, 260, 165, false, ArrayOfBombs.get(19), false, false, true,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 200, 260, 180, false, ArrayOfBombs.get(20), false, false, true,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 240, 260, 195, false, ArrayOfBombs.get(21), false, false, true,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 280, 260, 210, false, ArrayOfBombs.get(22), false, false, true,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 320, 260, 225, false, ArrayOfBombs.get(23), false, false, true,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 360, 260, 240, false, ArrayOfBombs.get(24), false, false, true,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 400, 260, 255, false, ArrayOfBombs.get(25), false, false, true,0,2,6,16, false));

        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 200, 340, 360, false, ArrayOfBombs.get(26), false, false, true,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 240, 340, 375, false, ArrayOfBombs.get(27), false, false, true,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 280, 340, 390, false, ArrayOfBombs.get(28), false, false, true,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 320, 340, 405, false, ArrayOfBombs.get(29), false, false, true,0,2,6,16, false));

        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 160, 420, 450, false, ArrayOfBombs.get(30), false, false, true,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 200, 420, 465, false, ArrayOfBombs.get(31), false, false, true,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 240, 420, 480, false, ArrayOfBombs.get(32), false, false, true,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 280, 420, 495, false, ArrayOfBombs.get(33), false, false, true,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 320, 420, 510, false, ArrayOfBombs.get(34), false, false, true,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 360, 420, 525, false, ArrayOfBombs.get(35), false, false, true,0,2,6,16, false));

        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 360, 380, 540, false, ArrayOfBombs.get(36), false, false, true,0,2,6,16, false));
        // This pack has the same fifth value, 540, as the one above it.
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 160, 380, 540, false, ArrayOfBombs.get(37), false, false, true,0,2,6,16, false));

        // Counts everything in the list, including any packs added before this call.
        TheInvaderPackSize = ArrayOfInvadersInPack.size();
    }

}
