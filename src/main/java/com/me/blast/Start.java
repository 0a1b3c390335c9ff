package com.me.blast;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

/**
 * A screen that is also its own input processor; show registers this instance with Gdx.input, so
 * touches and keys arrive here while it is shown.
 */
public class Start implements Screen, InputProcessor {

    public Start(LeaderBoard LeadArg) {

        Lead = LeadArg;
    }

    private boolean Adds_On;

    private boolean Credits_On;

    private boolean Credits = false;

    LeaderBoard Lead;

    public StringBuilder sbHighScore = new StringBuilder();
    public StringBuilder sb = new StringBuilder();
    public StringBuilder Wave = new StringBuilder();

    /**
     * array of bullets to be fired
     */
    ArrayList<Bullet> ArrayBullets;

    ArrayList<Bullet> ArrayBulletsLeft;

    ArrayList<Bullet> ArrayBulletsRight;


    /**
     * the arrayly of bombs dropped from the invaders
     */
    Array<Bomb> ArrayOfBombs;

    /**
     * the arraly of invaders
     */
    ArrayList<Invader> ArrayOfInvaders;

    ArrayList<InvaderPack> ArrayOfInvadersInPack;

    ArrayList<InvaderPack> ArrayOfStars;

    int HighScore;

    Preferences TheHighScore;

    private int HighScoreSavingCount;

    BitmapFont ScoreFont;
    BitmapFont NextWaveFont;
    /**
     * so the player know what is the current score
     */
    static int Score;

    /**
     * so the first level will be on
     */
    int Level = 1;

    /**
     * Static, so the count outlives the screen; show sets it back to 3 on each entry.
     */
    static int Lives = 3;

    static int HomManyToDrop = 2000;

    private boolean StartGame;

    private boolean StarLevel;

    private boolean BackGround = true;

    private OrthographicCamera camera;

    /**
     * so the picture can be put on the screen
     */
    private SpriteBatch batch;

    /**
     * the amount of bullets to be fired
     */
    private int TheBulletArraySize;

    private int TheBulletArraySizeLeft;
    private int TheBulletArraySizeRight;

    float Speed = 0.6f;
    float yOne;
    float yTwo = 480;

    private float LazorY = 1225;
    private float LazorRedY = 610f;

    private float SideLeftY;
    private float SideLeftYOne;

    private float SideLeftYTwo = 952;
    private float SideRightY;

    private double screenScalingX;
    private double screenScalingY;

    private int LazorCountRed;
    private float SideSpeed = 1.6f;

    private boolean NextWave;
    /**
     * the amount of invaders in each wave
     */
    private int AmountOfInvadersToKill = 40;

    private int TheInvadersSize;

    private int GetReadyCount;

    private int TheCountNumber;

    private int HowManyTimes;

    private int GameOverCount;

    private int AddStart;

    private int AchevePoints;

    private int ClickTime;

    private int Try_Count;


    private int Level10Add;
    private int Level5Add;

    /**
     * the amount of invaders killed
     */
    static int InvaderDead;

    private boolean GameOver;

    float LazorSpeed = 1.6f;

    private boolean ReadyToRun;

    float deltaX;
    float deltaY;

    private boolean LinesOfInvaders = false;

    /**
     * the gun the user fires with
     */
    Gun TheGun;

    Bonus TheBonus;

    private int BonusCount;

    private boolean DropBonus;

    static boolean ThreeGuns = false;

    private boolean CanFire;

    private boolean CanFireLeft;
    private boolean CanFireRight;

    static Sound GunFire;

    static Sound ThreeGunsSound;

    static Sound InvaderHit;

    private Sound BonusSound;

    private boolean CanNowClickForGames;

    private Sound PowePillSound;

    private Sound Click;

    private boolean First_Time_Done;

    private int TheInvaderPackSize;

    private int TheStarSize;

    private int FireNumber;

    private int ThreeGunsCount;

    private int FireNumberLeft;

    private int FireNumberRight;

    private int SoundBonusCount;

    Music Tune;

    private boolean Adds = false;

    Sprite ButtonKeys;

    Sprite TheAdds;

    private TextureAtlas TexturePack;

    private int Adc;

    private boolean TheBigAddsAreOff;

    private Sound Dead;

