/*
 * Runs the whole game as one libGDX screen that also takes its own touch input. show loads assets,
 * fills fixed pools of bullets and bombs, and creates the invader lists. render then draws each
 * frame and runs either the title menu or the play state, where LinesOfInvaders chooses between
 * single invaders in ArrayOfInvaders and InvaderPack formations in ArrayOfInvadersInPack. When the
 * kill count equals AmountOfInvadersToKill, render raises Level, and GetReady counts frames before
 * NextLevel clears the old list, runs a builder, sets bomb timing and sets a new target. Builders
 * take bombs from ArrayOfBombs by index, so MakeTheBombs must run first.
 */
package com.me.blast;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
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

public class Start implements Screen, InputProcessor {

    /**
     * Keeps only the LeaderBoard. Every other object is created in show, so render and dispose
     * would meet null fields if they ran before show.
     */
    public Start(LeaderBoard LeadArg) {

        Lead = LeadArg;
    }

    /**
     * Set by ClickToStart on the first frame the TheAdds overlay is drawn. touchDown closes the
     * overlay only once this is true, so the overlay must have been drawn at least once before its
     * close band works.
     */
    private boolean Adds_On;

    /**
     * Set by ClickToStart once the credits image has been drawn. The close band in touchDown
     * checks it, and it is cleared together with Credits when the credits screen closes.
     */
    private boolean Credits_On;

    /**
     * True while the credits image replaces the title art. While it is set, the start and
     * leaderboard bands in touchDown are ignored, so a tap on the credits screen cannot start a
     * game or open the leaderboard.
     */
    private boolean Credits = false;

    /**
     * Receives every platform call made here: sign-in, score submission, achievement unlocks, and
     * the ad calls at game start, at game over and on levels 5 and 12.
     */
    LeaderBoard Lead;

    /**
     * All three buffers are emptied with setLength(0) and refilled at the top of every render from
     * Score, HighScore and Level. The same objects are reused every frame, and the fonts draw them
     * directly.
     */
    public StringBuilder sbHighScore = new StringBuilder();
    public StringBuilder sb = new StringBuilder();
    public StringBuilder Wave = new StringBuilder();

    /**
     * array of bullets to be fired
     */
    ArrayList<Bullet> ArrayBullets;

    /**
     * Bullets of the left side gun, used only while ThreeGuns is set. show fills it with seven
     * bullets, the same count as the middle gun, and CheckForFireLeft cycles FireNumberLeft
     * through those seven slots.
     */
    ArrayList<Bullet> ArrayBulletsLeft;

    /**
     * The right side gun's seven bullets. CheckForFireRight cycles FireNumberRight through them,
     * and ResetThreeGuns resets them together with the left ones when the bonus runs out.
     */
    ArrayList<Bullet> ArrayBulletsRight;

    /**
     * the arrayly of bombs dropped from the invaders
     *
     * Bombs are fetched by index while a layout is built. This must hold at least 43 entries
     * before MakeInvadersInPackOne runs and 36 before MakeInvadersInPackTwo runs, since Array.get
     * throws IndexOutOfBoundsException past the end.
     *
     * Bomb indexes are matched one to one with the pack order in MakeInvadersInPackThree.
     * Inserting a pack means shifting every later index and keeping the bomb count in step.
     *
     * Wave builders pick bombs by position too: most line waves read indices 0 to 39, so this
     * must hold at least 40 bombs before any of them runs.
     */
    Array<Bomb> ArrayOfBombs;

    /**
     * the arraly of invaders
     *
     * Wave builders only append here and never clear it, so anything already in the list is kept.
     */
    ArrayList<Invader> ArrayOfInvaders;

    /**
     * Must exist before any pack builder runs. The builders only append to it and never clear
     * it.
     */
    //attack packs
    ArrayList<InvaderPack> ArrayOfInvadersInPack;

    /**
     * Stars are built as InvaderPack objects by MakeTheStars on levels 8 and 22. Only Restart
     * empties this list; NextLevel turns StarLevel off on levels 9 and 23, which stops the stars
     * being drawn and checked.
     */
    ArrayList<InvaderPack> ArrayOfStars;

    /**
     * The best score held in memory. show loads it from the preference key bl1, DrawTheScores
     * raises it as soon as Score passes it, and GameOver writes it back only when it beats the
     * stored value.
     */
    int HighScore;

    /**
     * Preferences store opened in show. It holds the saved best under the key bl1 and is flushed
     * by GameOver right after a higher best is written.
     */
    Preferences TheHighScore;

    private int HighScoreSavingCount;

    /**
     * ScoreFont draws the score labels and numbers, and NextWaveFont draws the Wave text in
     * GetReady. Both are loaded from font files in show and released in dispose.
     */
    BitmapFont ScoreFont;
    BitmapFont NextWaveFont;
    /**
     * so the player know what is the current score
     *
     * Static, so the last score is still there when the leaderboard button submits it from the
     * menu.
     */
    static int Score;

    /**
     * so the first level will be on
     *
     * This is the level being played. NextLevel and SetUpTheBombsSpeedsForTheLevel read it as the
     * level to build, so it must already hold the new number before NextLevel is called.
     *
     * Starts at 1. From level 14 on, each builder picks a random sprite instead of its fixed one.
     */
    int Level = 1;

    /**
     * Lives left, static and package-visible, so other classes can change it. show and GameOver
     * set it to 3, DrawTheStars adds one per caught star, DrawTheLives shows it, and
     * CheckForGameOver starts the game-over sequence once it is 0 or less.
     */
    static int Lives = 3;

    /**
     * Static value that starts at 2000 and is set to 7000 by Restart at the start of every game;
     * other classes in the package can read it.
     */
    static int HomManyToDrop = 2000;

    //for screen switching
    private boolean StartGame;

    /**
     * True on the star levels 8 and 22. While set, render draws ArrayOfStars inside the batch and
     * runs CheckForStarToFall after it. NextLevel clears it on levels 9 and 23, and Restart clears
     * it for a new game.
     */
    private boolean StarLevel;

    /**
     * Gates the scrolling background. It starts true and is tested first in every frame, so the
     * background is always drawn under every other sprite.
     */
    private boolean BackGround = true;

    /**
     * Orthographic camera set up in show for an 800 by 480 world zoomed to 1.2. render hands its
     * combined matrix to the batch every frame.
     */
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

    /**
     * Background scroll step per frame. At 0.6 a copy takes 800 frames to move down 480 units
     * before it is wrapped back to the top.
     */
    float Speed = 0.6f;
    /**
     * yOne starts at 0 and yTwo at 480, so the two background copies sit one above the other, 480
     * apart, and BackGround keeps them stacked as they scroll.
     */
    float yOne;
    float yTwo = 480;

    /**
     * Start heights for the two laser images of DrawLazors. The blue one begins at 1225, above the
     * top of the view, and both jump back to 952 once they fall below 0.
     */
    private float LazorY = 1225;
    private float LazorRedY = 610f;

    private float SideLeftY;
    private float SideLeftYOne;

    /**
     * SideLeftYOne starts at 0 and this one at 952, so the two side-strip copies stack 952 apart.
     * DrawTheSides moves both by SideSpeed and wraps each from -952 to 952.
     */
    private float SideLeftYTwo = 952;
    private float SideRightY;

    /**
     * Ratios of the current window size to the 800 by 480 layout, set by resize. Every touch band
     * bound is multiplied by them, so in a 1600 by 960 window the fire band spans x 1360 to 1600.
     */
    private double screenScalingX;
    private double screenScalingY;

    /**
     * Frame counter for the red laser in DrawLazors. It runs from 0 to 150 and decides whether the
     * plain or the glowing image is drawn.
     */
    private int LazorCountRed;
    /**
     * The side strips scroll at 1.6 per frame, faster than the background's 0.6 behind them.
     */
    private float SideSpeed = 1.6f;

    /**
     * True from the frame the kill target is met until GetReady builds the next level. While it is
     * set, render calls GetReady every frame, alongside the play branch that keeps running.
     */
    private boolean NextWave;
    /**
     * the amount of invaders in each wave
     *
     * This is the kill target. It starts at 40 for level 1, and NextLevel replaces it with the
     * size of the layout it builds.
     */
    private int AmountOfInvadersToKill = 40;

    /**
     * total invaders at the start
     *
     * Each builder sets this to the full list size after adding. Builders append without clearing,
     * so invaders already in the list are counted too.
     */
    private int TheInvadersSize;

    /**
     * Frames counted by GetReady. It is reset to 0 by Restart and when a wave ends. GetReady
     * compares it with 100 for the level 5 and level 12 ads, and with 220 or 350 to end the
     * countdown.
     */
    private int GetReadyCount;

    /**
     * Running frames that must pass before the next bonus drops. It is drawn from 1000 to 3000
     * inclusive in show and again after each drop.
     */
    private int TheCountNumber;

    /**
     * How many score thresholds DrawTheScores has passed. It is 0 at game start and capped at 6,
     * and the values 0 to 4 each unlock one achievement.
     */
    private int HowManyTimes;

    /**
     * Frames since Lives reached 0. GameOver advances it once per frame and acts at 200, 260 and
     * 420; Restart sets it back to 0.
     */
    private int GameOverCount;

    private int AddStart;

    /**
     * The score the next achievement needs. Restart sets it to 2000, and DrawTheScores raises it
     * to 5000, 15000, 25000 and then 40000 as each achievement is unlocked.
     */
    private int AchevePoints;

    /**
     * Frame counter for the blinking click prompt on the title screen. It cycles from 0 to 90.
     */
    private int ClickTime;

    private int Try_Count;


    /**
     * Latches for the ads on levels 5 and 12. Each is 0 until GetReady shows its ad and 1
     * afterwards, so each ad shows at most once per game; Restart sets both back to 0.
     */
    private int Level12Add;
    private int Level5Add;

    /**
     * the amount of invaders killed
     */
    static int InvaderDead;

    /**
     * Set by CheckForGameOver once lives run out, and cleared only when the start button begins a
     * new game. touchDown ignores the movement and fire bands while it is set.
     */
    private boolean GameOver;

    /**
     * Fall speed per frame of both laser images in DrawLazors.
     */
    float LazorSpeed = 1.6f;

    /**
     * False after Restart until the first GetReady countdown ends, then true for the rest of the
     * game. Later wave countdowns therefore run through NextWave while the play branch keeps
     * updating.
     */
    private boolean ReadyToRun;

