/*
 * Checks the limits behind the jobs: the bullet pool, the gun's edges, the three-gun time, the
 * layout and kill target of each level, when scores and achievements go to the leaderboard, and
 * title touches that hit no zone.
 */
package com.me.blast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import org.junit.jupiter.api.Test;

/** The rules the jobs rest on, and the harmless mistakes the code checks for. */
class RulesTest extends GameTest {

    // ---- the gun and its fire

    @Test
    void firePoolGoesRoundAndSkipsABulletStillFlying() {
        play();
        TheStart.ArrayOfInvaders.clear();
        // The pool holds 7 bullets: after 7 shots FireNumber wraps back to 0.
        for (int i = 0; i < 7; i++) {
            press(740, 450);
            assertTrue(TheStart.ArrayBullets.get(i).BulletIsGoing, "bullet " + i);
        }
        assertEquals(0, get(TheStart, "FireNumber"));
        TheStart.touchDown(740, 450, 0, 0);
        frames(1);
        // bullet 0 is still flying: nothing fires, and the held button waits for it
        assertEquals(0, get(TheStart, "FireNumber"));
        assertTrue((Boolean) get(TheStart, "CanFire"));
        // Once bullet 0 lands, the held press fires it again, moving FireNumber to 1 and bringing
        // bullet 0 back below y 200.
        frames(50);
        assertEquals(1, get(TheStart, "FireNumber"));
        assertTrue(TheStart.ArrayBullets.get(0).position.y < 200);
    }

    @Test
    void gunStopsAtBothEdges() {
        play();
        TheStart.ArrayOfInvaders.clear();
        Gun gun = TheStart.TheGun;
        // 120 frames at 6 units a frame is 720 units, more than the 470 from x 400 to the left
        // limit, so the gun must be stopped at the edge; the window from -76 to -70 allows for the
        // last step landing short of it.
        TheStart.touchDown(40, 450, 0, 0);
        frames(120);
        assertTrue(gun.position.x <= -70 && gun.position.x > -76, "x " + gun.position.x);
        TheStart.touchUp(40, 450, 0, 0);
        // In the same way, 200 frames is 1200 units, more than the 916 from -70 to the right edge
        // at 846.
        TheStart.touchDown(130, 450, 0, 0);
        frames(200);
        assertTrue(gun.position.x >= 840 && gun.position.x < 846, "x " + gun.position.x);
    }

    @Test
    void deadGunFiresNothing() {
        play();
        TheStart.TheGun.Dead = true;
        press(740, 450);
        assertFalse(TheStart.ArrayBullets.get(0).BulletIsGoing);
        assertFalse((Boolean) get(TheStart, "CanFire"));
    }

    @Test
    void threeGunsEndAfter500Frames() {
        play();
        TheStart.ArrayOfInvaders.clear();
        set(TheStart, "BonusCount", get(TheStart, "TheCountNumber"));
        frames(1);
        TheStart.TheBonus.position.set(TheStart.TheGun.position.x, TheStart.TheGun.position.y);
        // Three guns last exactly 500 frames after pickup and end on the 501st, after which the
        // left pool no longer fires.
        frames(500);
        assertTrue(Start.ThreeGuns);
        frames(1);
        assertFalse(Start.ThreeGuns);
        assertFalse(TheStart.TheGun.ThreeGuns);
        press(740, 450);
        assertFalse(TheStart.ArrayBulletsLeft.get(0).BulletIsGoing);
    }

    // ---- levels

    @Test
    void killTargetIsTheNewLayoutsSize() {
        play();
        for (int level = 2; level <= 33; level++) {
            // Lives are reset every wave so that bombs cannot end the game during the 32 levels
            // checked.
            Start.Lives = 3;
            endWave(false);
            assertEquals(level, TheStart.Level);
            boolean lines = (Boolean) get(TheStart, "LinesOfInvaders");
            int size = lines ? TheStart.ArrayOfInvaders.size() : TheStart.ArrayOfInvadersInPack.size();
            assertTrue(size > 0, "level " + level);
            assertEquals(size, get(TheStart, "AmountOfInvadersToKill"), "level " + level);
            assertEquals(0, lines ? TheStart.ArrayOfInvadersInPack.size() : TheStart.ArrayOfInvaders.size(),
                    "level " + level);
        }
    }

    @Test
    void pastLevel33ComesARandomLineLayout() {
        play();
        TheStart.Level = 33;
        for (int level = 34; level <= 40; level++) {
            Start.Lives = 3;
            // Past level 33 each wave must build a new list of line invaders, not reuse the last
            // one.
            Invader last = TheStart.ArrayOfInvaders.get(0);
            endWave(false);
            assertNotSame(last, TheStart.ArrayOfInvaders.get(0), "level " + level);
            assertTrue((Boolean) get(TheStart, "LinesOfInvaders"), "level " + level);
            assertTrue(TheStart.ArrayOfInvaders.size() > 0, "level " + level);
            assertEquals(TheStart.ArrayOfInvaders.size(), get(TheStart, "AmountOfInvadersToKill"));
        }
    }

    // ---- scores and the platform

    @Test
    void storedHighScoreStaysWhenALowerScoreEndsAGame() {
        play();
        loseTheLastLife(50);
        // 429 frames runs past the 420-frame game-over sequence; a score of 50 is below the stored
        // 100, so nothing is stored or submitted.
        frames(429);
        assertFalse((Boolean) get(TheStart, "StartGame"));
        assertEquals(StoredHighScore, storedHighScore());
        verify(Lead, never()).submitScore(anyLong());
    }

    @Test
    void noAchievementWhileSignedOut() {
        play();
        // Without signIn, even the top threshold unlocks nothing.
        Start.Score = 40000;
        frames(10);
        verify(Lead, never()).UnlockAchevement(anyString());
    }

    // ---- the title

    @Test
    void touchOutsideEveryZoneOnTheTitleDoesNothing() {
        tap(50, 50);
        tap(600, 200);
        tap(200, 450);
        // The last tap is at the play zone's height but to its right, so it must miss too.
        tap(620, 370);
        frames(1);
        assertFalse((Boolean) get(TheStart, "StartGame"));
        assertFalse((Boolean) get(TheStart, "Credits"));
        verifyNoInteractions(Lead, sound("click.wav"));
    }
}