    @Override
    public void show() {


        // getInteger returns 0 when the key has never been saved, so a first run starts with a
        // high score of 0.
        TheHighScore = Gdx.app.getPreferences("My Hi Scores blast");
        HighScore = TheHighScore.getInteger("bl1");

        Tune = Gdx.audio.newMusic(Gdx.files.internal("tune.mp3"));

        // MathUtils.random(int, int) includes both ends, so the bonus waits 1000 to 3000 counted
        // frames; at 60 frames per second that is about 17 to 50 seconds.
        TheCountNumber = MathUtils.random(1000, 3000);

        Lives = 3;

        ScoreFont = new BitmapFont(Gdx.files.internal("lcd.fnt"), false);

        NextWaveFont = new BitmapFont(Gdx.files.internal("star.fnt"), false);

        ScoreFont.setColor(Color.WHITE);

        NextWaveFont.setColor(Color.WHITE);

        Dead = Gdx.audio.newSound(Gdx.files.internal("explosion.ogg"));

        GunFire = Gdx.audio.newSound(Gdx.files.internal("weaponfire.ogg"));

        ThreeGunsSound = Gdx.audio.newSound(Gdx.files.internal("threeguns.ogg"));

        InvaderHit = Gdx.audio.newSound(Gdx.files.internal("rockhitthree.ogg"));

        BonusSound = Gdx.audio.newSound(Gdx.files.internal("bonus.wav"));

        PowePillSound = Gdx.audio.newSound(Gdx.files.internal("powerpill.ogg"));

        Click = Gdx.audio.newSound(Gdx.files.internal("click.wav"));


        TexturePack = new TextureAtlas("pics.pack");

        //bullets of the middle gun

        ArrayBullets = new ArrayList<Bullet>();

        // Each gun gets a fixed pool of seven bullets, built up front and parked at y -5170, far
        // below the lowest visible y of -48.
        ArrayBullets.add(new Bullet(new Vector2(200, -5170), TexturePack, -9, 1, true));

        ArrayBullets.add(new Bullet(new Vector2(200, -5170), TexturePack, -9, 1, true));

        ArrayBullets.add(new Bullet(new Vector2(200, -5170), TexturePack, -9, 1, true));

        ArrayBullets.add(new Bullet(new Vector2(200, -5170), TexturePack, -9, 1, true));

        ArrayBullets.add(new Bullet(new Vector2(200, -5170), TexturePack, -9, 1, true));

        ArrayBullets.add(new Bullet(new Vector2(200, -5170), TexturePack, -9, 1, true));

        ArrayBullets.add(new Bullet(new Vector2(200, -5170), TexturePack, -9, 1, true));


        //here left

        ArrayBulletsLeft = new ArrayList<Bullet>();

        ArrayBulletsLeft.add(new Bullet(new Vector2(200, -5170), TexturePack, -30, 1, false));

        ArrayBulletsLeft.add(new Bullet(new Vector2(200, -5170), TexturePack, -30, 1, false));

        ArrayBulletsLeft.add(new Bullet(new Vector2(200, -5170), TexturePack, -30, 1, false));

        ArrayBulletsLeft.add(new Bullet(new Vector2(200, -5170), TexturePack, -30, 1, false));

        ArrayBulletsLeft.add(new Bullet(new Vector2(200, -5170), TexturePack, -30, 1, false));

        ArrayBulletsLeft.add(new Bullet(new Vector2(200, -5170), TexturePack, -30, 1, false));

        ArrayBulletsLeft.add(new Bullet(new Vector2(200, -5170), TexturePack, -30, 1, false));


        //here right

        ArrayBulletsRight = new ArrayList<Bullet>();

        ArrayBulletsRight.add(new Bullet(new Vector2(200, -5170), TexturePack, 11, 1, false));

        ArrayBulletsRight.add(new Bullet(new Vector2(200, -5170), TexturePack, 11, 1, false));

        ArrayBulletsRight.add(new Bullet(new Vector2(200, -5170), TexturePack, 11, 1, false));

        ArrayBulletsRight.add(new Bullet(new Vector2(200, -5170), TexturePack, 11, 1, false));

        ArrayBulletsRight.add(new Bullet(new Vector2(200, -5170), TexturePack, 11, 1, false));

        ArrayBulletsRight.add(new Bullet(new Vector2(200, -5170), TexturePack, 11, 1, false));

        ArrayBulletsRight.add(new Bullet(new Vector2(200, -5170), TexturePack, 11, 1, false));


        // Sizes are cached once after the pools are filled; adding bullets later needs these
        // counts updated too.
        TheBulletArraySize = ArrayBullets.size();

        TheBulletArraySizeLeft = ArrayBulletsLeft.size();

        TheBulletArraySizeRight = ArrayBulletsRight.size();

        TheBonus = new Bonus(new Vector2(400, 700), TexturePack);



        Gdx.input.setInputProcessor(this);

        camera = new OrthographicCamera();

        // An 800 by 480 view at zoom 1.2 shows 960 by 576 units around (400, 240), so x runs from
        // -80 to 880 and y from -48 to 528.
        camera.setToOrtho(false, 800, 480);

        batch = new SpriteBatch();

        camera.zoom = 1.2f;

        camera.update();

        ButtonKeys = new Sprite(TexturePack.findRegion("leftright"));

        ButtonKeys.scale(0.2f);

        // A y of -42 is still inside the zoomed view, which reaches down to -48.
        ButtonKeys.setPosition(0, -42 * 1);

        TheAdds = new Sprite(TexturePack.findRegion("adds"));

        TheAdds.scale(0.2f);

        TheAdds.setPosition(0, 0);

        TheGun = new Gun(new Vector2(400, 40), TexturePack, Dead);

        ArrayOfBombs = new Array<Bomb>();

        MakeTheBombs();

        ArrayOfInvaders = new ArrayList<Invader>();

        ArrayOfInvadersInPack = new ArrayList<InvaderPack>();
        ArrayOfStars = new ArrayList<InvaderPack>();

    }


