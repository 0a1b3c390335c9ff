/*
 * Drives the game through each player-facing job, using GameTest's headless start, mocks and
 * reflection. Each test starts from a fresh title screen with a stored high score of 100 and
 * random seed 7. The tests step frames by hand and read or set private fields of Start by name, so
 * renaming such a field breaks a test at run time, not at compile time. Timings such as 350 or 221
 * frames are counted in render calls, not seconds.
 */
package com.me.blast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** One test for each job the game offers a player. */
class JobsTest extends GameTest {

    @Test
    void launch() {
        assertSame(TheStart, Game.getScreen());
        assertSame(Lead, TheStart.Lead);
        TextureAtlas atlas = (TextureAtlas) get(TheStart, "TexturePack");
        for (String name : new String[] {"title", "leader", "credits", "click", "lives5", "10031", "invader14"}) {
            assertNotNull(atlas.findRegion(name), name);
        }
        // Only these seven files are loaded through Audio.newSound, because the map fills only
        // when newSound is called; a new or dropped sound effect must be added here.
        assertEquals(Set.of("explosion.ogg", "weaponfire.ogg", "threeguns.ogg", "rockhitthree.ogg", "powerpill.ogg",
                "bonus.wav", "click.wav"), Sounds.keySet());
        assertNotNull(TheStart.ScoreFont.getData().getGlyph('7'));
        assertEquals(StoredHighScore, TheStart.HighScore);
        // 100 frames is one 91-frame blink cycle plus 9, which is the 9 expected next.
        frames(100);
        // the click prompt blinks on a 91-frame cycle
        assertEquals(9, get(TheStart, "ClickTime"));
        assertFalse((Boolean) get(TheStart, "StartGame"));
    }

    @Test
    void newGame() {
        // A leftover score from an earlier game must be reset to 0 by the tap on the play zone.
        Start.Score = 70;
        tap(400, 370);
        verify(sound("click.wav")).play();
        verify(Lead).LoadInTheAddsAtStartOfGame();
        verify(Tune).play();
        assertEquals(0, Start.Score);
        assertEquals(1, TheStart.Level);
        assertEquals(40, TheStart.ArrayOfInvaders.size());
        // The banner holds the wave back through frame 351 and releases it on frame 352, which is
        // why play() steps 352 frames.
        frames(351);
        assertFalse((Boolean) get(TheStart, "ReadyToRun"));
        frames(1);
        assertTrue((Boolean) get(TheStart, "ReadyToRun"));
    }

    @Test
    void move() {
        play();
        Gun gun = TheStart.TheGun;
        // Gun speed is 6 units a frame: holding the left zone at x 40 for 10 frames takes it from
        // 400 to 340, and it must stop as soon as the touch is lifted.
        TheStart.touchDown(40, 450, 0, 0);
        frames(10);
        assertEquals(340, gun.position.x);
        TheStart.touchUp(40, 450, 0, 0);
        frames(5);
        assertEquals(340, gun.position.x);
        // The right zone at x 130 moves it back by the same 60 units; dragging to x 85, between
        // the two zones, is expected to stop it.
        TheStart.touchDown(130, 450, 0, 0);
        frames(10);
        assertEquals(400, gun.position.x);
        TheStart.touchDragged(85, 450, 0);
        frames(5);
        assertEquals(400, gun.position.x);
    }

    @Test
    void fire() {
        play();
        press(740, 450);
        Bullet bullet = TheStart.ArrayBullets.get(0);
        assertTrue(bullet.BulletIsGoing);
        verify(sound("weaponfire.ogg")).play(1.0f);
        Invader invader = TheStart.ArrayOfInvaders.get(0);
        // The invader is moved just below and left of the bullet each frame until a hit lands,
        // with at most 10 tries so a missed hit fails the assertion instead of looping forever.
        for (int i = 0; i < 10 && !invader.Dead; i++) {
            invader.position.set(bullet.getBounds().x - 10, bullet.getBounds().y - 10);
            frames(1);
        }
        assertTrue(invader.Dead);
        verify(sound("rockhitthree.ogg")).play(0.6f);
        // Score and kill count are checked only 16 frames after the hit, and by then the bullet
        // must also be free again.
        frames(16);
        assertEquals(10, Start.Score);
        assertEquals(1, Start.InvaderDead);
        assertFalse(bullet.BulletIsGoing);
    }

