package com.me.blast;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

/**
 * Game screen that also takes input. It runs a fixed sequence of levels, 1 to 33, and then random
 * line layouts. Each level uses one of two layouts: separate invaders in lines, held in
 * ArrayOfInvaders, or invaders in packs, held in ArrayOfInvadersInPack.
 */
public class Start implements Screen, InputProcessor {



    /**
     * This is the level being played. NextLevel and SetUpTheBombsSpeedsForTheLevel read it as the
     * level to build, so it must already hold the new number before NextLevel is called.
     */
    int Level = 1;
    /**
     * This is the kill target. It starts at 40 for level 1, and NextLevel replaces it with the
     * size of the layout it builds.
     */
    private int AmountOfInvadersToKill = 40;
    private int TheInvadersSize;
    private int TheInvaderPackSize;
    /**
     * This is true while the line layout (ArrayOfInvaders) is active and false while the pack
     * layout is active. Every case in NextLevel sets it, so it always matches the list that was
     * just filled.
     */
    private boolean LinesOfInvaders = false;


    ArrayList<Invader> ArrayOfInvaders;
    ArrayList<InvaderPack> ArrayOfInvadersInPack;

    Array<Bomb> ArrayOfBombs;

    /**
     * This is set only on levels 8 and 22, together with MakeTheStars, and cleared again on levels
     * 9 and 23.
     */
    private boolean StarLevel;

    /**
     * Builds the layout for the current Level. Each case follows the same steps: empty the list
     * left by the previous layout, build the new one, set bomb timing on it, pick the active
     * layout, then take the kill target from that layout's size.
     */
    private void NextLevel() {

        // Bombs are reset before anything else, so bombs from the finished level do not carry into
        // the new one.
        for (Bomb Bombs : ArrayOfBombs) {
            Bombs.BombReset();
        }


        // Level 1 and anything above 33 fall through to default and change nothing here. Levels
        // above 33 are handled after the switch.
        switch (Level) {

            case 2:

                // Passing the list to its own removeAll empties it.
                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeInvadersInPackOne();

                // Timing is set after the layout is built, because SetUpTheBombsSpeedsForTheLevel
                // walks the list that the call above just filled.
                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = false;
                // The target is read after the layout call, so it reflects whatever size that call
                // leaves.
                AmountOfInvadersToKill = TheInvaderPackSize;
                break;

            case 3:

                ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);
                LinesOfInvaders = true;

                MakeTheInvaderTwo();

                SetUpTheBombsSpeedsForTheLevel();
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            case 4:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeInvadersInPackTwo();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = false;
                AmountOfInvadersToKill = TheInvaderPackSize;
                break;

            case 5:

                ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);

                MakeTheInvadersSix();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            case 6:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeInvadersInPackThree();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = false;
                AmountOfInvadersToKill = TheInvaderPackSize;
                break;

