package com.me.blast;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.MathUtils;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;

/**
 * Runs the game as Main joins it, FirstClass with the stand-in, on libGDX's headless backend. The
 * renderer is the host, so GL is a mock that reports shaders as compiled and linked; sounds and
 * music are mocks so that a test can see what was played. Preferences go to a temporary home.
 */
abstract class GameTest {

    static final File Home;

    static {
        try {
            Home = Files.createTempDirectory("blast-home").toFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Read once, when the headless files class loads: external files, and so the
        // preferences, land in this folder.
        System.setProperty("user.home", Home.getPath());
        Runtime.getRuntime().addShutdownHook(new Thread(() -> delete(Home)));
    }

    static void delete(File file) {
        File[] inside = file.listFiles();
        if (inside != null) for (File f : inside) delete(f);
        file.delete();
    }

    static final int StoredHighScore = 100;

    final Map<String, Sound> Sounds = new HashMap<>();
    Music Tune;
    LeaderBoard Lead;
    FirstClass Game;
    Start TheStart;

    @BeforeEach
    void startTheGame() {
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        config.updatesPerSecond = -1;
        new HeadlessApplication(new ApplicationAdapter() {}, config);
        Gdx.app.setLogLevel(Application.LOG_ERROR);
        Gdx.gl = Gdx.gl20 = mockGl();
        Audio audio = mock(Audio.class);
        when(audio.newSound(any())).thenAnswer(call ->
                Sounds.computeIfAbsent(((FileHandle) call.getArgument(0)).name(), name -> mock(Sound.class)));
        Tune = mock(Music.class);
        when(audio.newMusic(any())).thenReturn(Tune);
        Gdx.audio = audio;
        Preferences prefs = Gdx.app.getPreferences("My Hi Scores blast");
        prefs.clear();
        prefs.putInteger("bl1", StoredHighScore).flush();

        MathUtils.random.setSeed(7);
        Start.Score = 0;
        Start.InvaderDead = 0;
        Start.ThreeGuns = false;
        Lead = spy(new StandInLeaderBoard());
        Game = new FirstClass(Lead);
        Game.create();
        Game.resize(800, 480);
        TheStart = Game.TheStart;
    }

    static GL20 mockGl() {
        GL20 gl = mock(GL20.class);
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        org.mockito.stubbing.Answer<Void> status = call -> {
            int name = call.getArgument(1);
            ((IntBuffer) call.getArgument(2)).put(0,
                    name == GL20.GL_COMPILE_STATUS || name == GL20.GL_LINK_STATUS ? 1 : 0);
            return null;
        };
        doAnswer(status).when(gl).glGetShaderiv(anyInt(), anyInt(), any());
        doAnswer(status).when(gl).glGetProgramiv(anyInt(), anyInt(), any());
        return gl;
    }

    void frames(int count) {
        for (int i = 0; i < count; i++) Game.render();
    }

    /** A tap: down and up with no frame between, as a quick click on the title. */
    void tap(int x, int y) {
        TheStart.touchDown(x, y, 0, 0);
        TheStart.touchUp(x, y, 0, 0);
    }

    /** A press held for one frame. */
    void press(int x, int y) {
        TheStart.touchDown(x, y, 0, 0);
        frames(1);
        TheStart.touchUp(x, y, 0, 0);
    }

    /** From the title: the play zone, then the 350 frames of the first banner. */
    void play() {
        tap(400, 370);
        frames(352);
    }

    /** Kills the whole wave at once and lets the next banner run out. */
    void endWave(boolean wholeBanner) {
        Start.InvaderDead = (Integer) get(TheStart, "AmountOfInvadersToKill");
        frames(1);
        if (!wholeBanner) set(TheStart, "GetReadyCount", 221);
        frames(wholeBanner ? 221 : 1);
    }

    /** Puts a bomb no invader owns on the gun. */
    void bombTheGun() {
        TheStart.ArrayOfBombs.get(59).position.set(TheStart.TheGun.position.x - 10, TheStart.TheGun.position.y + 5);
    }

    /** The high score as the game last stored it. */
    static int storedHighScore() {
        return Gdx.app.getPreferences("My Hi Scores blast").getInteger("bl1");
    }

    /** Ends a game with this score: a bomb takes the last life. */
    void loseTheLastLife(int score) {
        Start.Score = score;
        Start.Lives = 1;
        bombTheGun();
        frames(1);
    }

    Sound sound(String name) {
        return Sounds.get(name);
    }

    static Object get(Object owner, String name) {
        try {
            return field(owner, name).get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Object owner, String name, Object value) {
        try {
            field(owner, name).set(owner, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
