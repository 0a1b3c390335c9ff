package com.me.blast;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Desktop start: an 800x480 window running the game with the stand-in platform services.
 */
public class Main {

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Blast");
        config.setWindowedMode(800, 480);
        // The game counts its timers in frames, made for 60 frames a second.
        config.setForegroundFPS(60);
        new Lwjgl3Application(new FirstClass(new StandInLeaderBoard()), config);
    }
}