    /**
     * libGDX does not call Screen.dispose on its own; whoever owns this screen must call it to
     * free these native resources.
     */
    @Override
    public void dispose() {

        ScoreFont.dispose();

        GunFire.dispose();

        InvaderHit.dispose();

        BonusSound.dispose();

        Dead.dispose();

        PowePillSound.dispose();

        Click.dispose();

        ThreeGunsSound.dispose();

        TexturePack.dispose();

        NextWaveFont.dispose();

        Tune.dispose();

        batch.dispose();

    }

    @Override
    public void render(float delta) {


//======================check for actons on screen==============================================


        CheckForFire();

        if (ThreeGuns) {

            CheckForFireLeft();

            CheckForFireRight();

        }


//============clear screen and rebuild==============================================

        Gdx.gl.glClearColor(0, 0, 0, 1);

        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        batch.setProjectionMatrix(camera.combined);
//======================score and level as string==========================================================

        sb.setLength(0);

        sb.append(Score);

        sbHighScore.setLength(0);

        sbHighScore.append(HighScore);

        Wave.setLength(0);

        Wave.append(Level);


//======================start draw sprites==================================================================================================

        batch.begin();
//====================back ground in background================================
        if (BackGround) {

            // The background is drawn opaque with blending off, then blending goes back on so
            // sprites with transparency drawn after it still blend.
            batch.disableBlending();

            BackGround();

            batch.enableBlending();

        }


//======================================start==========================================

        if (StartGame) {

            if (!ReadyToRun)
                GetReady();


            if (ReadyToRun) {

                if (LinesOfInvaders) {
                    DrawTheInvaders();
                    CheckForDetection();
                }
                if (!LinesOfInvaders) {
                    DrawInvaderPack();
                    if (StarLevel) {
                        DrawTheStars();
                    }
                    CheckForDetectionWithVShape();

                    MoveInvadersInGrid();

                }
                CheckForBombsOnGun();

                drawTheBullets();

                // Counts only while play is running, so the wait for a bonus pauses during the
                // get-ready phase and on the start screen.
                BonusCount++;

                if (ThreeGuns) {

                    ThreeGunsFireing();

                }


                TheGun.Draw(batch);

                if (DropBonus) TheBonus.DrawBonus(batch);

                DrawTheSides();

            }


            DrawTheLives();

            DrawTheScores();


        }


        if (!StartGame) {

            ClickToStart();

        }

        ButtonKeys.draw(batch);


        CheckForGameOver();

        // The wave ends only when the kill count equals the target exactly. The count goes back to
        // 0 and GetReadyCount is cleared so the get-ready phase starts over for the next level.
        if (InvaderDead == AmountOfInvadersToKill) {

            NextWave = true;

            InvaderDead = 0;

            GetReadyCount = 0;


            Level++;


        }
        if (NextWave) {

            GetReady();

        }


        batch.end();

        // Runs after batch.end, so the reset bonus is first drawn on the next frame. A new random
        // wait is drawn each time so bonuses do not fall at a fixed rhythm.
        if (BonusCount > TheCountNumber) {

            TheBonus.Restet();

            DropBonus = true;

            BonusCount = 0;

            TheCountNumber = MathUtils.random(1000, 3000);

        }

        // Runs outside begin/end and only on star levels.
        if (StarLevel) CheckForStarToFall();


    }