    //for gun
    float deltaX;
    /**
     * Scratch values for CalculateAngleFromTheGunToInvader, overwritten on every call. They hold
     * the gun position minus the invader position.
     */
    float deltaY;

    /**
     * Chooses the wave type render runs. True draws and checks ArrayOfInvaders; false draws and
     * checks ArrayOfInvadersInPack and moves the formation. NextLevel sets it to match the builder
     * it calls.
     */
    private boolean LinesOfInvaders = false;

    /**
     * the gun the user fires with
     */
    Gun TheGun;

    /**
     * One bonus object, created in show at (400, 700) and reused. render's timer calls Restet on
     * it and sets DropBonus, and the gun touching it turns ThreeGuns on.
     */
    Bonus TheBonus;

    /**
     * Counts running frames toward TheCountNumber. It grows only in the play branch, and render
     * sets it back to 0 when the bonus drops.
     */
    private int BonusCount;

    /**
     * Set by render's bonus timer. While true, the bonus is drawn each running frame and both
     * detection methods test it against the gun.
     */
    private boolean DropBonus;

    /**
     * Three-gun mode, static so other classes can read it. The detection methods set it when the
     * gun touches the bonus and clear it after more than 500 counted frames. While set, render
     * fires and draws the side bullets and touchDown arms the side fire flags.
     */
    static boolean ThreeGuns = false;

    /**
     * Fire request for the middle gun. touchDown sets it in the fire band, CheckForFire clears it
     * after one shot, and touchUp clears it on release, so each press fires at most one bullet.
     */
    private boolean CanFire;

    /**
     * Fire requests for the side guns. They are set only while ThreeGuns is on and are cleared the
     * same way as CanFire, by their own fire methods and by touchUp.
     */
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

    /**
     * Cached count of ArrayOfInvadersInPack, set from the list size at the end of each pack
     * builder, so it counts every entry in the list at that moment, not only the ones that builder
     * added. It goes stale if the list changes afterwards.
     */
    private int TheInvaderPackSize;

    /**
     * Star count cached by MakeTheStars; DrawTheStars and CheckForStarToFall loop up to it.
     */
    private int TheStarSize;

    /**
     * Slot of the next middle bullet, from 0 to 6. CheckForFire advances it after each shot and
     * wraps 7 back to 0, so shots rotate through the seven bullets.
     */
    private int FireNumber;

    /**
     * Frames of three-gun mode so far. Once it passes 500 the mode ends and it returns to 0.
     */
    private int ThreeGunsCount;

    /**
     * Slots of the next left and right bullets. Each wraps from 7 back to 0 like FireNumber, and
     * neither is reset between games.
     */
    private int FireNumberLeft;

    private int FireNumberRight;

    /**
     * Latch for one bonus pickup. At 0, the next overlap plays the sound, calls GotBonus and arms
     * the gun; at 1, repeats are blocked while the bonus still touches the gun. It returns to 0
     * when three-gun mode ends.
     */
    private int SoundBonusCount;

    /**
     * Background music. Restart starts it looping at volume 0.9, and GameOver lowers it to 0.2 at
     * once and stops it when the sequence ends.
     */
    Music Tune;

    /**
     * While true, ClickToStart draws the TheAdds overlay on the title screen, and the start,
     * leaderboard and credits bands in touchDown are ignored.
     */
    private boolean Adds = false;

    /**
     * On-screen direction keys, drawn every frame at (0, -42) in both menu and play. show scales
     * the sprite by adding 0.2 to its scale, making it 1.2 times size, the same factor as the
     * camera zoom.
     */
    Sprite ButtonKeys;

    /**
     * Overlay image drawn at (0, 0) by ClickToStart while Adds is set.
     */
    Sprite TheAdds;

    /* Texture pack the invaders are drawn from */
    private TextureAtlas TexturePack;

    /**
     * Latch for the game-over ad. It is 0 until GameOver calls Lead.GameOverDisplayAdds and 1
     * afterwards, until Restart clears it.
     */
    private int Adc;

    private boolean TheBigAddsAreOff;

    /**
     * Explosion sound. show hands it to the Gun, and dispose releases it.
     */
    private Sound Dead;

    /**
     * Creates every object render needs, so it must run before the first render. TexturePack is
     * loaded before any Bullet, Bonus, Gun, Bomb or Sprite that reads regions from it.
     * MakeTheBombs fills ArrayOfBombs long before Restart runs a wave builder that fetches bombs
     * by index. The invader lists start empty; Restart fills the first wave when the player
     * starts.
     */
    @Override
    public void show() {


        TheHighScore = Gdx.app.getPreferences("My Hi Scores blast");
        // getInteger returns 0 when the key is absent, so a first run starts with a best of 0.
        HighScore = TheHighScore.getInteger("bl1");

        Tune = Gdx.audio.newMusic(Gdx.files.internal("tune.mp3"));

        // MathUtils.random with two ints includes both ends, so the first bonus waits between 1000
        // and 3000 running frames.
        TheCountNumber = MathUtils.random(1000, 3000);

        // Lives is static and may still hold a value from an earlier game, so it is set back to 3
        // here.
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


        // Every sprite region this screen draws comes from this one atlas, which dispose releases.
        TexturePack = new TextureAtlas("pics.pack");

        //bullets of the middle gun

        ArrayBullets = new ArrayList<Bullet>();

        // Seven middle-gun bullets, all parked at (200, -5170), far below the bottom of the view
        // at y -48, until they are fired. The seven slots match the wrap at 7 in CheckForFire, so
        // changing the count means changing both.
        ArrayBullets.add(new Bullet(new Vector2(200, -5170), TexturePack, -9, 1, true));

        ArrayBullets.add(new Bullet(new Vector2(200, -5170), TexturePack, -9, 1, true));

        ArrayBullets.add(new Bullet(new Vector2(200, -5170), TexturePack, -9, 1, true));

        ArrayBullets.add(new Bullet(new Vector2(200, -5170), TexturePack, -9, 1, true));

        ArrayBullets.add(new Bullet(new Vector2(200, -5170), TexturePack, -9, 1, true));

        ArrayBullets.add(new Bullet(new Vector2(200, -5170), TexturePack, -9, 1, true));

        ArrayBullets.add(new Bullet(new Vector2(200, -5170), TexturePack, -9, 1, true));


        //here left

        ArrayBulletsLeft = new ArrayList<Bullet>();

        // The left pool is built like the middle one, but passes -30 and false where the middle
        // one passes -9 and true.
        ArrayBulletsLeft.add(new Bullet(new Vector2(200, -5170), TexturePack, -30, 1, false));

        ArrayBulletsLeft.add(new Bullet(new Vector2(200, -5170), TexturePack, -30, 1, false));

        ArrayBulletsLeft.add(new Bullet(new Vector2(200, -5170), TexturePack, -30, 1, false));

        ArrayBulletsLeft.add(new Bullet(new Vector2(200, -5170), TexturePack, -30, 1, false));

        ArrayBulletsLeft.add(new Bullet(new Vector2(200, -5170), TexturePack, -30, 1, false));

        ArrayBulletsLeft.add(new Bullet(new Vector2(200, -5170), TexturePack, -30, 1, false));

        ArrayBulletsLeft.add(new Bullet(new Vector2(200, -5170), TexturePack, -30, 1, false));


        //here right

        ArrayBulletsRight = new ArrayList<Bullet>();

        // The right pool passes 11 and false in those places.
        ArrayBulletsRight.add(new Bullet(new Vector2(200, -5170), TexturePack, 11, 1, false));

        ArrayBulletsRight.add(new Bullet(new Vector2(200, -5170), TexturePack, 11, 1, false));

        ArrayBulletsRight.add(new Bullet(new Vector2(200, -5170), TexturePack, 11, 1, false));

        ArrayBulletsRight.add(new Bullet(new Vector2(200, -5170), TexturePack, 11, 1, false));

        ArrayBulletsRight.add(new Bullet(new Vector2(200, -5170), TexturePack, 11, 1, false));

        ArrayBulletsRight.add(new Bullet(new Vector2(200, -5170), TexturePack, 11, 1, false));

        ArrayBulletsRight.add(new Bullet(new Vector2(200, -5170), TexturePack, 11, 1, false));


        // The pool sizes, 7 each, are cached here. The draw, hit and reset loops count up to these
        // values rather than the lists' sizes, so the lists must not grow or shrink afterwards.
        TheBulletArraySize = ArrayBullets.size();

        TheBulletArraySizeLeft = ArrayBulletsLeft.size();

        TheBulletArraySizeRight = ArrayBulletsRight.size();

        // The bonus is built once and reused for every drop; render's timer resets it instead of
        // making a new one.
        TheBonus = new Bonus(new Vector2(400, 700), TexturePack);



        // From here on, libGDX sends key and touch events to this screen's InputProcessor methods.
        Gdx.input.setInputProcessor(this);

        camera = new OrthographicCamera();

        // With yDown false, the world origin is at the bottom left and y grows upward, the
        // opposite of the touch coordinates that touchDown receives.
        camera.setToOrtho(false, 800, 480);

        batch = new SpriteBatch();

        // A zoom of 1.2 widens the view to 960 by 576 around the centre (400, 240), so x runs from
        // -80 to 880 and y from -48 to 528. This keeps the side strips at x -80 and 830, the lives
        // at y 495 and the key buttons at y -42 inside the view.
        camera.zoom = 1.2f;

        // update has to follow the zoom change, or camera.combined, which render hands to the
        // batch, would keep the old matrix.
        camera.update();

        // scale adds 0.2 to the sprite's current scale of 1, so it draws at 1.2 times its region
        // size; TheAdds below is scaled the same way.
        ButtonKeys = new Sprite(TexturePack.findRegion("leftright"));

        ButtonKeys.scale(0.2f);

        ButtonKeys.setPosition(0, -42);

        TheAdds = new Sprite(TexturePack.findRegion("adds"));

        TheAdds.scale(0.2f);

        TheAdds.setPosition(0, 0);

        // The gun starts at (400, 40), the horizontal middle of the 800-wide layout, near the
        // bottom edge.
        TheGun = new Gun(new Vector2(400, 40), TexturePack, Dead);

        // Bombs must exist before any wave builder runs. MakeTheBombs adds 60 of them, parked at
        // (0, 900), above the top of the view.
        ArrayOfBombs = new Array<Bomb>();

        MakeTheBombs();

        // Both invader lists and the star list start empty here; Restart builds the first wave
        // when the start button is pressed.
        ArrayOfInvaders = new ArrayList<Invader>();

        ArrayOfInvadersInPack = new ArrayList<InvaderPack>();
        ArrayOfStars = new ArrayList<InvaderPack>();

    }


