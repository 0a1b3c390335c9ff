/*
 * Keeps only a signed-in flag that signIn and signOut set and isSignedIn returns, logs each call,
 * and always answers no to AreWeShowingTheAdds.
 */
package com.me.blast;

import com.badlogic.gdx.Gdx;

/**
 * Stand-in for the platform services behind LeaderBoard: sign-in, leaderboards, achievements,
 * rating and ads are not rebuilt here. It only keeps whether the player is signed in, never shows
 * an ad, and logs each call.
 */
public class StandInLeaderBoard implements LeaderBoard {

    private boolean SignedIn;

    @Override
    public boolean isSignedIn() {
        Gdx.app.log("LeaderBoard", "signed in: " + (SignedIn ? "yes" : "no"));
        return SignedIn;
    }

    @Override
    public void signIn() {
        SignedIn = true;
        Gdx.app.log("LeaderBoard", "signed in");
    }

    @Override
    public void signOut() {
        SignedIn = false;
        Gdx.app.log("LeaderBoard", "signed out");
    }

    @Override
    public void rateGame() {
        Gdx.app.log("LeaderBoard", "rating asked");
    }

    @Override
    public void openURI(String uri) {
        Gdx.app.log("LeaderBoard", "open " + uri);
    }

    @Override
    public void showScores() {
        Gdx.app.log("LeaderBoard", "scores asked");
    }

    @Override
    public void submitScore(long highScore) {
        Gdx.app.log("LeaderBoard", "score submitted: " + highScore);
    }

    @Override
    public void UnlockAchevement(String Achevement) {
        Gdx.app.log("LeaderBoard", "achievement unlocked: " + Achevement);
    }

    @Override
    public void displayInterstitial() {
        Gdx.app.log("LeaderBoard", "ad asked: interstitial");
    }

    @Override
    public void GameOverDisplayAdds() {
        Gdx.app.log("LeaderBoard", "ad asked: game over");
    }

    @Override
    public boolean AreWeShowingTheAdds() {
        Gdx.app.log("LeaderBoard", "ads shown: no");
        return false;
    }

    @Override
    public void LoadInTheAddsAtStartOfGame() {
        Gdx.app.log("LeaderBoard", "ad asked: preload");
    }
}
