package com.me.blast;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

/**
 * Game screen that is also its own input processor: it handles the menu buttons, touch and
 * keyboard movement, and firing from fixed pools of bullets. Touch zones are given in an 800x480
 * layout and scaled to the real screen size.
 */
public class Start implements Screen,InputProcessor {

	/**
	 * Static, so the last score is still there when the leaderboard button submits it from the
	 * menu.
	 */
	static int Score;
	private TextureAtlas TexturePack;
	private Sound Click;
	Gun TheGun;
	Array<Bomb> ArrayOfBombs;
	ArrayList<Invader> ArrayOfInvaders;
	ArrayList<Bullet> ArrayBullets;
	ArrayList<Bullet> ArrayBulletsLeft;
	ArrayList<Bullet> ArrayBulletsRight;
	//for gun
			float deltaX;
			float deltaY; 
			//for screen switching
			private boolean StartGame;
			private boolean GameOver;
			private boolean CanFire;
			private boolean CanFireLeft;
			private boolean CanFireRight;
			/**
			 * Index of the next bullet to fire from its pool, kept in 0..6 and wrapped back to 0
			 * after 6.
			 */
			private int FireNumber;
			private int FireNumberLeft;
			private int FireNumberRight;		
			private double screenScalingX;
			private double screenScalingY;
			private boolean Credits=false;
			private boolean Adds=false;
			static boolean ThreeGuns=false;
			private boolean Credits_On;
			private boolean Adds_On;
			LeaderBoard Lead;
		
		
		//gun angle math, in degrees

			private float CalculateAngleFromTheGunToInvader (int i) {
				// Also stores the offsets in the deltaX/deltaY fields. The index i must be a valid
				// index into ArrayOfInvaders.
				deltaX = TheGun.position.x - ArrayOfInvaders.get(i).position.x;
				deltaY = TheGun.position.y - ArrayOfInvaders.get(i).position.y;
				// The vector points from the invader to the gun, so the result is in degrees in
				// (-180, 180]. For a gun at (400,0) and an invader at (400,300): atan2(-300, 0)
				// gives -PI/2, which is -90 degrees.
				float GunAngle = MathUtils.atan2(deltaY, deltaX);
				float GunAngle2 = (GunAngle *180.0f)/MathUtils.PI;
				return GunAngle2;
	}

		
		
		/**
		 * Fires at most one bullet per press, cycling round-robin through bullets 0..6. If the
		 * slot's bullet is still flying, nothing fires and CanFire stays true, so the same slot is
		 * tried again on the next call. ArrayBullets must hold at least 7 bullets.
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
				// Wraps the slot index after bullet 6.
				if (FireNumber == 7 ) {
					FireNumber = 0;
				}
			}
		}
		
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
				// Wraps the left pool after bullet 6, so ArrayBulletsLeft also needs at least 7
				// bullets.
				if (FireNumberLeft == 7 ) {
					FireNumberLeft = 0;
				}
			}
		}
		
		private void CheckForFireRight () {
			if (CanFireRight) {
				// Same round-robin as CheckForFire, over the right-hand pool.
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



	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {


		// Touch y grows downward from the top of the screen. Setting the opposite flag false means
		// Left and Right are never both true after a press.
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
			if (Credits == false && Adds == false && screenX > 270 * screenScalingX && screenX < 570 * screenScalingX && screenY < 400 * screenScalingY && screenY > 335 * screenScalingY ) {
				// Restart runs before the flags change, so the new game starts from a reset state.
				Restart();
				StartGame = true;
				GameOver = false;
				Click.play();
			}
			// This zone overlaps the play button's x range but covers a different y band
			// (250..300).
			if (Credits == false && Adds == false && screenX > 270 * screenScalingX && screenX < 590 * screenScalingX && screenY < 300 * screenScalingY && screenY > 250 * screenScalingY ) {
				Click.play();
				Lead.signIn();
				Lead.submitScore(Score);
			}
			if (screenX > 660* screenScalingX && screenX < 800 * screenScalingX && screenY < 420 * screenScalingY && screenY > 370 * screenScalingY ) {
				// Credits can only open while the ads panel is closed.
				if (Adds == false) {
					Click.play();
					Credits = true;
				}

			}
			// Closing needs Credits_On as well as Credits, so opening and closing are separate
			// states.
			if (Credits == true && Adds == false && Credits_On == true && screenX > 40 * screenScalingX && screenX < 160 * screenScalingX && screenY < 400 * screenScalingY && screenY > 315 * screenScalingY) {
				Click.play();
				Credits = false;
				Credits_On = false;
			}
			if (Adds == true && Credits == false && Adds_On == true && screenX > 0 * screenScalingX && screenX < 100 * screenScalingX && screenY < 400 * screenScalingY && screenY > 315 * screenScalingY && Credits == false && Adds_On == true) {
				Click.play();
				Adds = false;
				Adds_On = false;
			}

		}
		return true;
	}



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



	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		
		if (StartGame) {
			if( screenX > 10 * screenScalingX && screenX < 70 * screenScalingX  ){
				TheGun.Right = false;
				TheGun.Left = true;
				}
			// The gap between the two move buttons stops the gun in both directions.
			if (screenX > 75 * screenScalingX && screenX < 95 * screenScalingX) {
				TheGun.Right = false;
				TheGun.Left = false;
			}
			if (screenX > 95 * screenScalingX && screenX < 180 * screenScalingX) {
				TheGun.Left = false;
				TheGun.Right = true;
			}
			// Dragging past the right button stops the rightward move.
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
	
	private void HandelInput() {
		// The keyboard is polled. If both arrows are held, RIGHT wins, because it is checked later
		// and clears Left.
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
		// Releasing ALT_LEFT clears only the centre gun's flag.
		if (!Gdx.input.isKeyPressed(Keys.ALT_LEFT)) {
			CanFire = false;
		}
	}


	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(int amount) {
		return false;
	}

	@Override
	public void hide() {
		
		
	}
	//lots of bombs on the board 
	private void MakeTheBombs() {
		// Appends 60 bombs without clearing the array, so each call adds 60 more. All of them
		// start at y=900, above the 480-unit layout.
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