    @Test
    void waves() {
        play();
        endWave(false);
        assertEquals(2, TheStart.Level);
        assertFalse((Boolean) get(TheStart, "LinesOfInvaders"));
        // Level 2 uses the pack layout: 43 pack invaders, no line invaders, and a kill target
        // equal to the pack size.
        assertEquals(43, TheStart.ArrayOfInvadersInPack.size());
        assertEquals(43, get(TheStart, "AmountOfInvadersToKill"));
        assertEquals(0, TheStart.ArrayOfInvaders.size());
        InvaderPack first = TheStart.ArrayOfInvadersInPack.get(0);
        // These drop values come from random draws, so they hold only under seed 7 and the current
        // order of draws.
        assertEquals(15, get(first, "DropNumber1"));
        assertEquals(2100, get(first, "RandemDrop1"));
        // the next wave's banner runs 220 frames before its layout is built
        endWave(true);
        assertEquals(3, TheStart.Level);
        assertTrue((Boolean) get(TheStart, "LinesOfInvaders"));
        assertEquals(TheStart.ArrayOfInvaders.size(), get(TheStart, "AmountOfInvadersToKill"));
    }

    @Test
    void deathAndLives() {
        play();
        frames(30);
        Invader invader = TheStart.ArrayOfInvaders.get(0);
        bombTheGun();
        frames(1);
        assertTrue(TheStart.TheGun.Dead);
        assertEquals(2, Start.Lives);
        verify(sound("explosion.ogg")).play();
        assertEquals(invader.RestartPositionX, invader.position.x);
        assertEquals(invader.RestartPositiony, invader.position.y);
        frames(61);
        assertFalse(TheStart.TheGun.Dead);
        assertEquals(400, TheStart.TheGun.position.x);
        assertEquals(2, Start.Lives);
    }

    @Test
    void bonus() {
        play();
        // The bonus wait is drawn between 1000 and 3000 frames; setting the counter to it makes
        // the drop start on the next frame.
        int wait = (Integer) get(TheStart, "TheCountNumber");
        assertTrue(wait >= 1000 && wait <= 3000);
        set(TheStart, "BonusCount", wait);
        frames(1);
        assertTrue((Boolean) get(TheStart, "DropBonus"));
        Gun gun = TheStart.TheGun;
        // Placing the bonus on the gun collects it in one frame and turns on three guns, after
        // which a press fires the left and right pools as well.
        TheStart.TheBonus.position.set(gun.position.x, gun.position.y);
        frames(1);
        assertTrue(Start.ThreeGuns);
        verify(sound("bonus.wav")).play();
        press(740, 450);
        assertTrue(TheStart.ArrayBulletsLeft.get(0).BulletIsGoing);
        assertTrue(TheStart.ArrayBulletsRight.get(0).BulletIsGoing);
        verify(sound("threeguns.ogg")).play();
    }

    @Test
    void stars() {
        play();
        // Ending the wave from level 7 starts level 8, which has two stars; 50 lives keep bombs
        // from ending the game over the 450 frames.
        TheStart.Level = 7;
        endWave(false);
        assertEquals(8, TheStart.Level);
        assertEquals(2, TheStart.ArrayOfStars.size());
        Start.Lives = 50;
        frames(450);
        // past its first 400 frames a star stays up only while its pack invader holds it
        InvaderPack held = TheStart.ArrayOfStars.get(1);
        assertTrue(held.CanNotFallNow);
        float y = held.y;
        // Killing every pack invader whose StarNumber is 2 lets star index 1 fall more than 40
        // units in 40 frames.
        for (InvaderPack invader : TheStart.ArrayOfInvadersInPack) {
            if (invader.StarNumber == 2) invader.Dead = true;
        }
        frames(40);
        assertFalse(held.CanNotFallNow);
        assertTrue(held.y < y - 40);

        // The other star, moved just above a live gun, must add one life and play powerpill.ogg.
        InvaderPack star = TheStart.ArrayOfStars.get(0);
        Gun gun = TheStart.TheGun;
        gun.Dead = false;
        star.x = gun.position.x;
        star.y = gun.position.y + 30;
        int lives = Start.Lives;
        frames(1);
        assertEquals(lives + 1, Start.Lives);
        verify(sound("powerpill.ogg")).play();
    }

