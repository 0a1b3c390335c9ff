package com.me.blast;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

/**
 * A single screen that draws the title, game and game-over states, with every timer below counted
 * in rendered frames.
 */
public class Start implements Screen, InputProcessor {
   public StringBuilder sbHighScore = new StringBuilder();
   public StringBuilder sb = new StringBuilder();
   public StringBuilder Wave = new StringBuilder();
    int HighScore;
    static int Score = 0;
    static int Lives = 3;
    /**
     * Only yTwo is set, so yOne starts at 0 and the two 480-high tiles sit stacked. At speed 0.6 a
     * tile takes 1600 frames to go from 480 to -480 and wrap.
     */
    float yOne, yTwo = 480;
    /**
     * The blue laser starts above the screen at 1225 but re-enters at 952 after each pass.
     */
    private float LazorY = 1225;
    private float LazorRedY = 610;
    private float SideLeftYOne;
    /**
     * SideLeftYOne starts at 0, so the two side strips are 952 apart. At 1.6 per frame each wraps
     * after 1190 frames.
     */
    private float SideLeftYTwo = 952;
    float Speed = 0.6f;
    private float SideSpeed = 1.6f;
    float LazorSpeed = 1.6f;
    private int LazorCountRed;
    private int HowManyTimes;
    private int AchevePoints;
    private int GetReadyCount;
    private int ClickTime;
    private int GameOverCount;
    private int Adc;
    private int ThreeGunsCount;
    private int SoundBonusCount;
    private int Level5Add;
    private int Level10Add;
    private boolean GameOver;
    private boolean StartGame;
    private boolean ReadyToRun;
    private boolean NextWave;
    static boolean ThreeGuns = false;
    private boolean DropBonus;
    private boolean Credits = false;
    private boolean Credits_On;
    private boolean Adds = false;
    private boolean Adds_On;
    private boolean BackGround = true;
    BitmapFont ScoreFont;
    BitmapFont NextWaveFont;
    Preferences TheHighScore;
    LeaderBoard Lead;
    private TextureAtlas TexturePack;
    Bonus TheBonus;
    Sprite TheAdds;
    Music Tune;
    static Sound InvaderHit;
    private Sound BonusSound;
    Gun TheGun;
    Array<Bomb> ArrayOfBombs;
    ArrayList<Bullet> ArrayBullets;
    ArrayList<Bullet> ArrayBulletsLeft;
    ArrayList<Bullet> ArrayBulletsRight;
    ArrayList<Invader> ArrayOfInvaders;
    ArrayList<InvaderPack> ArrayOfInvadersInPack;
    ArrayList<InvaderPack> ArrayOfStars;
    private SpriteBatch batch;
    int Level = 1;
    private int TheStarSize;
    private int TheBulletArraySize;
    private int TheInvaderPackSize;
    private int TheBulletArraySizeLeft;
    private int TheBulletArraySizeRight;

    private void DrawTheScores() {

        // The shown high score follows the live score. It is only saved to preferences in
        // GameOver.
        if (Score > HighScore) {
            HighScore = Score;
        }

        ScoreFont.setColor(Color.WHITE);
        ScoreFont.draw(batch, "Score", 70, 520);
        ScoreFont.draw(batch, "Hi ", 670, 520);
        ScoreFont.setColor(Color.RED);
        ScoreFont.draw(batch, sb, 155, 520);
        ScoreFont.draw(batch, sbHighScore, 700, 520);

        // Unlock the score achievements one after another as the next threshold is reached
        if (Score >= AchevePoints) {
            // The first threshold is 0, so the first call unlocks ACHIEVEMENT_ID_1 at once. Later
            // ones unlock at 5000, 15000, 25000 and 40000 points.
            if (HowManyTimes == 0) {
                AchevePoints = 5000;

                // The step advances even when not signed in, so an achievement missed while signed
                // out is not unlocked again later.
                if (Lead.isSignedIn()) {
                    Lead.UnlockAchevement("ACHIEVEMENT_ID_1");
                }
            }

            if (HowManyTimes == 1) {
                AchevePoints = 15000;
                if (Lead.isSignedIn()) {
                    Lead.UnlockAchevement("ACHIEVEMENT_ID_2");
                }
            }

            if (HowManyTimes == 2) {
                AchevePoints = 25000;
                if (Lead.isSignedIn()) {
                    Lead.UnlockAchevement("ACHIEVEMENT_ID_3");
                }
            }

            if (HowManyTimes == 3) {
                AchevePoints = 40000;
                if (Lead.isSignedIn()) {
                    Lead.UnlockAchevement("ACHIEVEMENT_ID_4");
                }
            }

            if (HowManyTimes == 4) {
                if (Lead.isSignedIn()) {
                    Lead.UnlockAchevement("ACHIEVEMENT_ID_5");
                }
            }
            // Stopping at 6 ends the ladder. None of the branches above match 5 or 6, and the
            // threshold stays at 40000.
            if (HowManyTimes < 6) {
                HowManyTimes++;
            }
        }
    }//DrawTheScores