    /**
     * Releases the fonts, sounds, atlas, music and batch made in show, including the static
     * sounds, so show must have run first or these calls throw NullPointerException.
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

    /**
     * Runs one frame. Fire requests are handled first, then the screen is cleared and everything
     * is drawn inside one batch, where either the menu or the play state runs. The wave-end check
     * follows, and after the batch ends come the bonus timer and the star check. Most state
     * changes happen in the methods called here, so the call order is the order of effects within
     * a frame.
     */
    @Override
    public void render(float delta) {


//======================check for actons on screen==============================================


        CheckForFire();

        // The fire methods above and below run before the screen is cleared, so a fire flag set by
        // a touch since the last frame becomes a shot this frame. The side guns fire only while
        // ThreeGuns is on.
        if (ThreeGuns) {

            CheckForFireLeft();

            CheckForFireRight();

        }


//============clear screen and rebuild==============================================

        Gdx.gl.glClearColor(0, 0, 0, 1);

        // Clears to the black set on the line above before anything is drawn.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // The batch draws in the camera's coordinates, the 960 by 576 view set up in show.
        batch.setProjectionMatrix(camera.combined);
//======================score and level as string==========================================================

        sb.setLength(0);

        // The buffers are rebuilt before drawing so the score text shows this frame's values.
        sb.append(Score);

        sbHighScore.setLength(0);

        sbHighScore.append(HighScore);

        Wave.setLength(0);

        Wave.append(Level);


//======================start draw sprites==================================================================================================

        batch.begin();
//====================back ground in background================================
        if (BackGround) {

            // Blending is turned off only for the background, which covers the view, and turned
            // back on afterwards so later sprites with transparency blend over it.
            batch.disableBlending();

            BackGround();

            batch.enableBlending();

        }


//======================================start==========================================

        if (StartGame) {

            // The first countdown of a game runs here while ReadyToRun is false. Once it ends,
            // later countdowns come through NextWave below instead.
            if (!ReadyToRun)
                GetReady();


            // The play branch can start on the same frame the first countdown ends, because
            // GetReady has just set ReadyToRun.
            if (ReadyToRun) {

                // Line waves draw each invader turned toward the gun, then test hits.
                if (LinesOfInvaders) {
                    DrawTheInvaders();
                    CheckForDetection();
                }
                // Pack waves draw the formation and any stars, test hits, and then let
                // MoveInvadersInGrid set the shared formation speeds for the next frame.
                if (!LinesOfInvaders) {
                    DrawInvaderPack();
                    if (StarLevel) {
                        DrawTheStars();
                    }
                    CheckForDetectionWithVShape();

                    MoveInvadersInGrid();

                }
                // Bomb hits are tested in both wave types, against every bomb in the pool.
                CheckForBombsOnGun();

                drawTheBullets();

                // BonusCount grows only on running frames, so time spent in the menu or the first
                // countdown does not bring the bonus closer.
                BonusCount++;

                if (ThreeGuns) {

                    ThreeGunsFireing();

                }


                // The gun is drawn after the bullets so it sits on top of them.
                TheGun.Draw(batch);

                if (DropBonus) TheBonus.DrawBonus(batch);

                // The side strips are drawn last in the running branch, over the invaders, bullets
                // and gun.
                DrawTheSides();

            }


            // Lives and scores are drawn during the countdown as well as during play.
            DrawTheLives();

            DrawTheScores();


        }


        if (!StartGame) {

            // Outside a game, the title, credits or overlay art is drawn instead of the play
            // state.
            ClickToStart();

        }

        // The key buttons are drawn in every state, on top of either the menu or the game.
        ButtonKeys.draw(batch);


        // Runs inside the batch because GameOver draws its image; it also counts the game-over
        // frames.
        CheckForGameOver();

        // A wave ends when the kill count exactly equals the target set by Restart or NextLevel.
        // Level is raised here, before GetReady runs, so NextLevel builds the new level rather
        // than the one just finished.
        if (InvaderDead == AmountOfInvadersToKill) {

            NextWave = true;

            // InvaderDead goes back to 0 so this check does not fire again on the next frame while
            // the countdown runs, and GetReadyCount restarts the countdown from 0.
            InvaderDead = 0;

            GetReadyCount = 0;


            Level++;


        }
        // Runs the between-waves countdown every frame until GetReady clears NextWave and builds
        // the next level.
        if (NextWave) {

            GetReady();

        }


        batch.end();

        // Bonus timer. Once BonusCount passes TheCountNumber, the bonus is reset and shown, and a
        // fresh wait of 1000 to 3000 running frames is drawn. With TheCountNumber at 1500, the
        // bonus drops on the 1501st running frame.
        if (BonusCount > TheCountNumber) {

            TheBonus.Restet();

            DropBonus = true;

            BonusCount = 0;

            TheCountNumber = MathUtils.random(1000, 3000);

        }

        // The star fall check runs after the batch has ended because it only changes flags and
        // draws nothing.
        if (StarLevel) CheckForStarToFall();


    }

    /**
     * Draws formation members up to TheInvaderPackSize, the count cached by the last pack builder,
     * rather than the list's current size.
     */
    private void DrawInvaderPack() {

        for (int i = 0; i < TheInvaderPackSize; i++) {

            ArrayOfInvadersInPack.get(i).Draw(batch);

        }

    }

    /**
     * Draws each star and treats an overlap with the gun as a catch. On a catch, the star's y is
     * set to -10, the power pill sound plays and Lives goes up by one.
     */
    private void DrawTheStars() {

        for (int i = 0; i < TheStarSize; i++) {

            ArrayOfStars.get(i).Draw(batch);

            // a caught star is moved off screen and gives an extra life
            if (TheGun.getBounds().overlaps(ArrayOfStars.get(i).getBounds())) {

                ArrayOfStars.get(i).y = -10;

                PowePillSound.play();

                Lives++;

            }

        }

    }

    /**
     * Puts game state back to the start of a new game and builds the first wave. Level must be 1
     * before MakeTheInvadersOne and SetUpTheBombsSpeedsForTheLevel run, because the builder picks
     * a random sprite only past level 13 and the timing method branches on Level.
     */
    private void Restart() {

        HowManyTimes = 0;

        AchevePoints = 2000;

        // Lead.LoadInTheAddsAtStartOfGame is called at every game start, before any wave is built.
        Lead.LoadInTheAddsAtStartOfGame();

        // Every bomb in the pool goes through BombReset before the new wave takes bombs from it by
        // index.
        for (Bomb Bombs : ArrayOfBombs)
            Bombs.BombReset();

        // removeAll with the list itself as its argument empties it. Both the formation list and
        // the star list are cleared, so a new game starts with neither.
        if (ArrayOfInvadersInPack.size() > 0)
            ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);

        if (ArrayOfStars.size() > 0)
            ArrayOfStars.removeAll(ArrayOfStars);

        Level = 1;
        StarLevel = false;
        ArrayOfInvaders.removeAll(ArrayOfInvaders);
        MakeTheInvadersOne();

        // MakeTheInvadersOne has just added 40 invaders to the emptied list, so the first kill
        // target is 40.
        AmountOfInvadersToKill = TheInvadersSize;

        SetUpTheBombsSpeedsForTheLevel();

        LinesOfInvaders = true;

        Tune.setVolume(0.9F);
        // play starts the music, and setLooping keeps it repeating until GameOver stops it.
        Tune.play();
        Tune.setLooping(true);

        HomManyToDrop = 7000;
        // Invader.Count is static and shared by every Invader, so it is zeroed here for the new
        // game.
        Invader.Count = 0;
        TheGun.Reset();
        GameOverCount = 0;
        Score = 0;
        LinesOfInvaders = true;
        InvaderDead = 0;

        GetReadyCount = 0;

        // With ReadyToRun false, render runs the 350-frame level 1 countdown before the play
        // branch starts.
        ReadyToRun = false;

        HighScoreSavingCount = 0;

        Adc = 0;

        Level5Add = 0;

        Level12Add = 0;

