/*
 * Declares what the game needs from its host platform: sign-in, scores, achievements, rating,
 * opening links and showing ads.
 */
package com.me.blast;

public interface LeaderBoard {

  
	
    public boolean isSignedIn();
    public void signIn();
    public void signOut();
    
   
    public void rateGame();
    public void openURI(String uri);
	public void showScores();
	public void submitScore(long highScore);
	public void UnlockAchevement(String Achevement);
	public void displayInterstitial();
	public void GameOverDisplayAdds();
	public boolean AreWeShowingTheAdds();
	public void LoadInTheAddsAtStartOfGame();

}