    private void CheckForGameOver() {
        // GameOver() runs before the flag is set, so the game-over image is already drawn on the
        // first frame lives reach zero.
        if (Lives <= 0) {
            GameOver();
            GameOver = true;
        }
    }//CheckForGameOver


    /**
     * The wave banner shows for 220 frames, or 350 on level 1. NextLevel runs once the count
     * passes that limit.
     */
    private void GetReady() {
        int countTime = 220;
        if (Level == 1) {
            countTime = 350;
        }

        if (GetReadyCount < countTime) {
            NextWaveFont.draw(batch, "Wave " + Wave, 280, 320);
        }
        // At frame 100 an interstitial shows once on level 5 and once on level 12. Level5Add and
        // Level10Add latch it so it never repeats.
        if (GetReadyCount == 100) {

            if (Level == 5) {

                if (Level5Add == 0) {
                    Lead.displayInterstitial();
                    Level5Add = 1;
                    // Clearing held movement leaves the gun at rest when play resumes after the
                    // interstitial.
                    TheGun.Right = false;
                    TheGun.Left = false;
                }
            }
            if (Level == 12) {

                if (Level10Add == 0) {
                    Lead.displayInterstitial();
                    Level10Add = 1;
                    TheGun.Right = false;
                    TheGun.Left = false;
                }
            }
        }

        if (GetReadyCount > countTime) {
            ReadyToRun = true;
            NextWave = false;
            NextLevel();
        }
        GetReadyCount++;
    }//GetReady  

    private void ClickToStart() {
        if (!Credits) {
            batch.draw(TexturePack.findRegion("title"), 53, 210);
            batch.draw(TexturePack.findRegion("leader"), 135, 180);
            batch.draw(TexturePack.findRegion("credits"), 700, 35);

            // The counter wraps after 90, giving a 91-frame cycle. The click prompt is visible for
            // frames 1 to 49 of it.
            if (ClickTime > 0 && ClickTime < 50) {
                batch.draw(TexturePack.findRegion("click"), 162, 100);
            }

            ClickTime++;
            if (ClickTime > 90) {
                ClickTime = 0;
            }
        }
        if (Credits) {
            batch.draw(TexturePack.findRegion("credtsscreen"), 0, 0);
            Credits_On = true;
        }

        if (Adds) {
            TheAdds.draw(batch);
            Adds_On = true;
        }
    }//ClickToStart    

    /**
     * The game-over timeline by GameOverCount: ad at 200, high-score save at 260, back to the
     * title at 420.
     */
    private void GameOver() {
        Tune.setVolume(0.2f);
        batch.draw(TexturePack.findRegion("gameover"), 168, 120);


        // Moving the gun far off screen keeps it out of every overlap test while the game-over
        // screen runs.
        if (TheGun.DeathCount == 60) {
            TheGun.position.x = 20000;
        }

        if (GameOverCount == 200) {
            // Adc latches so the game-over ad is requested only once.
            if (Adc == 0) {
                Adc = 1;
                Lead.GameOverDisplayAdds();
            }
        }

        if (GameOverCount == 260) {
            // Preferences.getInteger returns 0 for a missing key, so the first positive high score
            // is always stored and submitted.
            if (HighScore > TheHighScore.getInteger("bl1")) {
                TheHighScore.putInteger("bl1", (HighScore));
                TheHighScore.flush();
                Lead.submitScore(HighScore);
            }
        }
        if (GameOverCount == 420) {
            StartGame = false;
            // Lives is restored here, ready for the next game.
            Lives = 3;
            Tune.stop();
        }
        GameOverCount++;
    }//GameOver