    private void DrawInvaderPack() {

        // Loops to the cached TheInvaderPackSize, not the list size; the cache must never be
        // larger than the list, or get throws IndexOutOfBoundsException.
        for (int i = 0; i < TheInvaderPackSize; i++) {

            ArrayOfInvadersInPack.get(i).Draw(batch);

        }

    }

    private void DrawTheStars() {

        // TheStarSize has the same rule as the pack size: it must not be larger than ArrayOfStars.
        for (int i = 0; i < TheStarSize; i++) {

            ArrayOfStars.get(i).Draw(batch);

            // a caught star is moved off screen and gives an extra life
            if (TheGun.getBounds().overlaps(ArrayOfStars.get(i).getBounds())) {

                // y -10 is just below the visible bottom of the stars' fall, at -48 to 528 on
                // screen, so the star leaves play.
                ArrayOfStars.get(i).y = -10;

                PowePillSound.play();

                Lives++;

            }

        }

    }

    /**
     * Puts every counter, list and flag back to its first-level state and restarts the looping
     * tune.
     */
    private void Restart() {

        HowManyTimes = 0;

        AchevePoints = 2000;

        Lead.LoadInTheAddsAtStartOfGame();

        for (Bomb Bombs : ArrayOfBombs)
            Bombs.BombReset();

        // removeAll on the list itself empties it.
        if (ArrayOfInvadersInPack.size() > 0)
            ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);

        if (ArrayOfStars.size() > 0)
            ArrayOfStars.removeAll(ArrayOfStars);

        Level = 1;
        StarLevel = false;
        ArrayOfInvaders.removeAll(ArrayOfInvaders);
        MakeTheInvadersOne();

        // The kill target is taken after the first wave is built, so it matches the new wave.
        AmountOfInvadersToKill = TheInvadersSize;

        SetUpTheBombsSpeedsForTheLevel();

        LinesOfInvaders = true;

        Tune.setVolume(0.9F);
        Tune.play();
        Tune.setLooping(true);

        // Overrides the static default of 2000 for a fresh game.
        HomManyToDrop = 7000;
        Invader.Count = 0;
        TheGun.Reset();
        GameOverCount = 0;
        Score = 0;
        LinesOfInvaders = true;
        InvaderDead = 0;

        GetReadyCount = 0;

        ReadyToRun = false;

        HighScoreSavingCount = 0;

        Adc = 0;

        Level5Add = 0;

        Level10Add = 0;

        TheBigAddsAreOff = false;


    }

    private void DrawTheLives() {

        // Stars can add lives beyond 5, and the count can reach 0, but only 1 to 5 have their own
        // images.
        switch (Lives) {

            case 1:

                batch.draw(TexturePack.findRegion("lives1"), -40, 495);

                break;

            case 2:

                batch.draw(TexturePack.findRegion("lives2"), -40, 495);

                break;

            case 3:

                batch.draw(TexturePack.findRegion("lives3"), -40, 495);

                break;

            case 4:

                batch.draw(TexturePack.findRegion("lives4"), -40, 495);

                break;

            case 5:

                batch.draw(TexturePack.findRegion("lives5"), -40, 495);

                break;

            // Any count outside 1 to 5 shows the single-life image.
            default:


                batch.draw(TexturePack.findRegion("lives1"), -40, 495);

                break;


        }

    }

}