            case 7:

                ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);
                MakeTheInvadersFour();
                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            case 8:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                // The flag is raised before the stars are made, and it stays raised until level 9
                // clears it.
                StarLevel = true;
                MakeInvadersInPackFour();
                MakeTheStars();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = false;
                AmountOfInvadersToKill = TheInvaderPackSize;
                break;

            case 9:
                StarLevel = false;
                ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);

                MakeTheInvadersEight();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;


            case 10:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeTheInvadersNine();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;

                break;

            case 11:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeTheInvadersThree();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;

                break;

            case 12:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeTheInvadersFive();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;

                break;

            case 13:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeTheInvadersSevern();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            case 14:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeTheInvadersOne();
                AmountOfInvadersToKill = TheInvadersSize;

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                break;

            case 15:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeTheInvadersFour();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            case 16:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeInvadersInPackThree();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = false;
                AmountOfInvadersToKill = TheInvaderPackSize;
                break;

            case 17:

                ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);

                MakeTheInvadersSix();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            case 18:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeInvadersInPackTwo();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = false;
                AmountOfInvadersToKill = TheInvaderPackSize;
                break;

            case 19:

                ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);
                MakeTheInvadersSix();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            case 20:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeInvadersInPackThree();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = false;
                AmountOfInvadersToKill = TheInvaderPackSize;
                break;

            case 21:

                ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);

                MakeTheInvadersFour();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            case 22:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                StarLevel = true;
                MakeInvadersInPackFour();
                MakeTheStars();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = false;
                AmountOfInvadersToKill = TheInvaderPackSize;
                break;

            case 23:
                StarLevel = false;
                ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);

                MakeTheInvadersEight();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;


            case 24:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeTheInvadersNine();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;

                break;

            case 25:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeTheInvadersThree();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;

                break;

            case 26:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeTheInvadersFive();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;

                break;

            case 27:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeTheInvadersSevern();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            case 28:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeInvadersInPackThree();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = false;
                AmountOfInvadersToKill = TheInvaderPackSize;
                break;

            case 29:

                ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);
                MakeTheInvadersFour();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            case 30:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeTheInvadersNine();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            case 31:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeTheInvadersThree();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            case 32:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeTheInvadersFive();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            case 33:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeTheInvadersSevern();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            default:
                break;

        }

        // Every level from 34 on gets a random layout. This happens on each call, so the same
        // level number can differ between plays.
        if (Level > 33) {
            DoARandomLevel();
        }

    }


    // Past the last fixed level, pick one of the line layouts at random
    private void DoARandomLevel() {

        // MathUtils.random(int) is inclusive at both ends, so this gives 0 to 6. Each of the seven
        // branches below is reachable, and exactly one of them runs.
        int RandLevel = MathUtils.random(6);

        if (RandLevel == 0) {

            ArrayOfInvaders.removeAll(ArrayOfInvaders);
            MakeTheInvadersSevern();

            // Level is above 33 here, so this uses the shared late-game timing branch, which walks
            // ArrayOfInvaders. That matches, because every random branch builds a line layout.
            SetUpTheBombsSpeedsForTheLevel();
            LinesOfInvaders = true;
            AmountOfInvadersToKill = TheInvadersSize;
        }

        if (RandLevel == 1) {

            ArrayOfInvaders.removeAll(ArrayOfInvaders);
            MakeTheInvadersNine();

            SetUpTheBombsSpeedsForTheLevel();
            LinesOfInvaders = true;
            AmountOfInvadersToKill = TheInvadersSize;
        }

        if (RandLevel == 2) {

            ArrayOfInvaders.removeAll(ArrayOfInvaders);
            MakeTheInvadersThree();

            SetUpTheBombsSpeedsForTheLevel();
            LinesOfInvaders = true;
            AmountOfInvadersToKill = TheInvadersSize;
        }

        if (RandLevel == 3) {

            ArrayOfInvaders.removeAll(ArrayOfInvaders);
            MakeTheInvadersSix();

            SetUpTheBombsSpeedsForTheLevel();
            LinesOfInvaders = true;
            AmountOfInvadersToKill = TheInvadersSize;
        }

        if (RandLevel == 4) {

            ArrayOfInvaders.removeAll(ArrayOfInvaders);
            MakeTheInvadersFour();

            SetUpTheBombsSpeedsForTheLevel();
            LinesOfInvaders = true;
            AmountOfInvadersToKill = TheInvadersSize;
        }

        if (RandLevel == 5) {

            ArrayOfInvaders.removeAll(ArrayOfInvaders);
            MakeTheInvaderTwo();

            SetUpTheBombsSpeedsForTheLevel();
            LinesOfInvaders = true;
            AmountOfInvadersToKill = TheInvadersSize;
        }

        if (RandLevel == 6) {

            ArrayOfInvaders.removeAll(ArrayOfInvaders);
            MakeTheInvadersEight();

            SetUpTheBombsSpeedsForTheLevel();
            LinesOfInvaders = true;
            AmountOfInvadersToKill = TheInvadersSize;
        }

    }


    /**
     * Applies per-level bomb timing to every invader in the active list. The branch must use the
     * same list that NextLevel just filled for this Level. If it picks the wrong list, the loop
     * does nothing, or it walks stale entries.
     */
    private void SetUpTheBombsSpeedsForTheLevel() {

        // Levels 1 to 6 share one timing set. After that the groups are: 7 and 9 to 13 share (10,
        // 15, 25, ...), level 8 alone uses (17, 29, 37, ...), 14 to 27 share (0, 15, 25, 2000,
        // 800, 100), level 28 alone uses (0, 10, 15, 700, 200, 80), and 29 onward share (0, 15,
        // 25, 1000, 800, 100).
        if (Level == 1) {
            // This loop is bounded by the stored size, not by the list size, so TheInvadersSize
            // must not exceed ArrayOfInvaders.size(). If it does, get(i) throws
            // IndexOutOfBoundsException. The same rule holds for TheInvaderPackSize on levels 2
            // and 4.
            for (int i = 0; i < TheInvadersSize; i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(15, 25, 35, 2100, 1200, 200);
            }
        }

        if (Level == 2) {
            for (int i = 0; i < TheInvaderPackSize; i++) {
                ArrayOfInvadersInPack.get(i).SetTheTimingForTheBombs(15, 25, 35, 2100, 1200, 200);
            }
        }

        if (Level == 3) {
            for (int i = 0; i < TheInvadersSize; i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(15, 25, 35, 2100, 1200, 200);
            }
        }

        if (Level == 4) {
            for (int i = 0; i < TheInvaderPackSize; i++) {
                ArrayOfInvadersInPack.get(i).SetTheTimingForTheBombs(15, 25, 35, 2100, 1200, 200);
            }
        }

        if (Level == 5) {
            // From level 5 onward, loops are bounded by the live list size. An empty list simply
            // means no invader receives timing.
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(15, 25, 35, 2100, 1200, 200);
            }
        }

        if (Level == 6) {
            for (int i = 0; i < ArrayOfInvadersInPack.size(); i++) {
                ArrayOfInvadersInPack.get(i).SetTheTimingForTheBombs(15, 25, 35, 2100, 1200, 200);
            }
        }

        if (Level == 7) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(10, 15, 25, 2100, 1200, 200);
            }
        }

        if (Level == 8) {
            for (int i = 0; i < ArrayOfInvadersInPack.size(); i++) {
                ArrayOfInvadersInPack.get(i).SetTheTimingForTheBombs(17, 29, 37, 2100, 1200, 200);
            }
        }

        if (Level == 9) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(10, 15, 25, 2100, 1200, 200);
            }
        }
        if (Level == 10) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(10, 15, 25, 2100, 1200, 200);
            }
        }
        if (Level == 11) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(10, 15, 25, 2100, 1200, 200);
            }
        }

        if (Level == 12) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(10, 15, 25, 2100, 1200, 200);
            }
        }


        if (Level == 13) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(10, 15, 25, 2100, 1200, 200);
            }
        }

        if (Level == 14) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                // From level 14 onward, the first timing value is 0 instead of 10 or more.
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 2000, 800, 100);
            }
        }
        if (Level == 15) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 2000, 800, 100);
            }
        }
        if (Level == 16) {
            for (int i = 0; i < ArrayOfInvadersInPack.size(); i++) {
                ArrayOfInvadersInPack.get(i).SetTheTimingForTheBombs(0, 15, 25, 2000, 800, 100);
            }
        }
        if (Level == 17) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 2000, 800, 100);
            }
        }

        if (Level == 18) {
            for (int i = 0; i < ArrayOfInvadersInPack.size(); i++) {
                ArrayOfInvadersInPack.get(i).SetTheTimingForTheBombs(0, 15, 25, 2000, 800, 100);
            }
        }


        if (Level == 19) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 2000, 800, 100);
            }
        }

        if (Level == 20) {
            for (int i = 0; i < ArrayOfInvadersInPack.size(); i++) {
                ArrayOfInvadersInPack.get(i).SetTheTimingForTheBombs(0, 15, 25, 2000, 800, 100);
            }
        }


        if (Level == 21) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 2000, 800, 100);
            }
        }

        if (Level == 22) {
            for (int i = 0; i < ArrayOfInvadersInPack.size(); i++) {
                ArrayOfInvadersInPack.get(i).SetTheTimingForTheBombs(0, 15, 25, 2000, 800, 100);
            }
        }

        if (Level == 23) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 2000, 800, 100);
            }
        }

        if (Level == 24) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 2000, 800, 100);
            }
        }

        if (Level == 25) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 2000, 800, 100);
            }
        }

        if (Level == 26) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 2000, 800, 100);
            }
        }

        if (Level == 27) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 2000, 800, 100);
            }
        }

        if (Level == 28) {

            for (int i = 0; i < ArrayOfInvadersInPack.size(); i++) {
                // Level 28 is a pack level and uses the tightest timing in the table: 700, 200 and
                // 80 against 2000, 800 and 100 on the neighbouring levels.
                ArrayOfInvadersInPack.get(i).SetTheTimingForTheBombs(0, 10, 15, 700, 200, 80);
            }
        }

        if (Level == 29) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                // From level 29 onward, the fourth value drops from 2000 to 1000. The other values
                // match levels 14 to 27.
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 1000, 800, 100);
            }
        }

        if (Level == 30) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 1000, 800, 100);
            }
        }
        if (Level == 31) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 1000, 800, 100);
            }
        }

        if (Level == 32) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 1000, 800, 100);
            }
        }
        if (Level == 33) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 1000, 800, 100);
            }
        }

        // This covers every random level. It depends on DoARandomLevel only ever filling
        // ArrayOfInvaders.
        if (Level > 33) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 1000, 800, 100);
            }
        }

    }


}