    private void BackGround() {
        batch.draw(TexturePack.findRegion("bg"), 0, yTwo);
        batch.draw(TexturePack.findRegion("bg"), 0, yOne);
        yOne -= Speed;
        yTwo -= Speed;
        if (yOne <= -480) {
            yOne = 480;
        }
        if (yTwo <= -480) {
            yTwo = 480;
        }
    }//BackGround  

    private void DrawTheSides() {

        batch.draw(TexturePack.findRegion("leftside"), -80, SideLeftYTwo);
        batch.draw(TexturePack.findRegion("leftside"), -80, SideLeftYOne);
        batch.draw(TexturePack.findRegion("leftside"), 830, SideLeftYTwo);
        batch.draw(TexturePack.findRegion("leftside"), 830, SideLeftYOne);

        SideLeftYOne -= SideSpeed;
        SideLeftYTwo -= SideSpeed;
        if (SideLeftYOne <= -952) {
            SideLeftYOne = 952;
        }
        if (SideLeftYTwo <= -952) {
            SideLeftYTwo = 952;
        }
    }//DrawTheSides     

    private void DrawLazors() {
        batch.draw(TexturePack.findRegion("bluelazor"), 600, LazorY);
        LazorY -= LazorSpeed;
        if (LazorY < 0) {
            LazorY = 952;
        }

        // LazorCountRed cycles from 0 to 150. The glowing red laser is used for the upper part of
        // that cycle.
        if (LazorCountRed < 50) {
            batch.draw(TexturePack.findRegion("redlazor"), -150, LazorRedY);
        }
        if (LazorCountRed > 50) {
            batch.draw(TexturePack.findRegion("redlazorglow"), -150, LazorRedY);
        }
        LazorCountRed++;
        if (LazorCountRed > 150) {
            LazorCountRed = 0;
        }
        LazorRedY -= LazorSpeed;
        if (LazorRedY < 0) {
            LazorRedY = 952;
        }
    }//DrawLazors

    private void drawTheBullets() {
        // The cached size fields must not exceed the sizes of their lists, or get() throws.
        for (int i = 0; i < TheBulletArraySize; i++) {
            ArrayBullets.get(i).DrawTheBullet(batch, TheGun.position.x);
        }
    }//drawTheBullets

    private void ThreeGunsFireing() {
        drawTheBulletsLeft();
        drawTheBulletsRight();
    }

    private void drawTheBulletsLeft() {
        for (int i = 0; i < TheBulletArraySizeLeft; i++) {
            ArrayBulletsLeft.get(i).DrawTheBullet(batch, TheGun.position.x);
        }
    }//drawTheBulletsLeft

    private void drawTheBulletsRight() {
        for (int i = 0; i < TheBulletArraySizeRight; i++) {
            ArrayBulletsRight.get(i).DrawTheBullet(batch, TheGun.position.x);
        }
    }//drawTheBulletsRight