    @Test
    void gameOver() {
        play();
        loseTheLastLife(500);
        assertEquals(0, Start.Lives);
        verify(Tune).setVolume(0.2f);
        frames(200);
        verify(Lead).GameOverDisplayAdds();
        assertEquals(StoredHighScore, storedHighScore());
        frames(60);
        assertEquals(500, storedHighScore());
        verify(Lead).submitScore(500);
        frames(160);
        assertFalse((Boolean) get(TheStart, "StartGame"));
        assertEquals(3, Start.Lives);
        verify(Tune).stop();
        verify(Lead, times(1)).GameOverDisplayAdds();
    }

    @Test
    void scores() {
        play();
        // The score text updates within 2 frames; the high score text shows the stored 100 until
        // the score passes it, then follows the score.
        Start.Score = 60;
        frames(2);
        assertEquals("60", TheStart.sb.toString());
        assertEquals("100", TheStart.sbHighScore.toString());
        Start.Score = 150;
        frames(2);
        assertEquals("150", TheStart.sb.toString());
        assertEquals("150", TheStart.sbHighScore.toString());
    }

    @Test
    void achievements() {
        // Unlocking needs a signed-in player, and so the test signs in first.
        Lead.signIn();
        play();
        int[] points = {2000, 5000, 15000, 25000, 40000};
        for (int i = 0; i < points.length; i++) {
            // Each threshold, 2000 to 40000, unlocks achievement 1 to 5 only when reached, not at
            // 10 below it, and the 20 frames after the loop check that none of them is sent again.
            Start.Score = points[i] - 10;
            frames(2);
            verify(Lead, never()).UnlockAchevement("ACHIEVEMENT_ID_" + (i + 1));
            Start.Score = points[i];
            frames(2);
            verify(Lead).UnlockAchevement("ACHIEVEMENT_ID_" + (i + 1));
        }
        frames(20);
        for (int i = 1; i <= 5; i++) verify(Lead, times(1)).UnlockAchevement("ACHIEVEMENT_ID_" + i);
    }

    @Test
    void leaderboardButton() {
        Start.Score = 120;
        // On the title, the zone at (400, 275) signs the player in and submits the current score,
        // 120 here.
        tap(400, 275);
        assertTrue(Lead.isSignedIn());
        verify(Lead).submitScore(120);
        verify(sound("click.wav")).play();
    }

    @Test
    void credits() {
        // While credits are shown, the play and leaderboard zones do nothing; only the tap at
        // (100, 350) closes credits and makes the play zone work again.
        tap(700, 400);
        assertTrue((Boolean) get(TheStart, "Credits"));
        frames(1);
        tap(400, 370);
        tap(400, 275);
        assertFalse((Boolean) get(TheStart, "StartGame"));
        verify(Lead, never()).signIn();
        tap(100, 350);
        assertFalse((Boolean) get(TheStart, "Credits"));
        tap(400, 370);
        assertTrue((Boolean) get(TheStart, "StartGame"));
    }

    @Test
    void interstitials() {
        play();
        Start.Lives = 50;
        TheStart.Level = 4;
        // Ending the wave from level 4 must show one interstitial exactly 100 frames later and
        // clear the gun's Left flag; 100 plus the 121 frames after it covers the 221-frame banner.
        Start.InvaderDead = (Integer) get(TheStart, "AmountOfInvadersToKill");
        frames(1);
        TheStart.TheGun.Left = true;
        frames(99);
        verify(Lead, never()).displayInterstitial();
        frames(1);
        verify(Lead).displayInterstitial();
        assertFalse(TheStart.TheGun.Left);
        frames(121);
        TheStart.Level = 11;
        endWave(true);
        verify(Lead, times(2)).displayInterstitial();
        // Repeating the change from level 4 leaves the count at two.
        TheStart.Level = 4;
        endWave(true);
        verify(Lead, times(2)).displayInterstitial();
    }

    @Test
    void windowSize() {
        // Touches are scaled to the 800x480 view: at twice the size (400, 370) misses the play
        // zone, (800, 740) hits it, and (80, 900) acts as (40, 450), moving the gun 60 units left.
        Game.resize(1600, 960);
        tap(400, 370);
        assertFalse((Boolean) get(TheStart, "StartGame"));
        tap(800, 740);
        assertTrue((Boolean) get(TheStart, "StartGame"));
        frames(352);
        TheStart.touchDown(80, 900, 0, 0);
        frames(10);
        assertEquals(340, TheStart.TheGun.position.x);
    }
}