        TheBigAddsAreOff = false;


    }

    /**
     * Picks the lives image by count. Only 1 to 5 have their own image; 0, negative counts and
     * counts above 5 all fall to the default and show lives1.
     */
    private void DrawTheLives() {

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

            default:


                batch.draw(TexturePack.findRegion("lives1"), -40, 495);

                break;


        }

    }

    /**
     * Builds the wave for the new Level, which render has already raised. Each case empties the
     * list the previous level used, calls a builder, applies that level's bomb timing, sets
     * LinesOfInvaders, and copies the builder's size into AmountOfInvadersToKill.
     * SetUpTheBombsSpeedsForTheLevel must follow the builder, because it loops over the invaders
     * just added.
     */
    private void NextLevel() {

        // Bombs from the finished wave are reset before the new wave takes them from the pool.
        for (Bomb Bombs : ArrayOfBombs) {
            Bombs.BombReset();
        }


        // Levels 2, 4, 6, 8, 16, 18, 20, 22 and 28 use formations; the rest up to 33 use line
        // waves, and 8 and 22 add stars. Level 1 has no case because Restart already built its
        // wave, so it falls to default.
        switch (Level) {

            // The formation list is already empty here, cleared by Restart, so the 43 members of
            // MakeInvadersInPackOne make a kill target of 43.
            case 2:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                MakeInvadersInPackOne();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = false;
                AmountOfInvadersToKill = TheInvaderPackSize;
                break;

            // Going back to lines empties the formation list. TheInvaderPackSize keeps its old
            // value, but the methods that read it run only in pack waves or on star levels.
            case 3:

                ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);
                LinesOfInvaders = true;

                MakeTheInvaderTwo();

                SetUpTheBombsSpeedsForTheLevel();
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            case 4:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                // MakeInvadersInPackTwo adds 36 members, so level 4's target is 36.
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
                // MakeInvadersInPackThree adds 38 members here and again on levels 16, 20 and 28.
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

            // Star level: StarLevel is set, and MakeTheStars adds two stars next to the 58 members
            // of MakeInvadersInPackFour. Only the formation's count becomes the target.
            case 8:

                ArrayOfInvaders.removeAll(ArrayOfInvaders);
                StarLevel = true;
                MakeInvadersInPackFour();
                MakeTheStars();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = false;
                AmountOfInvadersToKill = TheInvaderPackSize;
                break;

            // StarLevel is turned off, which stops star drawing and checks; the two stars stay in
            // ArrayOfStars until Restart.
            case 9:
                StarLevel = false;
                ArrayOfInvadersInPack.removeAll(ArrayOfInvadersInPack);

                MakeTheInvadersEight();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;


            case 10:

                // From here to level 15, each line wave replaces another line wave, so only
                // ArrayOfInvaders needs emptying.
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
                // MakeTheInvadersSevern adds 20 invaders, so level 13's target is 20, half that of
                // the other line waves.
                MakeTheInvadersSevern();

                SetUpTheBombsSpeedsForTheLevel();
                LinesOfInvaders = true;
                AmountOfInvadersToKill = TheInvadersSize;
                break;

            // Level 14 is the first level past 13, so this rebuild of the first wave picks its
            // invader sprite at random.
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

            // Level 1 and every level above 33 reach default and build nothing in the switch.
            default:
                break;

        }

        // Past level 33, a random line layout is built instead, after the switch has done nothing.
        if (Level > 33) {
            DoARandomLevel();
        }

    }


    // Past the last fixed level, pick one of the line layouts at random
    private void DoARandomLevel() {

        // MathUtils.random(6) returns 0 to 6 inclusive, so each of the seven line layouts is
        // equally likely and formations are never picked. Every branch empties ArrayOfInvaders
        // first; the formation list was emptied at level 29 and stays empty. Level is above 33
        // here, so the timing call takes its last branch.
        int RandLevel = MathUtils.random(6);

        if (RandLevel == 0) {

            ArrayOfInvaders.removeAll(ArrayOfInvaders);
            MakeTheInvadersSevern();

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
     * Applies per-level bomb timing by calling SetTheTimingForTheBombs with six numbers on every
     * member of the list that level's builder filled. Levels 2, 4, 6, 8, 16, 18, 20, 22 and 28 use
     * ArrayOfInvadersInPack and all others use ArrayOfInvaders. This must match NextLevel, or the
     * loop would run over the empty list and skip the new wave. Only the branch matching Level
     * runs.
     */
    private void SetUpTheBombsSpeedsForTheLevel() {

        if (Level == 1) {
            // Levels 1 to 4 loop up to the cached sizes from the builders and later levels up to
            // the list size; right after a builder, both give the same number.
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
                // Level 7 lowers the first three numbers from 15, 25, 35 to 10, 15, 25, and levels
                // 9 to 13 keep that set.
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(10, 15, 25, 2100, 1200, 200);
            }
        }

        if (Level == 8) {
            for (int i = 0; i < ArrayOfInvadersInPack.size(); i++) {
                // Level 8, the first star level, raises the first three numbers to 17, 29, 37.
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
                // From level 14 to 27, except 28, the set is 0, 15, 25, 2000, 800, 100.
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
                // Level 28 uses the smallest numbers of any level: 0, 10, 15, 700, 200, 80.
                ArrayOfInvadersInPack.get(i).SetTheTimingForTheBombs(0, 10, 15, 700, 200, 80);
            }
        }

        if (Level == 29) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                // Levels 29 to 33, and every level after, lower the fourth number to 1000 and
                // otherwise match levels 14 to 27.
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

        // Random levels above 33 always use line layouts, so this branch only needs
        // ArrayOfInvaders.
        if (Level > 33) {
            for (int i = 0; i < ArrayOfInvaders.size(); i++) {
                ArrayOfInvaders.get(i).SetTheTimingForTheBombs(0, 15, 25, 1000, 800, 100);
            }
        }

    }

    /**
     * Draws the score labels and values and advances the achievement ladder. HighScore is raised
     * in memory here as soon as Score passes it; saving waits for GameOver.
     */
    private void DrawTheScores() {

        if (Score > HighScore) {
            HighScore = Score;
        }

        ScoreFont.setColor(Color.WHITE);
        ScoreFont.draw(batch, "Score", 70, 520);
        ScoreFont.draw(batch, "Hi ", 670, 520);
        // Labels are drawn white and numbers red, so the font colour is set before each group.
        ScoreFont.setColor(Color.RED);
        ScoreFont.draw(batch, sb, 155, 520);
        ScoreFont.draw(batch, sbHighScore, 700, 520);

        // Unlock the score achievements one after another as the next threshold is reached
        if (Score >= AchevePoints) {
            // At most one step runs per frame. From 0, a Score of 2000 unlocks the first
            // achievement and sets the next threshold to 5000, then 15000, 25000 and 40000 follow.
            // A jump from 0 to 20000 unlocks three achievements over three frames and stops at the
            // 25000 threshold.
            if (HowManyTimes == 0) {
                AchevePoints = 5000;

                // When the player is not signed in, the unlock call is skipped but the step still
                // advances, so that achievement is not tried again in the same game.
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

            // The fifth step keeps the 40000 threshold. The next frame above it only moves
            // HowManyTimes from 5 to 6, where it stops, so no branch runs again.
            if (HowManyTimes == 4) {
                if (Lead.isSignedIn()) {
                    Lead.UnlockAchevement("ACHIEVEMENT_ID_5");
                }
            }
            if (HowManyTimes < 6) {
                HowManyTimes++;
            }
        }
    }//DrawTheScores

    /**
     * Runs GameOver every frame while Lives is 0 or below. GameOver sets Lives back to 3 on its
     * last step, which ends these calls.
     */
    private void CheckForGameOver() {
        if (Lives <= 0) {
            GameOver();
            GameOver = true;
        }
    }//CheckForGameOver


    /**
     * Counts the frames between waves. It shows the Wave text, fires the one-time level 5 and
     * level 12 ads, and builds the next level when the count passes the limit. The limit is 350 on
     * level 1 and 220 otherwise. The count is tested before it is increased, so with 220 the text
     * shows for the first 220 calls and NextLevel runs on the 222nd.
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
        // Level12Add latch it so it never repeats.
        if (GetReadyCount == 100) {

            // The gun's direction flags are cleared together with the ad call, so the gun stops
            // moving until the next touch sets a direction.
            if (Level == 5) {

                if (Level5Add == 0) {
                    Lead.displayInterstitial();
                    Level5Add = 1;
                    TheGun.Right = false;
                    TheGun.Left = false;
                }
            }
            if (Level == 12) {

                if (Level12Add == 0) {
                    Lead.displayInterstitial();
                    Level12Add = 1;
                    TheGun.Right = false;
                    TheGun.Left = false;
                }
            }
        }

        // Past the limit the wave starts: ReadyToRun lets the play branch run, clearing NextWave
        // stops further calls from render, and NextLevel builds the wave for Level. On level 1,
        // NextLevel builds nothing, because Restart already did.
        if (GetReadyCount > countTime) {
            ReadyToRun = true;
            NextWave = false;
            NextLevel();
        }
        GetReadyCount++;
    }//GetReady  

    /**
     * Draws the title screen, or the credits image in its place, and the ad overlay on top when
     * Adds is set. The click prompt blinks: ClickTime takes the values 0 to 90 and the prompt
     * shows for values 1 to 49, so it is visible for 49 of every 91 frames.
     */
    private void ClickToStart() {
        if (!Credits) {
            batch.draw(TexturePack.findRegion("title"), 53, 210);
            batch.draw(TexturePack.findRegion("leader"), 135, 180);
            batch.draw(TexturePack.findRegion("credits"), 700, 35);

            if (ClickTime > 0 && ClickTime < 50) {
                batch.draw(TexturePack.findRegion("click"), 162, 100);
            }

            // The counter stops advancing while the credits screen shows, so the blink resumes
            // where it left off.
            ClickTime++;
            if (ClickTime > 90) {
                ClickTime = 0;
            }
        }
        if (Credits) {
            batch.draw(TexturePack.findRegion("credtsscreen"), 0, 0);
            // Credits_On is set only after the credits image has been drawn, which arms its close
            // band in touchDown.
            Credits_On = true;
        }

        if (Adds) {
            TheAdds.draw(batch);
            Adds_On = true;
        }
    }//ClickToStart    

    /**
     * Runs the game-over sequence one frame at a time, counted by GameOverCount. The music drops
     * to 0.2 at once and the image shows every frame; the ad is requested at 200, the best score
     * is saved at 260, and at 420 the game returns to the title with 3 lives and the music
     * stopped.
     */
    private void GameOver() {
        Tune.setVolume(0.2f);
        batch.draw(TexturePack.findRegion("gameover"), 168, 120);


        // Only on the frame the gun's DeathCount equals 60 is its x set to 20000, far beyond the
        // view's right edge at 880.
        if (TheGun.DeathCount == 60) {
            TheGun.position.x = 20000;
        }

        if (GameOverCount == 200) {
            if (Adc == 0) {
                Adc = 1;
                Lead.GameOverDisplayAdds();
            }
        }

        if (GameOverCount == 260) {
            // The stored best is read back, and only a higher HighScore is written, flushed so it
            // is saved, and submitted through Lead.
            if (HighScore > TheHighScore.getInteger("bl1")) {
                TheHighScore.putInteger("bl1", HighScore);
                TheHighScore.flush();
                Lead.submitScore(HighScore);
            }
        }
        // StartGame false returns render to the title, and Lives 3 stops CheckForGameOver from
        // calling this again; GameOver stays set until the start button clears it.
        if (GameOverCount == 420) {
            StartGame = false;
            Lives = 3;
            Tune.stop();
        }
        GameOverCount++;
    }//GameOver

    /**
     * Draws the same bg region twice and scrolls both copies down by Speed. A copy that reaches
     * -480 jumps back to 480; since the copies start 480 apart, they stay stacked as they cycle.
     */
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

    /**
     * Draws the leftside region at x -80 on the left and at x 830 on the right, two copies per
     * side at the same heights, and scrolls them down by SideSpeed. A copy at -952 or lower jumps
     * to 952; at 1.6 per frame, the full 1904-unit drop takes 1190 frames.
     */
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

    /**
     * Scrolls a blue laser at x 600 and a red one at x -150 down by LazorSpeed, each jumping back
     * to 952 once it falls below 0. The red one shows its plain image while LazorCountRed is 0 to
     * 49 and its glow image from 50 to 150, a 151-frame cycle.
     */
    private void DrawLazors() {
        batch.draw(TexturePack.findRegion("bluelazor"), 600, LazorY);
        LazorY -= LazorSpeed;
        if (LazorY < 0) {
            LazorY = 952;
        }

        if (LazorCountRed < 50) {
            batch.draw(TexturePack.findRegion("redlazor"), -150, LazorRedY);
        }
        if (LazorCountRed >= 50) {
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

    /**
     * Draws all seven middle bullets, passing each one the gun's current x every frame.
     */
    private void drawTheBullets() {
        for (int i = 0; i < TheBulletArraySize; i++) {
            ArrayBullets.get(i).DrawTheBullet(batch, TheGun.position.x);
        }
    }//drawTheBullets

    /**
     * Draws the left side bullets, then the right ones; render calls it only while ThreeGuns is
     * set.
     */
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

    /**
     * Hit tests for formation waves. For each member up to TheInvaderPackSize, touching the gun
     * sets the gun's Dead flag, and any overlapping bullet marks the member Dead and sets the
     * bullet's HitSomthing. Side bullets are tested only in three-gun mode. Unlike
     * CheckForDetection, there is no CanNotKill test and no invader reset when the gun is hit.
     */
    private void CheckForDetectionWithVShape() {

        for (int i = 0; i < TheInvaderPackSize; i++) {
            if (TheGun.getBounds().overlaps(ArrayOfInvadersInPack.get(i).getBounds())) {
                TheGun.Dead = true;
            }

            for (int j = 0; j < TheBulletArraySize; j++) {

                if (ArrayBullets.get(j).getBounds().overlaps(ArrayOfInvadersInPack.get(i).getBounds())) {
                    ArrayOfInvadersInPack.get(i).Dead = true;
                    ArrayBullets.get(j).HitSomthing = true;
                    InvaderHit.play(0.6f);
                }
            }// for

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

        // Bonus pickup. Every overlap keeps ThreeGuns on, but only the first plays the sound,
        // calls GotBonus and arms the gun, because SoundBonusCount blocks repeats until the mode
        // ends.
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

        // The three-gun bonus runs out after 500 frames
        if (ThreeGuns) {
            // The three-gun frames are counted here. Exactly one detection method runs per running
            // frame, so the mode ends on the 501st running frame, counting the pickup frame; the
            // side bullets are then reset and the gun returns to Normal.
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

    /**
     * Hit tests for line waves, looping up to the list's own size. A touch between gun and invader
     * sets the gun's Dead flag and resets every invader. A bullet kills only an invader whose
     * CanNotKill is false. The bonus pickup and three-gun timer below work as in
     * CheckForDetectionWithVShape.
     */
    private void CheckForDetection() {

        for (int i = 0; i < ArrayOfInvaders.size(); i++) {
            if (TheGun.getBounds().overlaps(ArrayOfInvaders.get(i).getBounds())) {
                TheGun.Dead = true;
                ResetAllTheInvaders();
            }

            for (int j = 0; j < TheBulletArraySize; j++) {

                // Each bullet is tested against every invader, so one bullet can mark several
                // overlapping invaders in the same frame.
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

    /**
     * Calls Reset on every side bullet when three-gun mode ends.
     */
    private void ResetThreeGuns() {
        for (int i = 0; i < this.TheBulletArraySizeRight; i++) {
            ArrayBulletsRight.get(i).Reset();
        }
        for (int i = 0; i < this.TheBulletArraySizeLeft; i++) {
            ArrayBulletsLeft.get(i).Reset();
        }
    }//ResetThreeGuns

    /**
     * Called when the gun is hit by a line invader or a bomb. In formation waves, NextLevel has
     * emptied ArrayOfInvaders, so the call changes nothing there.
     */
    private void ResetAllTheInvaders() {
        for (int i = 0; i < ArrayOfInvaders.size(); i++) {
            ArrayOfInvaders.get(i).Reset();
        }
    }//ResetAllTheInvaders  

    /**
     * Tests every bomb in the pool, whether or not the current wave uses it. A hit resets that
     * bomb, sets the gun's Dead flag and resets all line invaders.
     */
    private void CheckForBombsOnGun() {
        for (Bomb Bombs : ArrayOfBombs) {
            if (TheGun.getBounds().overlaps(Bombs.getBounds())) {
                Bombs.BombReset();
                TheGun.Dead = true;
                ResetAllTheInvaders();
            }
        }
    }//CheckForBombsOnGun

    /**
     * Each invader is drawn with the angle from it to the gun, in degrees.
     */
    private void DrawTheInvaders() {
        for (int i = 0; i < ArrayOfInvaders.size(); i++) {
            ArrayOfInvaders.get(i).Draw(batch, CalculateAngleFromTheGunToInvader(i));
        }
    }//DrawTheInvaders

    /**
     * Steers the whole formation through static InvaderPack fields shared by every member. A live
     * member left of -50 sets the shared x speed to 2.3, and one right of 800 sets it to -2.3; if
     * members sit past both edges, the later one in list order wins. Once InvaderPack.InPlace
     * reaches 23000, the shared y speed becomes -0.8 or 0.8 depending on GoUpNow.
     */
    private void MoveInvadersInGrid() {
        for (int i = 0; i < TheInvaderPackSize; i++) {
            if (ArrayOfInvadersInPack.get(i).x < -50 && !ArrayOfInvadersInPack.get(i).Dead) {
                InvaderPack.Xspeed = 2.3f;
            }
            if (ArrayOfInvadersInPack.get(i).x > 800 && !ArrayOfInvadersInPack.get(i).Dead) {
                InvaderPack.Xspeed = -2.3f;
            }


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

    /**
     * Holds each star in place while it overlaps a formation member with the same StarNumber, 1 or
     * 2. Each matching member overwrites the star's CanNotFallNow flag, so the last such member in
     * list order decides it.
     */
    private void CheckForStarToFall() {

        for (int i = 0; i < TheStarSize; i++) {
            for (int j = 0; j < TheInvaderPackSize; j++) {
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

    /**
     * Sets the static Invader speeds from line invader positions. A live invader left of x 200
     * sets the x speed to 2, one right of 600 sets it to -2, and either case sets the down speed
     * to 0.3; as in MoveInvadersInGrid, the last match in list order wins.
     */
    private void MoveTheInvaders() {
        for (int i = 0; i < ArrayOfInvaders.size(); i++) {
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
	/**
	 * Builds the level 2 formation of 43 members in seven rows from y 480 down to 240. The rows
	 * are 12, 10, 8, 6, 4, 2 and 1 wide, so they narrow to a point. The first 22 start at (-150,
	 * 10) with true and the last 21 at (900, 10) with false. Each row's end members take bombs 30
	 * to 42 and the inner ones take 0 to 29, so bombs 0 to 42 are each used once.
	 */
	private void MakeInvadersInPackOne() {

        //far left
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-150, 10), TexturePack,
                120.0F, 480.0F,0,
                true, ArrayOfBombs.get(30), false, false, false, 0, 1, 6, 8, false));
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



        // The cached size counts the whole list; because it was empty before this builder, that is
        // 43.
        TheInvaderPackSize =ArrayOfInvadersInPack.size();
	}

	/**
	 * Builds the 36-member formation of levels 4 and 18, using bombs 0 to 35 once each. The first
	 * 21 start at (-150, 10) with true and the other 15 at (900, 10) with false. The two
	 * right-hand members holding bombs 15 and 17 pass true and then 1 or 2, where all others pass
	 * false and 0.
	 */
	private void MakeInvadersInPackTwo() {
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

        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(900, 10), TexturePack,
                200.0F, 360.0F,150,
                false, ArrayOfBombs.get(15), false, false, true, 1, 1, 7, 8, false));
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

        TheInvaderPackSize =ArrayOfInvadersInPack.size();
	}


    /**
     * Builds the 38-member formation of levels 6, 16, 20 and 28. The 18 left members start at
     * (-80, 550) with true; the 20 right members start at (880, 550) with false and pass true in a
     * later flag. Within each row group, the fifth argument mostly rises by 15 per member.
     */
    private void MakeInvadersInPackThree(){
        //LEVEL 3

        //packs entering from the left
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,440,220,0,true,ArrayOfBombs.get(0), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,400,220,15,true,ArrayOfBombs.get(1), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,360,220,30,true,ArrayOfBombs.get(2), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,320,220,45,true,ArrayOfBombs.get(3), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,280,220,60,true,ArrayOfBombs.get(4), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,240,220,75,true,ArrayOfBombs.get(5), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,200,220,90,true,ArrayOfBombs.get(6), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,160,220,105,true,ArrayOfBombs.get(7), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,120,220,120,true,ArrayOfBombs.get(8), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,80,220,135,true,ArrayOfBombs.get(9), false,false,false,0,2,6,16, false));

        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,360,300,270,true,ArrayOfBombs.get(10), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,320,300,285,true,ArrayOfBombs.get(11), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,280,300,300,true,ArrayOfBombs.get(12), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,240,300,315,true,ArrayOfBombs.get(13), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,200,300,330,true,ArrayOfBombs.get(14), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,160,300,345,true,ArrayOfBombs.get(15), false,false,false,0,2,6,16, false));

        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,280,380,420,true,ArrayOfBombs.get(16), false,false,false,0,2,6,16, false));
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack,240,380,435,true,ArrayOfBombs.get(17), false,false,false,0,2,6,16, false));

        //packs entering from the right
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 120, 260, 150, false, ArrayOfBombs.get(18), false, false, true,0,2,6,16, false));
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
        ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880, 550), TexturePack, 160, 380, 540, false, ArrayOfBombs.get(37), false, false, true,0,2,6,16, false));

        TheInvaderPackSize = ArrayOfInvadersInPack.size();
    }

    /**
     * Builds the 58-member formation of levels 8 and 22 from eight four-member groups followed by
     * longer filler rows. Members start from (-80, 550), (880, 550), (880, -40) and (-100, -40).
     * It reads bombs up to index 56, so the pool needs at least 57. The first members of the
     * MIDDLE LEFT and RIGHT SIDE CURVE groups pass 2 and 1 where the rest pass 0.
     */
    private void MakeInvadersInPackFour() {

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

        TheInvaderPackSize = ArrayOfInvadersInPack.size();
    }

    /**
     * Adds two stars as InvaderPack objects starting at (900, 10), one at x 0 and one at x 660.
     * They pass 1 and 2 in the same argument position where MakeInvadersInPackFour gives two
     * members 2 and 1.
     */
    private void MakeTheStars() {

        ArrayOfStars.add(new InvaderPack(new Vector2(900, 10), TexturePack, 0, 420, 270, false, ArrayOfBombs.get(36),true,true,false,1,1,7,8,false));
        ArrayOfStars.add(new InvaderPack(new Vector2(900, 10), TexturePack, 660, 420, 270, false, ArrayOfBombs.get(37),true,true,false,2,1,7,8,false));

        TheStarSize = ArrayOfStars.size();
    }
	
	/**
	 * Builds a 41-member formation: 16 members starting at (-80, 550), 24 at (880, 550), and a
	 * last one at (350, 900) that passes true as its final argument. Every member holds bomb 0.
	 * NumberOfInvadersInPack is 20, so the last member gets 20 / 4 = 5 in the position where the
	 * first member passes 6 and the rest pass 5.
	 */
	private void MakeInvadersInPackFive(){
		int NumberOfInvadersInPack=20;
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 40, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 6, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 80, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 120, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 160, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 200, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 240, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 280, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 320, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 360, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 400, 160, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 400, 400, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 400, 360, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 400, 320, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 400, 280, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 400, 240, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(-80,550), TexturePack, 400, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 40, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 80, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 120, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 160, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 200, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 240, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 280, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 320, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 360, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 400, 440, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 40, 400, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 40, 360, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 40, 320, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 40, 280, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 40, 240, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 40, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 80, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 120, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 160, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 200, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 240, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 280, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 320, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(880,550), TexturePack, 360, 200, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, 5, 12, false));
		//this is the boss
		ArrayOfInvadersInPack.add(new InvaderPack(new Vector2(350,900), TexturePack, 120, 300, 0, true, ArrayOfBombs.get(0), false, false, false, 0, 2, NumberOfInvadersInPack/4, 5, true));
		TheInvaderPackSize=ArrayOfInvadersInPack.size();
	}
	
		/**
		 * Adds 20 invaders in a 5 by 4 grid, with x from 320 to 480 in steps of 40 and y from 400
		 * to 490 in steps of 30, holding bombs 0 to 19. It leaves TheInvadersSize unchanged.
		 */
		private void MakeWaveOne(){
			ArrayOfInvaders.add(new Invader (new Vector2(320,400),TexturePack, -5, 0, 8, ArrayOfBombs.get(0), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(360,400),TexturePack, -5, 0, 8, ArrayOfBombs.get(1), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(400,400),TexturePack, -5, 0, 8, ArrayOfBombs.get(2), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(440,400),TexturePack, -5, 0, 8, ArrayOfBombs.get(3), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(480,400),TexturePack, -5, 0, 8, ArrayOfBombs.get(4), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(320,430),TexturePack, -5, 0, 8, ArrayOfBombs.get(5), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(360,430),TexturePack, -5, 0, 8, ArrayOfBombs.get(6), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(400,430),TexturePack, -5, 0, 8, ArrayOfBombs.get(7), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(440,430),TexturePack, -5, 0, 8, ArrayOfBombs.get(8), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(480,430),TexturePack, -5, 0, 8, ArrayOfBombs.get(9), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(320,460),TexturePack, -5, 0, 8, ArrayOfBombs.get(10), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(360,460),TexturePack, -5, 0, 8, ArrayOfBombs.get(11), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(400,460),TexturePack, -5, 0, 8, ArrayOfBombs.get(12), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(440,460),TexturePack, -5, 0, 8, ArrayOfBombs.get(13), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(480,460),TexturePack, -5, 0, 8, ArrayOfBombs.get(14), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(320,490),TexturePack, -5, 0, 8, ArrayOfBombs.get(15), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(360,490),TexturePack, -5, 0, 8, ArrayOfBombs.get(16), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(400,490),TexturePack, -5, 0, 8, ArrayOfBombs.get(17), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(440,490),TexturePack, -5, 0, 8, ArrayOfBombs.get(18), 130, 300, 3, 180));
			ArrayOfInvaders.add(new Invader (new Vector2(480,490),TexturePack, -5, 0, 8, ArrayOfBombs.get(19), 130, 300, 3, 180));
		
	}

    /* This is the invader wave one */
    private void MakeTheInvadersOne() {

        /* Random type of invader past level 13 */
        int InvaderSprite = 1;
        // One random pick serves all 40 invaders, so past level 13 the whole wave shares one
        // sprite from 1 to 14. The first 20 start at (-120, 200) and the last 20 at (900, 200),
        // with bombs 0 to 39 given one per invader in list order. On each side, the value after
        // the bomb is 640 for the first ten and 370 for the second ten, while the next value
        // climbs by 15 from 0 to 285.
        if (Level > 13)
            InvaderSprite = MathUtils.random(1, 14);

        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0), 640, 0, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 1), 640, 15, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 2), 640, 30, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 3), 640, 45, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 4), 640, 60, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 5), 640, 75, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 6), 640, 90, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 7), 640, 105, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 8), 640, 120, InvaderSprite, 180));
        ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack, -3, 0, 2, ArrayOfBombs.get(0 + 9), 640, 135, InvaderSprite, 180));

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

        // Restart and level 14 both empty the list before calling this, so the size is 40 there.
        TheInvadersSize = ArrayOfInvaders.size();

    }

    /* This is the invader wave two */
    private void MakeTheInvaderTwo() {

        /* Random type of invader past level 13 */
        int InvaderSprite = 4;
        // Adds 40 invaders with the boolean constructor: 20 from (850, 550) with true, then 20
        // from (-100, 550) with false. In each group, the value before the sprite climbs by 15
        // from 0 to 285. Bombs 0 to 39 go one per invader. Sprite 4 is used up to level 13, and a
        // single random pick is used after that.
        if (Level > 13)
            InvaderSprite = MathUtils.random(1, 14);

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

        TheInvadersSize = ArrayOfInvaders.size();
    }

	/**
	 * Adds 40 invaders: 20 from (900, 200) passing 4 and 20 from (-100, 350) passing 3 in the
	 * fifth argument. In each group, the value before the sprite climbs by 15 from 0 to 285, with
	 * bombs 0 to 39 given one per invader.
	 */
	private void MakeTheInvadersThree() {

		int InvaderSprite = 4;

		if (Level > 13) {

			InvaderSprite = MathUtils.random(1, 14);

		}

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(0), 310, 0, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(1), 310, 15, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(2), 310, 30, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(3), 310, 45, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(4), 310, 60, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(5), 310, 75, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(6), 310, 90, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(7), 310, 105, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(8), 310, 120, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(9), 310, 135, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(10), 310, 150, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(11), 310, 165, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(12), 310, 180, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(13), 310, 195, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(14), 310, 210, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(15), 310, 225, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(16), 310, 240, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(17), 310, 255, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(18), 310, 270, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 200 + 0), TexturePack, -5, 0, 4, ArrayOfBombs.get(19), 310, 285, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(20), 310, 0, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(21), 310, 15, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(22), 310, 30, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(23), 310, 45, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(24), 310, 60, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(25), 310, 75, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(26), 310, 90, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(27), 310, 105, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(28), 310, 120, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(29), 310, 135, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(30), 310, 150, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(31), 310, 165, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(32), 310, 180, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(33), 310, 195, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(34), 310, 210, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(35), 310, 225, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(36), 310, 240, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(37), 310, 255, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(38), 310, 270, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-100, 350), TexturePack, -5, 0, 3, ArrayOfBombs.get(39), 310, 285, InvaderSprite, 180));

		TheInvadersSize = ArrayOfInvaders.size();

	}

	/**
	 * Adds 40 invaders from (900, 300) and (-130, 200), passing 5 and 6. Here the value before the
	 * sprite falls by 15 from 285 to 0 within each group, so the first invader added gets the
	 * largest value. Bombs 0 to 39 go one per invader, and sprite 10 is used up to level 13.
	 */
	private void MakeTheInvadersFour() {

		int InvaderSprite = 10;
		if (Level > 13) {

			InvaderSprite = MathUtils.random(1, 14);

		}

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(0), 130, 285, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(1), 130, 270, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(2), 130, 255, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(3), 130, 240, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(4), 130, 225, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(5), 130, 210, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(6), 130, 195, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(7), 130, 180, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(8), 130, 165, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(9), 130, 150, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(10), 130, 135, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(11), 130, 120, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(12), 130, 105, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(13), 130, 90, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(14), 130, 75, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(15), 130, 60, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(16), 130, 45, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(17), 130, 30, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(18), 130, 15, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(900, 300 + 0), TexturePack, -3, 0, 5, ArrayOfBombs.get(19), 130, 0, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(20), 130, 285, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(21), 130, 270, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(22), 130, 255, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(23), 130, 240, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(24), 130, 225, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(25), 130, 210, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(26), 130, 195, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(27), 130, 180, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(28), 130, 165, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(29), 130, 150, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(30), 130, 135, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(31), 130, 120, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(32), 130, 105, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(33), 130, 90, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(34), 130, 75, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(35), 130, 60, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(36), 130, 45, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(37), 130, 30, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(38), 130, 15, InvaderSprite, 180));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack, -3, 0, 6, ArrayOfBombs.get(39), 130, 0, InvaderSprite, 180));

		TheInvadersSize = ArrayOfInvaders.size();

	}

	/**
	 * Adds 40 invaders in four groups of ten: from (100, 0) and (720, 0) with a final value of
	 * -90, then from (0, 530) with 120 and from (800, 530) with 50. Only bombs 0 to 9 and 20 to 29
	 * are read, each by two invaders. The sprite is picked twice, 5 for the first 20 and 3 for the
	 * rest, and both picks are random past level 13.
	 */
	private void MakeTheInvadersFive() {
        int InvaderSprite=5;
        if (Level>13){
            InvaderSprite= MathUtils.random(1,14);
        }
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
        // With a second pick, the groups starting at y 530 may get a different random sprite from
        // those starting at y 0.
        InvaderSprite=3;
        if (Level>13){
            InvaderSprite= MathUtils.random(1,14);
        }
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,14,ArrayOfBombs.get(0),130,0,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,14,ArrayOfBombs.get(1),130,15,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,14,ArrayOfBombs.get(2),130,30,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,14,ArrayOfBombs.get(3),130,45,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,14,ArrayOfBombs.get(4),130,60,InvaderSprite,120f));
        // The left group at y 530 passes 14 for its first five invaders and 11 for its last five;
        // the right group does the same with 13 and 12.
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,11,ArrayOfBombs.get(5),130,75,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,11,ArrayOfBombs.get(6),130,90,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,11,ArrayOfBombs.get(7),130,105,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,11,ArrayOfBombs.get(8),130,120,InvaderSprite,120f));
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-5,0,11,ArrayOfBombs.get(9),130,135,InvaderSprite,120f));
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
        TheInvadersSize = ArrayOfInvaders.size();
		
	}
    /**
     * Adds 40 invaders: 20 from (0, 530) passing -3, 11 and a final 120, then 20 from (800, 530)
     * passing -5, 12 and 50. Bombs 0 to 39 go one per invader, and the value before the sprite
     * climbs from 0 to 285 in each group. Sprite 2 is used up to level 13.
     */
    private void MakeTheInvadersSix() {
        int InvaderSprite=2;
        if (Level>13){
            InvaderSprite= MathUtils.random(1,14);
        }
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
        ArrayOfInvaders.add(new Invader(new Vector2(0,530),TexturePack,-3,0,11,ArrayOfBombs.get(19),130,285,InvaderSprite,120f));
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
        TheInvadersSize = ArrayOfInvaders.size();

    }

		//** Invader Section **//
		
	/**
	 * Adds two rows of invaders, one entering from the right and one from the left.
	 */
	private void MakeTheInvadersSevern() {
		// Every invader here holds bomb 0, and with ten from each side the wave has 20 members, so
		// levels 13, 27 and 33 end after 20 kills. Sprite 8 is used up to level 13.
		int InvaderSprite = 8;// the sprite image number
		if (Level > 13) {
			InvaderSprite = MathUtils.random(1, 14);
		}
		// Vector2 is the location in pixels
		// TexturePack is the atlas
	
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true, ArrayOfBombs.get(0),0, 0, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true, ArrayOfBombs.get(0),0, 15, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true, ArrayOfBombs.get(0),0, 30, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true, ArrayOfBombs.get(0),0, 45, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true, ArrayOfBombs.get(0),0, 60, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true,ArrayOfBombs.get(0),0, 75, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true,ArrayOfBombs.get(0),0, 90, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true,ArrayOfBombs.get(0),0, 105, InvaderSprite, true));
	   	ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true,ArrayOfBombs.get(0),0, 120, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 550), TexturePack,true,ArrayOfBombs.get(0),0, 135, InvaderSprite, true));
 		
		
	   	ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(0),0, 0, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(0),0, 15, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(0),0, 30, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(0),0, 45, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(0),0, 60, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(0),0, 75, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(0),0, 90, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(0),0, 105, InvaderSprite, true));
	   	ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(0),0, 120, InvaderSprite, true));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(0),0, 135, InvaderSprite, true));
 		
		TheInvadersSize=ArrayOfInvaders.size();
	}// MakeTheInvadersSevern
	
	/**
	 * Adds 40 invaders. The first 20 use the numeric constructor from (-120, 200) and (900, 200),
	 * holding bombs 10 to 19 and 30 to 39. The next 20 use the boolean constructor from (850, 550)
	 * and (-100, 550), holding bombs 0 to 9 and 20 to 29. The sprite is picked twice, 7 and then
	 * 10 up to level 13.
	 */
	private void MakeTheInvadersEight() {
		int InvaderSprite = 7;
		if (Level > 13) {
			InvaderSprite = MathUtils.random(1, 14);
		}
		
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(10), 370, 150,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(11), 370, 165,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(12), 370, 180,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(13), 370, 195,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(14), 370, 210,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(15), 370, 225,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(16), 370, 240,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(17), 370, 255,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(18), 370, 270,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-120, 200), TexturePack,-5.0, 0,2,ArrayOfBombs.get(19), 370, 285,InvaderSprite,180.0));
	  
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(30), 370, 150,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(31), 370, 165,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(32), 370, 180,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(33), 370, 195,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(34), 370, 210,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(35), 370, 225,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(36), 370, 240,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(37), 370, 255,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(38), 370, 270,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 200), TexturePack,-5.0, 0,7,ArrayOfBombs.get(39), 370, 285,InvaderSprite,180.0));
  
		
		InvaderSprite = 10;
		if (Level > 13) {
			InvaderSprite = MathUtils.random(1, 14);
		}
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(0),0, 0, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(1),0, 15, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(2),0, 30, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(3),0, 45, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(4),0, 60, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(5),0, 75, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(6),0, 90, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(7),0, 105, InvaderSprite, false));
	   	ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(8),0, 120, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(850, 550), TexturePack,true, ArrayOfBombs.get(9),0, 135, InvaderSprite, false));
 		
	   	ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(20),0, 0, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(21),0, 15, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(22),0, 30, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(23),0, 45, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false, ArrayOfBombs.get(24),0, 60, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(25),0, 75, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(26),0, 90, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(27),0, 105, InvaderSprite, false));
	   	ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(28),0, 120, InvaderSprite, false));
		ArrayOfInvaders.add(new Invader(new Vector2(-100, 550), TexturePack,false,ArrayOfBombs.get(29),0, 135, InvaderSprite, false));
 		
		TheInvadersSize=ArrayOfInvaders.size();
	}// MakeTheInvaders eight
	
	/**
	 * Adds 40 invaders. The first 20 come from (900, 300) and (-130, 200) with bombs 10 to 19 and
	 * 30 to 39, and the value before the sprite falls from 135 to 0. The next 20 come from (0,
	 * 530) and (800, 530) with bombs 0 to 9 and 20 to 29. The sprites are 7 and then 9 up to level
	 * 13.
	 */
	private void MakeTheInvadersNine() {
		int InvaderSprite = 7;
		if (Level > 13) {
			InvaderSprite = MathUtils.random(1, 14);
		}
		
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(10), 130, 135,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(11), 130, 120,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(12), 130, 105,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(13), 130, 90,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(14), 130, 75,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(15), 130, 60,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(16), 130, 45,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(17), 130, 30,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(18), 130, 15,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(900, 300), TexturePack,-3.0, 0,5,ArrayOfBombs.get(19), 130, 0,InvaderSprite,180.0));

		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(30), 130, 135,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(31), 130, 120,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(32), 130, 105,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(33), 130, 90,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(34), 130, 75,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(35), 130, 60,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(36), 130, 45,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(37), 130, 30,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(38), 130, 15,InvaderSprite,180.0));
		ArrayOfInvaders.add(new Invader(new Vector2(-130, 200), TexturePack,-3.0, 0,6,ArrayOfBombs.get(39), 130, 0,InvaderSprite,180.0));
		
		InvaderSprite = 9;
		if (Level > 13) {
			InvaderSprite = MathUtils.random(1, 14);
		}
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(0), 130, 0,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(1), 130, 15,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(2), 130, 30,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(3), 130, 45,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(4), 130, 60,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(5), 130, 75,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(6), 130, 90,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(7), 130, 105,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(8), 130, 120,InvaderSprite,120.0));
		ArrayOfInvaders.add(new Invader(new Vector2(0, 530), TexturePack,-5.0, 0,11,ArrayOfBombs.get(9), 130, 135,InvaderSprite,120.0));
		
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(20), 130, 0,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(21), 130, 15,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(22), 130, 30,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(23), 130, 45,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(24), 130, 60,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(25), 130, 75,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(26), 130, 90,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(27), 130, 105,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(28), 130, 120,InvaderSprite,50.0));
		ArrayOfInvaders.add(new Invader(new Vector2(800, 530), TexturePack,-5.0, 0,12,ArrayOfBombs.get(29), 130, 135,InvaderSprite,50.0));
		
		TheInvadersSize=ArrayOfInvaders.size();
	}// MakeTheInvadersNine
		
		
		//gun angle math, in degrees

			private float CalculateAngleFromTheGunToInvader (int i) {
				// Subtracting the invader's position from the gun's gives the vector from invader
				// to gun. atan2 of it, converted from radians, is its direction in degrees from
				// -180 to 180. With the gun at (400, 40), an invader at (400, 440) gives -90,
				// straight down, and one at (600, 240) gives -135.
				deltaX = TheGun.position.x - ArrayOfInvaders.get(i).position.x;
				deltaY = TheGun.position.y - ArrayOfInvaders.get(i).position.y;
				return MathUtils.atan2(deltaY, deltaX) * 180.0f / MathUtils.PI;
	}

		
		
		/**
		 * Turns a fire request into one shot from the middle pool. The bullet in slot FireNumber
		 * is fired only if it is not already in flight; then CanFire is cleared and the slot
		 * advances. If that bullet is still flying, nothing happens and CanFire stays set, so the
		 * same slot is tried again next frame while the button is held. Every case runs the same
		 * code, so only FireNumber's range matters.
		 */
		private void CheckForFire () {
			if (CanFire) {
				switch (FireNumber) {
				case 0:
					if (!ArrayBullets.get(FireNumber).BulletIsGoing) {
						ArrayBullets.get(FireNumber).Fire = true;
						CanFire = false;
						FireNumber++;
					} 
					break;
				case 1:	
					if (!ArrayBullets.get(FireNumber).BulletIsGoing) {
						ArrayBullets.get(FireNumber).Fire = true;
						CanFire = false;
						FireNumber++;
					}
					break;
				case 2:	
					if (!ArrayBullets.get(FireNumber).BulletIsGoing) {
						ArrayBullets.get(FireNumber).Fire = true;
						CanFire = false;
						FireNumber++;
					}
					break;
				case 3:	
					if (!ArrayBullets.get(FireNumber).BulletIsGoing) {
						ArrayBullets.get(FireNumber).Fire = true;
						CanFire = false;
						FireNumber++;
					}
					break;
				case 4:	
					if (!ArrayBullets.get(FireNumber).BulletIsGoing) {
						ArrayBullets.get(FireNumber).Fire = true;
						CanFire = false;
						FireNumber++;
					}
					break;
				case 5:	
					if (!ArrayBullets.get(FireNumber).BulletIsGoing) {
						ArrayBullets.get(FireNumber).Fire = true;
						CanFire = false;
						FireNumber++;
					}
					break;
				case 6:  
					if (!ArrayBullets.get(FireNumber).BulletIsGoing) {
						ArrayBullets.get(FireNumber).Fire = true;
						CanFire = false;
						FireNumber++;
					} 
					break;
				}
				if (FireNumber == 7 ) {
					FireNumber = 0;
				}
			}
		}
		
		/**
		 * Fires the left side bullet in slot FireNumberLeft, the same way CheckForFire does. The
		 * switch reads FireNumber, which CheckForFire keeps between 0 and 6, and every case runs
		 * the same code, so the case taken does not change the result.
		 */
		private void CheckForFireLeft () {
			if (CanFireLeft) {
				switch (FireNumber) {
				case 0:
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						CanFireLeft = false;
						FireNumberLeft++;
					} 
					break;
				case 1:	
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						CanFireLeft = false;
						FireNumberLeft++;
					}
					break;
				case 2:	
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						CanFireLeft = false;
						FireNumberLeft++;
					}
					break;
				case 3:	
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						CanFireLeft = false;
						FireNumberLeft++;
					}
					break;
				case 4:	
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						CanFireLeft = false;
						FireNumberLeft++;
					}
					break;
				case 5:	
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						CanFireLeft = false;
						FireNumberLeft++;
					}
					break;
				case 6:  
					if (!ArrayBulletsLeft.get(FireNumberLeft).BulletIsGoing) {
						ArrayBulletsLeft.get(FireNumberLeft).Fire = true;
						CanFireLeft = false;
						FireNumberLeft++;
					} 
					break;
				}
				if (FireNumberLeft == 7 ) {
					FireNumberLeft = 0;
				}
			}
		}
		
		/**
		 * Works like CheckForFire for the right pool, with the slot FireNumberRight wrapping from
		 * 7 back to 0.
		 */
		private void CheckForFireRight () {
			if (CanFireRight) {
				switch (FireNumberRight) {
				case 0:
					if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
						ArrayBulletsRight.get(FireNumberRight).Fire = true;
						CanFireRight = false;
						FireNumberRight++;
					} 
					break;
				case 1:	
					if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
						ArrayBulletsRight.get(FireNumberRight).Fire = true;
						CanFireRight = false;
						FireNumberRight++;
					}
					break;
				case 2:	
					if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
						ArrayBulletsRight.get(FireNumberRight).Fire = true;
						CanFireRight = false;
						FireNumberRight++;
					}
					break;
				case 3:	
					if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
						ArrayBulletsRight.get(FireNumberRight).Fire = true;
						CanFireRight = false;
						FireNumberRight++;
					}
					break;
				case 4:	
					if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
						ArrayBulletsRight.get(FireNumberRight).Fire = true;
						CanFireRight = false;
						FireNumberRight++;
					}
					break;
				case 5:	
					if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
						ArrayBulletsRight.get(FireNumberRight).Fire = true;
						CanFireRight = false;
						FireNumberRight++;
					}
					break;
				case 6:  
					if (!ArrayBulletsRight.get(FireNumberRight).BulletIsGoing) {
						ArrayBulletsRight.get(FireNumberRight).Fire = true;
						CanFireRight = false;
						FireNumberRight++;
					} 
					break;
				}
				if (FireNumberRight == 7 ) {
					FireNumberRight = 0;
				}
			}
		}
		
	/**
	 * Stores the window size as ratios of the 800 by 480 layout for the touch bands; a 1280 by 720
	 * window gives 1.6 and 1.5. The camera keeps its own fixed setup.
	 */
	@Override	
	public void resize (int width, int height) {
		// scaling relative to the 800x480 layout
		screenScalingX = (double)(width) / 800;
		screenScalingY = (double)(height) / 480;
	}
	
	@Override
	public void pause() {
		
		
	}
	
	@Override
	public void resume() {
		
		
	}
	

	/**
	 * Key events are not handled in these callbacks; returning false reports each one as
	 * unhandled.
	 */
	@Override
	public boolean keyDown(int keycode) {
		
		
		return false;
	}



	@Override
	public boolean keyUp(int keycode) {
		return false;
	}



	@Override
	public boolean keyTyped(char character) {
		return false;
	}



	/**
	 * Touch x and y count from the window's top left and are compared with bands given in 800 by
	 * 480 layout units times the scaling ratios. During play, x alone decides: 10 to 70 moves
	 * left, 95 to 180 moves right, and 680 to 800 fires while the gun is not dead. On the title
	 * screen, each button also has a y band. The play block is tested first, so the touch that
	 * starts a game cannot also steer or fire.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {


		if (StartGame && GameOver == false) {
			//Check for left or right moves
			if( screenX > 10 * screenScalingX && screenX < 70 * screenScalingX  ){
				TheGun.Right = false;
				TheGun.Left = true;
				}
			if (screenX > 95 * screenScalingX && screenX < 180 * screenScalingX) {
				TheGun.Left = false;
				TheGun.Right = true;
			}
			//fire button
			if (screenX > 680 * screenScalingX && screenX < 800 * screenScalingX && !TheGun.Dead) {
				CanFire = true;
				if (ThreeGuns) {
					CanFireLeft = true;
					CanFireRight = true;
				}
			}
		}
		//Game is not started: menu buttons
		if (!StartGame) {
			// Start button. Restart runs before StartGame turns on, so the first game frame
			// already finds the new wave and the countdown reset.
			if (Credits == false && Adds == false && screenX > 270 * screenScalingX && screenX < 570 * screenScalingX && screenY < 400 * screenScalingY && screenY > 335 * screenScalingY ) {
				Restart();
				StartGame = true;
				GameOver = false;
				Click.play();
			}
			// Leaderboard band, higher on screen than the start band because touch y counts from
			// the top. It signs in through Lead and then submits the static Score.
			if (Credits == false && Adds == false && screenX > 270 * screenScalingX && screenX < 590 * screenScalingX && screenY < 300 * screenScalingY && screenY > 250 * screenScalingY ) {
				Click.play();
				Lead.signIn();
				Lead.submitScore(Score);
			}
			// Credits band near the layout's right edge, at y 370 to 420 from the top; it is
			// ignored while the ad overlay shows.
			if (screenX > 660* screenScalingX && screenX < 800 * screenScalingX && screenY < 420 * screenScalingY && screenY > 370 * screenScalingY ) {
				if (Adds == false) {
					Click.play();
					Credits = true;
				}

			}
			// Closes the credits screen from its band on the left. Credits_On means the image has
			// been drawn at least once.
			if (Credits == true && Adds == false && Credits_On == true && screenX > 40 * screenScalingX && screenX < 160 * screenScalingX && screenY < 400 * screenScalingY && screenY > 315 * screenScalingY) {
				Click.play();
				Credits = false;
				Credits_On = false;
			}
			// Closes the ad overlay from its band at the left edge, but only after ClickToStart
			// has drawn the overlay.
			if (Adds == true && Credits == false && Adds_On == true && screenX > 0 * screenScalingX && screenX < 100 * screenScalingX && screenY < 400 * screenScalingY && screenY > 315 * screenScalingY && Credits == false && Adds_On == true) {
				Click.play();
				Adds = false;
				Adds_On = false;
			}

		}
		// Returning true tells libGDX the touch was handled, whether or not it landed in any band.
		return true;
	}



	/**
	 * Releases act on the x where the finger lifts, without checking StartGame. The left band here
	 * starts at 0 rather than 10, so a touch landing at x 5 sets nothing but its release still
	 * clears Left. Releasing in the fire band clears the fire requests, which ends a held retry in
	 * CheckForFire.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		
		//Check for left or right moves
		if( screenX > 0 * screenScalingX && screenX < 70 * screenScalingX  ){
			TheGun.Left = false;
			}
		if (screenX > 95 * screenScalingX && screenX < 180 * screenScalingX) {
			TheGun.Right = false;
		}
		//fire button released
		if (screenX > 680 * screenScalingX && screenX < 800 * screenScalingX ) {
			CanFire = false;
			if (ThreeGuns) {
				CanFireLeft = false;
				CanFireRight = false;
			}
		}		
		return true;
	}



	/**
	 * While a finger moves during a game, its x reselects the direction: 10 to 70 moves left, 95
	 * to 180 moves right, the gap from 75 to 95 stops both, 190 to 270 clears Right, and anything
	 * under one scaled unit clears Left. Positions outside these bands change nothing, and
	 * GameOver is not checked here.
	 */
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		
		if (StartGame) {
			if( screenX > 10 * screenScalingX && screenX < 70 * screenScalingX  ){
				TheGun.Right = false;
				TheGun.Left = true;
				}
			if (screenX > 75 * screenScalingX && screenX < 95 * screenScalingX) {
				TheGun.Right = false;
				TheGun.Left = false;
			}
			if (screenX > 95 * screenScalingX && screenX < 180 * screenScalingX) {
				TheGun.Left = false;
				TheGun.Right = true;
			}
			if (screenX > 190 * screenScalingX && screenX < 270 * screenScalingX) {
				TheGun.Right = false;
			}
			//gun sliding off to the left 
			if (screenX < 0 + 1 * screenScalingX) {
				TheGun.Left = false;
			}
		}
		
		return true;
	}
	
	/**
	 * Keyboard version of the controls, read by polling. LEFT and RIGHT set the gun's direction
	 * while held and clear it when released, and with both held RIGHT is checked last and wins.
	 * ALT_LEFT sets the fire requests again on every call while it is down, so repeated calls fire
	 * whenever the next slot is free.
	 */
	private void HandelInput() {
		if (Gdx.input.isKeyPressed(Keys.LEFT)) {
			TheGun.Right = false;
			TheGun.Left = true;
			}
		if (!Gdx.input.isKeyPressed(Keys.LEFT)) {
			TheGun.Left = false;
		}
		if (Gdx.input.isKeyPressed(Keys.RIGHT)) {
			TheGun.Left = false;
			TheGun.Right = true;
		}
		if (!Gdx.input.isKeyPressed(Keys.RIGHT)) {
			TheGun.Right = false;
		}
		if (Gdx.input.isKeyPressed(Keys.ALT_LEFT)) {
			CanFire = true;
			if (ThreeGuns) {
				CanFireLeft = true;
				CanFireRight = true;
			}

		}
		// Releasing ALT_LEFT clears the fire flags, as releasing the fire button does.
		if (!Gdx.input.isKeyPressed(Keys.ALT_LEFT)) {
			CanFire = false;
			if (ThreeGuns) {
				CanFireLeft = false;
				CanFireRight = false;
			}
		}
	}


	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	@Override
	public void hide() {
		
		
	}
	//lots of bombs on the board 
	private void MakeTheBombs() {
		// Adds 60 bombs, indexes 0 to 59, all parked at (0, 900), above the view's top edge at
		// 528. The highest index any builder reads is 56, in MakeInvadersInPackFour.
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
		ArrayOfBombs.add(new Bomb(new Vector2(0,900),TexturePack));
	}

}