    private void CheckForDetectionWithVShape() {

        for (int i = 0; i < TheInvaderPackSize; i++) {
            if (TheGun.getBounds().overlaps(ArrayOfInvadersInPack.get(i).getBounds())) {
                TheGun.Dead = true;
            }

            // A bullet is not stopped by its first hit, so in one frame it can mark several
            // invaders, and the hit sound plays once per overlapping pair.
            for (int j = 0; j < TheBulletArraySize; j++) {

                if (ArrayBullets.get(j).getBounds().overlaps(ArrayOfInvadersInPack.get(i).getBounds())) {
                    ArrayOfInvadersInPack.get(i).Dead = true;
                    ArrayBullets.get(j).HitSomthing = true;
                    InvaderHit.play(0.6f);
                }
            }// for

            // Side bullets are tested only while the bonus is active.
            if (ThreeGuns) {

                for (int j = 0; j < TheBulletArraySizeLeft; j++) {

                    if (ArrayBulletsLeft.get(j).getBounds().overlaps(ArrayOfInvadersInPack.get(i).getBounds())) {
                        ArrayOfInvadersInPack.get(i).Dead = true;
                        ArrayBulletsLeft.get(j).HitSomthing = true;
                        InvaderHit.play(0.6f);
                    }
                }// for

                for (int j = 0; j < TheBulletArraySizeRight; j++) {

                    if (ArrayBulletsRight.get(j).getBounds().overlaps(ArrayOfInvadersInPack.get(i).getBounds())) {
                        ArrayOfInvadersInPack.get(i).Dead = true;
                        ArrayBulletsRight.get(j).HitSomthing = true;
                        InvaderHit.play(0.6f);
                    }
                }// for
            }
        }

        if (DropBonus) {
            if (TheBonus.getBounds().overlaps(TheGun.getBounds())) {
                ThreeGuns = true;

                // SoundBonusCount latches, so the sound, GotBonus and the gun switch happen once
                // per pick-up even if the overlap lasts several frames.
                if (SoundBonusCount == 0) {
                    BonusSound.play();
                    SoundBonusCount = 1;
                    TheBonus.GotBonus();
                    TheGun.ThreeGuns = true;
                }
            }
        }

        // The three-gun bonus runs out after 500 frames
        if (ThreeGuns) {
            ThreeGunsCount++;
            if (ThreeGunsCount > 500) {
                ThreeGuns = false;
                ThreeGunsCount = 0;
                ResetThreeGuns();
                SoundBonusCount = 0;
                TheGun.ThreeGuns = false;
                TheGun.Normal = true;
            }
        }
    }//CheckForDetectionWithVShape

    private void CheckForDetection() {

        for (int i = 0; i < ArrayOfInvaders.size(); i++) {
            // Touching an invader kills the gun and returns every invader to its start.
            if (TheGun.getBounds().overlaps(ArrayOfInvaders.get(i).getBounds())) {
                TheGun.Dead = true;
                ResetAllTheInvaders();
            }

            for (int j = 0; j < TheBulletArraySize; j++) {

                // Invaders with CanNotKill set ignore bullets but still kill the gun on contact.
                if (ArrayBullets.get(j).getBounds().overlaps(ArrayOfInvaders.get(i).getBounds()) && ArrayOfInvaders.get(i).CanNotKill == false) {
                    ArrayOfInvaders.get(i).Dead = true;
                    ArrayBullets.get(j).HitSomthing = true;
                    InvaderHit.play(0.6f);
                }
            }// for

            if (ThreeGuns) {

                for (int j = 0; j < TheBulletArraySizeLeft; j++) {

                    if (ArrayBulletsLeft.get(j).getBounds().overlaps(ArrayOfInvaders.get(i).getBounds()) && ArrayOfInvaders.get(i).CanNotKill == false) {
                        ArrayOfInvaders.get(i).Dead = true;
                        ArrayBulletsLeft.get(j).HitSomthing = true;
                        InvaderHit.play(0.6f);
                    }
                }// for

                for (int j = 0; j < TheBulletArraySizeRight; j++) {

                    if (ArrayBulletsRight.get(j).getBounds().overlaps(ArrayOfInvaders.get(i).getBounds()) && ArrayOfInvaders.get(i).CanNotKill == false) {
                        ArrayOfInvaders.get(i).Dead = true;
                        ArrayBulletsRight.get(j).HitSomthing = true;
                        InvaderHit.play(0.6f);
                    }
                }// for
            }
        }

        if (DropBonus) {
            if (TheBonus.getBounds().overlaps(TheGun.getBounds())) {
                ThreeGuns = true;

                if (SoundBonusCount == 0) {
                    BonusSound.play();
                    SoundBonusCount = 1;
                    TheBonus.GotBonus();
                    TheGun.ThreeGuns = true;
                }
            }
        }

        if (ThreeGuns) {
            ThreeGunsCount++;
            if (ThreeGunsCount > 500) {
                ThreeGuns = false;
                ThreeGunsCount = 0;
                ResetThreeGuns();
                SoundBonusCount = 0;
                TheGun.ThreeGuns = false;
                TheGun.Normal = true;
            }
        }
    }//CheckForDetection

    private void ResetThreeGuns() {
        for (int i = 0; i < this.TheBulletArraySizeRight; i++) {
            ArrayBulletsRight.get(i).Reset();
        }
        for (int i = 0; i < this.TheBulletArraySizeLeft; i++) {
            ArrayBulletsLeft.get(i).Reset();
        }
    }//ResetThreeGuns

    private void ResetAllTheInvaders() {
        for (int i = 0; i < ArrayOfInvaders.size(); i++) {
            ArrayOfInvaders.get(i).Reset();
        }
    }//ResetAllTheInvaders  

    private void CheckForBombsOnGun() {
        for (Bomb Bombs : ArrayOfBombs) {
            if (TheGun.getBounds().overlaps(Bombs.getBounds())) {
                // Resetting the bomb keeps it from hitting the gun again on the next frame.
                Bombs.BombReset();
                TheGun.Dead = true;
                ResetAllTheInvaders();
            }
        }
    }//CheckForBombsOnGun

    private void DrawTheInvaders() {
        for (int i = 0; i < ArrayOfInvaders.size(); i++) {
            ArrayOfInvaders.get(i).Draw(batch, CalculateAngleFromTheGunToInvader(i));
        }
    }//DrawTheInvaders

    private void MoveInvadersInGrid() {
        for (int i = 0; i < TheInvaderPackSize; i++) {
            // Xspeed is static and shared by the whole pack. Any live invader past -50 or 800
            // turns the pack around, and dead invaders are ignored.
            if (ArrayOfInvadersInPack.get(i).x < -50 && !ArrayOfInvadersInPack.get(i).Dead) {
                InvaderPack.Xspeed = 2.3f;
            }
            if (ArrayOfInvadersInPack.get(i).x > 800 && !ArrayOfInvadersInPack.get(i).Dead) {
                InvaderPack.Xspeed = -2.3f;
            }


            // Vertical movement starts only once InPlace reaches 23000. GoUpNow then picks the
            // direction.
            if (InvaderPack.InPlace >= 23000) {
                if (!InvaderPack.GoUpNow) {
                    InvaderPack.YSpeed = -0.8f;
                }
                if (InvaderPack.GoUpNow) {
                    InvaderPack.YSpeed = 0.8f;
                }
            }
        }
    }//MoveInvadersInGrid

    private void CheckForStarToFall() {

        for (int i = 0; i < TheStarSize; i++) {
            for (int j = 0; j < TheInvaderPackSize; j++) {
                // Stars and pack invaders are paired by StarNumber 1 or 2. Other numbers never
                // change CanNotFallNow.
                if (ArrayOfInvadersInPack.get(j).StarNumber == 1) {
                    if (ArrayOfStars.get(i).StarNumber == 1) {
                        if (ArrayOfStars.get(i).getBounds().overlaps(ArrayOfInvadersInPack.get(j).getBounds())) {
                            ArrayOfStars.get(i).CanNotFallNow = true;
                        }
                        if (!ArrayOfStars.get(i).getBounds().overlaps(ArrayOfInvadersInPack.get(j).getBounds())) {
                            ArrayOfStars.get(i).CanNotFallNow = false;
                        }
                    }
                }
                if (ArrayOfInvadersInPack.get(j).StarNumber == 2) {
                    if (ArrayOfStars.get(i).StarNumber == 2) {
                        if (ArrayOfStars.get(i).getBounds().overlaps(ArrayOfInvadersInPack.get(j).getBounds())) {
                            ArrayOfStars.get(i).CanNotFallNow = true;
                        }
                        if (!ArrayOfStars.get(i).getBounds().overlaps(ArrayOfInvadersInPack.get(j).getBounds())) {
                            ArrayOfStars.get(i).CanNotFallNow = false;
                        }
                    }
                }
            }
        }
    }//CheckForStarToFall    

    private void MoveTheInvaders() {
        for (int i = 0; i < ArrayOfInvaders.size(); i++) {
            // InvaderEightSpeed is static. One live invader left of 200 or right of 600 reverses
            // all of them.
            if (ArrayOfInvaders.get(i).position.x < 200 && !ArrayOfInvaders.get(i).Dead) {
                Invader.InvaderEightSpeed = 2;
                Invader.InvaderDownSpeed = 0.3f;
            }
            if (ArrayOfInvaders.get(i).position.x > 600 && !ArrayOfInvaders.get(i).Dead) {
                Invader.InvaderEightSpeed = -2;
                Invader.InvaderDownSpeed = 0.3f;
            }
        }
    }//MoveTheInvaders
}// class
