/*
 * Models one enemy sprite that the game advances once per frame through Draw, which runs the bomb
 * timer, draws the sprite, then moves it along one of fourteen flight paths chosen by
 * WhichInvaderType, or plays a fifteen-frame explosion once Dead is true. Two constructors exist:
 * the first takes a path type, speed, heading and timings, and the second builds a type-1 diver
 * that may home on the gun. Position, rotation and the frame counters are shared state that Draw,
 * the path methods and Reset all rewrite, and the position vector is the caller's own object.
 * SetTheTimingForTheBombs should run before the first Draw, because the bomb checkpoints compare
 * the static Start.InvaderDead kill count against its values. Reset returns a living invader and
 * its bomb to their starting state.
 */
package com.me.blast;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Invader {

	/**
	 * Upper bound handed to MathUtils.random for the bomb wait. It is declared above Random
	 * because Java runs field initializers in declaration order, so Random's initializer sees 6000
	 * here.
	 */
	private int Seed=6000;
	
	int WhenToDropBomb;
	
	static int Count = 0;
	int InvaderImage;
	
	int HeightTime;
	
	int ExplosionHeight,ExplosionWidth;
	
	double angle,rotation = 120;
	double xVelocity,yVelocity;	
	/**
	 * Static, so one value drives every type-8 invader at once. UpDateForInvaderEight subtracts it
	 * from y on each call.
	 */
	static float InvaderDownSpeed;
	
	float HeightStart = 200;
	
	float RestartPositionX;
	float RestartPositiony;
	/**
	 * Value that Reset copies back into positionTime. The live counter starts at 0 and only takes
	 * this value after a Reset.
	 */
	int StartpositionTime;
	int DelayTime,StartDelayTime;
	int countforDropingBombxy;
	
	double OldRotation;
	
	/**
	 * Number of Draw calls Counter must reach before the bomb is launched. It is redrawn from Seed
	 * whenever a checkpoint fires, a bomb lands, or Reset runs.
	 */
	int Random = MathUtils.random(Seed);
	
	/**
	 * Clock for a path's turn schedule. It is separate from positionTime, which decides when the
	 * path restarts.
	 */
	int Time;
	int Drop;
	int DropBomTime;
	int TheTime=350;
	
	boolean StopRotation;
	boolean UpHeight;
	boolean TheHeight;
	
	int Invaderrotation;
	
	double  Speed= -4;
	double oldSpeed=-3;
	
	private int Counter;//for timer
	
	/**
	 * Three one-shot bomb checkpoints. When the kill count equals DropNumberN, Seed becomes
	 * RandemDropN, so the range of bomb waits can change as the wave thins out.
	 */
	private int DropNumber1,DropNumber2,DropNumber3,RandemDrop1,RandemDrop2,RandemDrop3;
	boolean SecondTime ;
	boolean TurnBombsOn = true ;
	
	private int DrawCount;
	
	float InvaderRotation;
	boolean FirstPass = true;
	
	boolean HomingInvader;
	
	/**
	 * Static horizontal step for type 8, shared by all instances.
	 */
	static float InvaderEightSpeed = 2;
	
	int positionTime;
	
	Bomb TheBomb;
	
	
	
//for invaderOne
	float theAngle;
	boolean ComingFromTheRight;
	
	
	
	
	
	private int Drop2;
	private int Drop3;
	
	/**
	 * Set only by path types 3 to 6, and only on the first pass. It gives the rest of the game a
	 * flag to read while the invader flies its entry loop.
	 */
	boolean CanNotKill;
	int StartTime;
	boolean UseShorter;
	
	int thurstoffsetX = -18;
	int thrustoffSetY = 10;
	
	
	boolean Dead;
	
	TextureAtlas TexturePack;
	/**
	 * The constructors store the caller's vector itself. Every move, respawn and Reset therefore
	 * writes into the object the caller passed in.
	 */
	Vector2 position;
	int DeathCount;
	float Height, Width;
	
	
	boolean TurnRightFinished1;
	
	float FlameHeight,FlameWith;
	
	int WhichInvaderType = 1;
	
	int HowMuchToRotate = 540;
	
	float FlameRotation = 180;
	
	
	
	/**
	 * A single rectangle reused by getBounds. Its size is fixed in the constructor, and only x and
	 * y change on each call.
	 */
	Rectangle InvaderRectangle;
	
	

	String WhichInvader1 = "invader2";
	String WhichInvader2 = "";
	String TheOne = "";
	
	int FlameCount;
	
	float explosionSize = 1.5f;
	
	
	boolean FristTime=true;
	boolean NotFirstTime;
	
	
	private int count;
	
	private boolean CanCount=true;
	private boolean TimeToDrop;
	
	/**
	 * Builds a path invader of types 2 to 14. Speed is usually negative, so it moves against its
	 * heading. The positionTime argument is stored only as the Reset value, so the live
	 * positionTime starts at 0 until Reset runs.
	 */
	public Invader(Vector2 position,TextureAtlas TexturePack,double Speed, int positionTime, int WhichInvaderType, Bomb ABomb,int StartTime,
			int DelayTime, int InvaderImage, double rotation){
		this.Speed=Speed;
		oldSpeed=Speed;
		this.rotation = rotation;
		
		this.TexturePack = TexturePack;
		this.position = position ;

		
		
		// invader image types
		if(InvaderImage == 1){
			WhichInvader1 = "invader1";
			WhichInvader2 = "invader1red";
		}
		if(InvaderImage == 2){
			WhichInvader1 = "invader2";
			WhichInvader2 = "invader2";
		}
		if(InvaderImage == 3){
			WhichInvader1 = "invader3";
			WhichInvader2 = "invader3";
		}
		if(InvaderImage == 4){
			WhichInvader1 = "invader4";
			WhichInvader2 = "invader4";
		}
		if(InvaderImage == 5){
			WhichInvader1 = "invader5";
			WhichInvader2 = "invader5green";
		}
		if(InvaderImage == 6){
			WhichInvader1 = "invader6";
			WhichInvader2 = "invader6pink";
		}
		if(InvaderImage == 7){
			WhichInvader1 = "invader7";
			WhichInvader2 = "invader7red";
		}
		if(InvaderImage == 8){
			WhichInvader1 = "invader8";
			WhichInvader2 = "invader8";
		}
		if(InvaderImage == 9){
			WhichInvader1 = "invader9";
			WhichInvader2 = "invader9";
		}
		if(InvaderImage == 10){
			WhichInvader1 = "invader10";
			WhichInvader2 = "invader10";
		}
		if(InvaderImage == 11){
			WhichInvader1 = "invader11";
			WhichInvader2 = "invader11";
		}
		if(InvaderImage == 12){
			WhichInvader1 = "invader12";
			WhichInvader2 = "invader12";
		}
		if(InvaderImage == 13){
			WhichInvader1 = "invader13";
			WhichInvader2 = "invader13";
		}
		if(InvaderImage == 14){
			WhichInvader1 = "invader14";
			WhichInvader2 = "invader14";
		}
		// Any InvaderImage outside 1 to 14 matches no branch and keeps the field defaults.
		TheOne = WhichInvader1;
		
		
		
		// libGDX findRegion returns null for a missing name. The chosen image name and "f0" must
		// therefore exist in the atlas, or these calls throw.
		Height = TexturePack.findRegion(WhichInvader1).getRegionHeight();
		Width  = TexturePack.findRegion(WhichInvader1).getRegionWidth();
		
		FlameHeight = TexturePack.findRegion("f0").getRegionHeight();
		FlameWith= TexturePack.findRegion("f0").getRegionWidth();
		
		InvaderRectangle = new Rectangle();
		// The hit box is 20 pixels smaller than the region in each dimension, and getBounds
		// offsets it by 10, so it sits 10 pixels inside each edge.
		InvaderRectangle.height = Height-20;
		InvaderRectangle.width  = Width-20;
		
		ExplosionWidth = 50;
		ExplosionHeight = 50;
		
		OldRotation = rotation;
		
		
		this.WhichInvaderType = WhichInvaderType;
		
		
		
		TheBomb = ABomb;
		
		this.StartTime = StartTime;
		
		RestartPositionX = position.x;
		RestartPositiony = position.y;
		StartpositionTime = positionTime;
		this.DelayTime = DelayTime;
		StartDelayTime = DelayTime;
	}
	
	/**
	 * Builds a type-1 diver. It starts heading 90 degrees, which with a negative Speed means
	 * straight down: Speed -4 gives 4 pixels per call. A homing invader starts at Speed -6 and
	 * gets no bomb logic in Draw.
	 */
	public Invader(Vector2 position,TextureAtlas TexturePack,boolean ComingFromTheRight, Bomb ABomb,int WhenToDropBomb,int DelayTime,
			int InvaderImage,boolean HomingInvader){
		this.ComingFromTheRight = ComingFromTheRight;
		this.TexturePack = TexturePack;
		this.position = position ;
		
		this.HomingInvader=HomingInvader;
		
		
		if(HomingInvader==false){
			Speed=-4;
		}
		if(HomingInvader==true){
			Speed=-6;
		}
		oldSpeed=Speed;
		
		//invader image types
				if(InvaderImage == 1){
					WhichInvader1 = "invader1";
					WhichInvader2 = "invader1red";
				}
				if(InvaderImage == 2){
					WhichInvader1 = "invader2";
					WhichInvader2 = "invader2";
				}
				if(InvaderImage == 3){
					WhichInvader1 = "invader3";
					WhichInvader2 = "invader3";
				}
				if(InvaderImage == 4){
					WhichInvader1 = "invader4";
					WhichInvader2 = "invader4";
				}
				if(InvaderImage == 5){
					WhichInvader1 = "invader5";
					WhichInvader2 = "invader5green";
				}
				if(InvaderImage == 6){
					WhichInvader1 = "invader6";
					WhichInvader2 = "invader6pink";
				}
				if(InvaderImage == 7){
					WhichInvader1 = "invader7";
					WhichInvader2 = "invader7red";
				}
				if(InvaderImage == 8){
					WhichInvader1 = "invader8";
					WhichInvader2 = "invader8";
				}
				if(InvaderImage == 9){
					WhichInvader1 = "invader9";
					WhichInvader2 = "invader9";
				}
				if(InvaderImage == 10){
					WhichInvader1 = "invader10";
					WhichInvader2 = "invader10";
				}
				if(InvaderImage == 11){
					WhichInvader1 = "invader11";
					WhichInvader2 = "invader11";
				}
				if(InvaderImage == 12){
					WhichInvader1 = "invader12";
					WhichInvader2 = "invader12";
				}
				if(InvaderImage == 13){
					WhichInvader1 = "invader13";
					WhichInvader2 = "invader13";
				}
				if(InvaderImage == 14){
					WhichInvader1 = "invader14";
					WhichInvader2 = "invader14";
				}
				TheOne = WhichInvader1;
		
		Height = TexturePack.findRegion(WhichInvader1).getRegionHeight();
		Width  = TexturePack.findRegion(WhichInvader1).getRegionWidth();
		
		FlameHeight = TexturePack.findRegion("f0").getRegionHeight();
		FlameWith= TexturePack.findRegion("f0").getRegionWidth();
		
		InvaderRectangle = new Rectangle();
		InvaderRectangle.height = Height-20;
		InvaderRectangle.width  = Width-20;
		this.rotation = 90;
		OldRotation = rotation;
		
		ExplosionWidth = 50;
		ExplosionHeight = 50;
		
		WhichInvaderType = 1;
		TheBomb = ABomb;
		this.WhenToDropBomb = WhenToDropBomb;
		
		RestartPositionX = position.x;
		RestartPositiony = position.y;
		// positionTime has not been assigned yet, so this stores 0 and Reset restarts the counter
		// from 0.
		StartpositionTime = positionTime;
		this.DelayTime = DelayTime;
		StartDelayTime = DelayTime;
		
	}
		
	
	/**
	 * Per-frame entry point. The sprite is drawn at its pre-move position, and the path update
	 * runs afterwards, so a change to position shows on the next frame.
	 */
	public void Draw(SpriteBatch batch,float TheAngleOfTheGunToTheInvader){
		
		// The bomb is drawn before the sprite, so the invader is drawn on top of it. Homing
		// invaders skip this call and never count, launch or release a bomb.
		if(HomingInvader == false)
			DropTheBomb(batch);
		
		if(Dead == false){
			// The region is drawn at half scale about its centre (Width/2, Height/2). A
			// 64-pixel-wide image therefore covers x+16 to x+48.
			batch.draw(TexturePack.findRegion(TheOne), position.x, position.y, Width/2,Height/2, Width, Height, .5f, .5f,InvaderRotation);
			DrawAndSwitch();
			}
		if(Dead == false){
		if(WhichInvaderType == 1)
			UpdateForInvaderOne(TheAngleOfTheGunToTheInvader);
		if(WhichInvaderType == 2)
			UpDateForInvaderTwo();
		if(WhichInvaderType == 3)
			UpDateForInvaderThree();
		if(WhichInvaderType == 4)
			UpDateForInvaderFour();
		if(WhichInvaderType == 5)
			UpDateForInvaderFive();
		if(WhichInvaderType == 6)
			UpDateForInvaderSix();
		if(WhichInvaderType == 7)
			UpDateForInvaderSevern();
		if(WhichInvaderType == 8)
			UpDateForInvaderEight(); 
		if(WhichInvaderType == 9)
			UpDateForInvaderNine(); 
		if(WhichInvaderType == 10)
			UpDateForInvaderTen(); 
		if(WhichInvaderType == 11)
			UpDateForInvaderEleven(); 
		if(WhichInvaderType == 12)
			UpDateForInvaderTwelve(); 
		if(WhichInvaderType == 13)
			UpDateForInvaderThirteen(); 
		if(WhichInvaderType == 14)
			UpDateForInvaderFourteen();
		}
		if(Dead == true){
			DeathBang(position.x,position.y,batch);
		}
		// Once this invader is dead, a bomb that has reached the bottom is frozen by zeroing its
		// speed.
		if(Dead == true && TheBomb.AtBottom == true){
			TheBomb.speed = 0;
		}
		
	}
	
	/**
	 * Swaps between the two images once the delay has passed. TheOne keeps WhichInvader1 while
	 * DrawCount is 0 to 200, since 200 matches neither test, and shows WhichInvader2 for 201 to
	 * 399. That gives 201 frames of the first image and 199 of the second in each 400-frame cycle.
	 */
	private void DrawAndSwitch(){
		if(positionTime >= DelayTime){
			if(DrawCount < 200)
				TheOne = WhichInvader1;
			if(DrawCount > 200)
				TheOne = WhichInvader2;
			DrawCount++;
			if(DrawCount == 400)
				DrawCount = 0;
		}
	}
	
	/**
	 * Type-1 path. Nothing moves until positionTime exceeds DelayTime (strictly). The invader then
	 * flies along rotation while turning 3.4 degrees per call, and respawns at the top once y
	 * drops below 10.
	 */
	public void UpdateForInvaderOne(float TheAngleOfTheGunToTheInvader){
		if(positionTime > DelayTime){
			theAngle = TheAngleOfTheGunToTheInvader;
		
		// Heading in degrees becomes a velocity. At rotation 90 and Speed -4, cos is 0 and sin is
		// 1, so the move is (0, -4), straight down.
		angle = Math.toRadians(rotation);
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		
		position.x += xVelocity;
		position.y += yVelocity;
		
			if(ComingFromTheRight == true){
				
				// On the first frame after entering or respawning from the right, a coin flip
				// picks a turn allowance of 900 or 540 degrees for the homing test.
				if(FristTime == true){
					if(HowMuchToTurn() == true){
						HowMuchToRotate = 900;
					}
					else
						HowMuchToRotate = 540;
					FristTime = false;
				}
				
				// Only homing invaders ever set StopRotation, so non-homing ones keep circling
				// with an extra drift of (-1, -0.9) per call until they fall below y 10.
				if(StopRotation==false){
				rotation -= 3.4;
				FlameRotation-=1.4f;
				InvaderRotation -= 3.4f;
				position.y -= .9f;
				position.x = position.x - 1;
				}
				
				// Worked case: rotation starts at 90 and falls 3.4 per call, allowance 540,
				// theAngle 60. The test 630 - 3.4n < 60 first holds at n = 168, and the invader
				// then locks its heading and dives at Speed -9. Above y 50 is required.
				if(HomingInvader == true){
					if((rotation+HowMuchToRotate) < theAngle && position.y > 50){//stop turning and dive once the turn has passed the gun's angle
						StopRotation = true;
						Speed = -9;
						}
				}
			// The respawn restores the starting speed for its kind and heading 90. Setting
			// FristTime makes the next frame roll a new turn allowance.
			if(position.y < 10){
				position.x = 850;
				position.y = 540;	
				if(HomingInvader == true)
					Speed = -6;
				if(HomingInvader == false)
					Speed = -4;
				rotation = 90;
				StopRotation = false;
				InvaderRotation = 0;
				
				FristTime = true;
				}
			}
			
			
			
			if(ComingFromTheRight == false){
				
				
				
				if(StopRotation==false){
				rotation += 3.4;
				FlameRotation+=1.4f;
				InvaderRotation += 3.4f;
				position.y -= .9f;
				position.x = position.x + 1;
				}
				// NotFirstTime blocks the lock until after the first respawn. A homing invader
				// entering from the left therefore only spirals on its first pass. Worked case
				// with allowance 540 and theAngle 60: 90 + 3.4n - 540 > 60 first holds at n = 151.
				if(HomingInvader == true){
				if((rotation-HowMuchToRotate) > theAngle && position.y > 50 && NotFirstTime == true){//stop turning and dive once the turn has passed the gun's angle
					StopRotation = true;
					Speed = -9;
					
					}
				}
			if(position.y < 10){
				position.x = -100;
				position.y = 540;
				if(HomingInvader == true)
					Speed = -6;
				if(HomingInvader == false)
					Speed = -4;
				rotation = 90;
				StopRotation = false;
				InvaderRotation = 0;
				
				NotFirstTime = true;
				
				// From the left, the allowance is rerolled only here at respawn. The first pass
				// uses the field default of 540.
				if(HowMuchToTurn() == true){
					HowMuchToRotate = 900;
				}
				else
					HowMuchToRotate = 540;
				
				
				}
			}
		}
		positionTime++;
	}
	
	/**
	 * The result chooses between the two turn allowances, with true meaning 900.
	 */
	private boolean HowMuchToTurn(){

		return MathUtils.randomBoolean();
	}
	
	/**
	 * Type-2 path: waits DelayTime calls, then restarts at (-120, 200) heading 180 every
	 * StartTime+1 calls. With Speed -4 at heading 180, cos is -1, so each call moves 4 pixels to
	 * the right before the S-turns bend it.
	 */
	public void UpDateForInvaderTwo(){
		angle = Math.toRadians(rotation);
		if(positionTime >= DelayTime){
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		
		position.x += xVelocity;
		position.y += yVelocity;
		}
		positionTime++;
		
		if(positionTime > StartTime+DelayTime){//here we cause the invader to go to the start
			position.y = 200;//once it hits a certain point, use the delaytime to start it off again
			position.x = -120;
			rotation = 180;
			Time = 0;
			positionTime = 0;
			// Zeroing DelayTime means later loops start moving at once. Only the first loop is
			// delayed.
			DelayTime = 0;
		}
		// Turn schedule by Time: +2 degrees for Time 64 to 119 (56 calls), -2 for 121 to 179 and
		// 181 to 239 (59 calls each), and +2 for 241 to 299. The boundary values 120, 180 and 240
		// add no turn.
		if(positionTime >= DelayTime){
		if(Time >63 && Time < 120){
			rotation+=2;}
		if(Time >120 && Time < 180){
			rotation-=2;}
		if(Time >180 && Time < 240){
			rotation-=2;}
		if(Time >240 && Time < 300){
			rotation+=2;}
		
		Time++;
		
		if(Time > 300){
			Time = 0;
			InvaderRotation = 0;
		}
		}
	}
	
	/**
	 * Mirror of type 2. Subtracting xVelocity flips the horizontal direction, so it starts at x
	 * 900 and travels left.
	 */
	private void UpDateForInvaderSevern(){
		angle = Math.toRadians(rotation);
		if(positionTime >= DelayTime){
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		
		position.x -= xVelocity;//this time we subtract to create an opisite path
		position.y += yVelocity;
		}
		positionTime++;
		
		if(positionTime > StartTime+DelayTime){//here we cause the invader to go to the start
			position.y = 200;//once it hits a certain point, use the delaytime to start it off again
			position.x = 900;
			rotation = 180;
			Time = 0;
			positionTime = 0;
			DelayTime = 0;
		}
		if(positionTime >= DelayTime){
		if(Time >63 && Time < 120){
			rotation+=2;}
		if(Time >120 && Time < 180){
			rotation-=2;}
		if(Time >180 && Time < 240){
			rotation-=2;}
		if(Time >240 && Time < 300){
			rotation+=2;}
		
		Time++;
		
		if(Time > 300){
			Time = 0;
			InvaderRotation = 0;
		}
		}
	}
	
	/**
	 * Type-3 path. Its position changes on every call, even before DelayTime passes, and only the
	 * turning waits. From Time 21 to 131 it turns 3 degrees per call (111 calls, 333 degrees),
	 * which makes a near-full loop.
	 */
	private void UpDateForInvaderThree(){
		angle = Math.toRadians(rotation);
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		
		position.x += xVelocity;
		position.y += yVelocity;
		
		
		positionTime++;
		
		if(positionTime > StartTime+DelayTime){//here we cause the invader to go to the start
			position.y = 350;//once it hits a certain point, use the delaytime to start it off again
			position.x = -100;
			rotation = 180;
			Time = 0;
			positionTime = 0;
			DelayTime = 0;
			FirstPass=false;
		}
		if(positionTime >= DelayTime){
		if(Time >20 && Time < 132){
			rotation+=3;
			}
		
		// Traced on the first pass: CanNotKill is true for Time 0 to 135. For Time 136 to 159 the
		// flag is set true and then cleared by the next test, so it ends false.
		if(Time<160 && FirstPass == true){
			CanNotKill = true;
		}
		
		if(Time >135){
			CanNotKill = false;
		}
		
		Time++;
		
		}
	}
	
	/**
	 * Mirror of type 3 starting at x 900. It loops from Time 41 to 151, and each restart takes the
	 * next height from HeightTime.
	 */
	private void UpDateForInvaderFour(){
		angle = Math.toRadians(rotation);
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		
		position.x -= xVelocity;//this time we subtract to create an opisite path
		position.y += yVelocity;
		
		
		positionTime++;
		
		if(positionTime > StartTime+DelayTime){//here we cause the invader to go to the start
			//once it hits a certain point, use the delaytime to start it off again
			position.x = 900;
			rotation = 180;
			Time = 0;
			positionTime = 0;
			DelayTime = 0;
			FirstPass=false;
			
			// HeightTime cycles 0, 1, 0, so the restarts alternate between y 350 and y 250.
			if(HeightTime == 0)
				position.y = 350;
			if(HeightTime == 1)
				position.y = 250;
		
			HeightTime++;
			if(HeightTime >1)
				HeightTime = 0;
		}
		if(positionTime >= DelayTime){
		if(Time >40 && Time < 152){
			rotation+=3;
			}
		
		// Time 160 matches neither test, so CanNotKill stays true through Time 160 and clears from
		// 161.
		if(Time<160 && FirstPass == true){
			CanNotKill = true;
		}
		
		if(Time >160){
			CanNotKill = false;
		}
		
		Time++;
		
		}
	}
	
	/**
	 * Type-5 path: moves on every call and restarts at (900, 300) after DelayTime+600 calls. It
	 * turns +4 degrees for Time 171 to 215 (45 calls, 180 degrees), then -4 for Time 311 to 369
	 * (59 calls, 236 degrees).
	 */
	private void UpDateForInvaderFive(){
		angle = Math.toRadians(rotation);
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		
		position.x -= xVelocity;//this time we subtract to create an opisite path
		position.y += yVelocity;
		
		
		positionTime++;
		
		if(positionTime > DelayTime+600){//here we cause the invader to go to the start
			//once it hits a certain point, use the delaytime to start it off again
			position.x = 900;
			rotation = 180;
			Time = 0;
			positionTime = 0;
			position.y = 300;
			DelayTime = 0;
			FirstPass=false;
			}
		if(positionTime >= DelayTime){

		if(Time<170 && FirstPass == true){
			CanNotKill = true;
		}
		
		if(Time >170){
			CanNotKill = false;
		}
		
		if(Time >170 && Time < 216){
			rotation+=4;
			}
		if(Time > 310 && Time < 370 ){
			rotation-=4;
		}
		
		Time++;
		
		}
	}
	
	/**
	 * Mirror of type 5 entering from x -130 at y 200, with the same schedule.
	 */
	private void UpDateForInvaderSix(){
		angle = Math.toRadians(rotation);
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		
		position.x += xVelocity;
		position.y += yVelocity;
		
		
		positionTime++;
		
		if(positionTime > DelayTime+600){//here we cause the invader to go to the start
			//once it hits a certain point, use the delaytime to start it off again
			position.x = -130;
			rotation = 180;
			Time = 0;
			positionTime = 0;
			position.y = 200;
			DelayTime = 0;
			FirstPass=false;
			}
		if(positionTime >= DelayTime){

		if(Time<170 && FirstPass == true){
			CanNotKill = true;
		}
		
		if(Time >170){
			CanNotKill = false;
		}
		
		if(Time >170 && Time < 216){
			rotation+=4;
			}
		if(Time > 310 && Time < 370 ){
			rotation-=4;
		}
		
		Time++;
		
		}
	}
	
	/**
	 * Type-8 path: a straight drift using the static speeds. When y goes below 0 it wraps to 600,
	 * while x is never wrapped.
	 */
	private void UpDateForInvaderEight(){
		position.x+=InvaderEightSpeed;
		position.y-=InvaderDownSpeed;
		
		if(position.y <0)
			position.y = 600;
	}
	/**
	 * Type-9 path: restarts at (100, 0) heading -90. There sin is -1, so a negative Speed carries
	 * it upward. It then turns -1 degree per call for Time 26 to 204 (179 calls).
	 */
	private void UpDateForInvaderNine(){
		angle = Math.toRadians(rotation);
		if(positionTime >= DelayTime){
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		
		position.x += xVelocity;
		position.y += yVelocity;
		}
		
		positionTime++;
		
		if(positionTime > DelayTime+400){//here we cause the invader to go to the start
			//once it hits a certain point, use the delaytime to start it off again
			position.x = 100;
			rotation = -90;
			Time = 0;
			positionTime = 0;
			position.y = 0;
			DelayTime = 0;
			FirstPass=false;
			}
		if(positionTime >= DelayTime){
		
		if(Time >25 && Time < 205){
			rotation-=1;
			}
		
		Time++;
		
		}
	}
	
	/**
	 * Type-10 path: the same as type 9 from x 720, turning the other way.
	 */
	private void UpDateForInvaderTen(){
		angle = Math.toRadians(rotation);
		if(positionTime >= DelayTime){
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		
		position.x += xVelocity;
		position.y += yVelocity;
		}
		
		positionTime++;
		
		if(positionTime > DelayTime+400){//here we cause the invader to go to the start
			//once it hits a certain point, use the delaytime to start it off again
			position.x = 720;
			rotation = -90;
			Time = 0;
			positionTime = 0;
			position.y = 0;
			DelayTime = 0;
			FirstPass=false;
			}
		if(positionTime >= DelayTime){
		
		if(Time >25 && Time < 205){
			rotation+=1;
			}
		
		Time++;
		}
	
	}
	
	/**
	 * Type-11 path: restarts at (0, 530) heading 120 with Speed -5, giving a velocity of about
	 * (2.5, -4.33), down and to the right. It turns +4 degrees for Time 106 to 149 (176 degrees)
	 * and doubles its speed to -10 from Time 151. The first pass keeps the constructor's Speed
	 * until Time 151.
	 */
	private void UpDateForInvaderEleven(){
		angle = Math.toRadians(rotation);
		if(positionTime >= DelayTime){
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		
		position.x += xVelocity;
		position.y += yVelocity;
		}
		
		positionTime++;
		
		if(positionTime > DelayTime+400){//here we cause the invader to go to the start
			//once it hits a certain point, use the delaytime to start it off again
			position.x = 0;
			rotation = 120;
			Time = 0;
			positionTime = 0;
			position.y = 530;
			DelayTime = 0;
			FirstPass=false;
			Speed = -5;
			}
		if(positionTime >= DelayTime){
		
		if(Time >105 && Time < 150 ){
			rotation+=4;
			}
		if(Time > 150){
			Speed = -10;
		}
		
		Time++;
	
		}
	}
	
	/**
	 * Type-12 path: restarts at (800, 530) heading 50 with Speed -5, giving about (-3.2, -3.8),
	 * down and to the left. It turns -4 degrees for Time 116 to 159, then runs at -10 from Time
	 * 161.
	 */
	private void UpDateForInvaderTwelve(){
		angle = Math.toRadians(rotation);
		if(positionTime >= DelayTime){
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		
		position.x += xVelocity;
		position.y += yVelocity;
		}
		
		positionTime++;
		
		if(positionTime > DelayTime+400){//here we cause the invader to go to the start
			//once it hits a certain point, use the delaytime to start it off again
			position.x = 800;
			rotation = 50;
			Time = 0;
			positionTime = 0;
			position.y = 530;
			DelayTime = 0;
			FirstPass=false;
			Speed = -5;
			}
		if(positionTime >= DelayTime){
		
		if(Time >115 && Time < 160 ){
			rotation-=4;
			}
		if(Time > 160){
			Speed = -10;
		}
		
		Time++;
	
		}
	}
	
	/**
	 * Type-13 path: the same start as type 12, but its turn runs to Time 189 (74 calls, 296
	 * degrees), so the speed-up at Time 161 happens while it is still turning.
	 */
	private void UpDateForInvaderThirteen(){
		angle = Math.toRadians(rotation);
		if(positionTime >= DelayTime){
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		
		position.x += xVelocity;
		position.y += yVelocity;
		}
		
		positionTime++;
		
		if(positionTime > DelayTime+400){//here we cause the invader to go to the start
			//once it hits a certain point, use the delaytime to start it off again
			position.x = 800;
			rotation = 50;
			Time = 0;
			positionTime = 0;
			position.y = 530;
			DelayTime = 0;
			FirstPass=false;
			Speed = -5;
			}
		if(positionTime >= DelayTime){
		
		if(Time >115 && Time < 190 ){
			rotation-=4;
			}
		if(Time > 160){
			Speed = -10;
		}
		
		Time++;
		}
	
	}
	
	/**
	 * Type-14 path: the same start as type 11, turning +4 degrees for Time 106 to 189 (336
	 * degrees), with the speed-up at Time 151 coming mid-turn.
	 */
	private void UpDateForInvaderFourteen(){
		angle = Math.toRadians(rotation);
		if(positionTime >= DelayTime){
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		
		position.x += xVelocity;
		position.y += yVelocity;
		}
		
		positionTime++;
		
		if(positionTime > DelayTime+400){//here we cause the invader to go to the start
			//once it hits a certain point, use the delaytime to start it off again
			position.x = 0;
			rotation = 120;
			Time = 0;
			positionTime = 0;
			position.y = 530;
			DelayTime = 0;
			FirstPass=false;
			Speed = -5;
			}
		if(positionTime >= DelayTime){
		
		if(Time >105 && Time < 190 ){
			rotation+=4;
			}
		if(Time > 150){
			Speed = -10;
		}
		
		Time++;
		}
	
	}
	
	/**
	 * FlameCount cycles 0, 1, 0, so the flame is drawn on every second call only. It is placed at
	 * the thrust offsets, with origin (35, 0) and 0.8 scale.
	 */
	private void DrawFlame(SpriteBatch batch){
		
		 switch (FlameCount) {  
	     case 1:  
	     	batch.draw(TexturePack.findRegion("f0"),  position.x+thurstoffsetX,position.y-thrustoffSetY,35,0,FlameWith, FlameHeight, 0.8f, .8f,FlameRotation);  
	        break;  
	    		 
		 }
		 FlameCount++;
		
		 if(FlameCount == 2){
		 FlameCount=0;
		 }
		
		 
		 
	}
	
	/**
	 * The returned rectangle is the shared field, moved to sit 10 pixels inside the sprite's
	 * corner. A caller that keeps it will see it move on the next call.
	 */
	public Rectangle getBounds(){
		InvaderRectangle.x = position.x +10;
		InvaderRectangle.y = position.y +10;
		return InvaderRectangle;
	}
	
	/**
	 * Plays the explosion one frame per call, driven by DeathCount. Count 0 draws nothing, counts
	 * 1 to 15 draw fire0 to fire14, and count 16 moves the invader off to (1000, 300). The 50×50
	 * frame at 1.5 scale is drawn 9 pixels down-left of the invader.
	 */
	public void DeathBang(float xin,float yin, SpriteBatch batch){
		float x = xin-9;
		float y = yin-9;
		
		if(DeathCount == 1){
			batch.draw(TexturePack.findRegion("fire0"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);
			// Runs at DeathCount 1 only, so the 10 points are added once per death.
			Start.Score+=10;
		}
		if(DeathCount == 2){
			batch.draw(TexturePack.findRegion("fire1"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);}
		if(DeathCount == 3){
			batch.draw(TexturePack.findRegion("fire2"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);}
		if(DeathCount == 4){
			batch.draw(TexturePack.findRegion("fire3"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);}
		if(DeathCount == 5){
			batch.draw(TexturePack.findRegion("fire4"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);}
		if(DeathCount == 6){
			batch.draw(TexturePack.findRegion("fire5"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);}
		if(DeathCount == 7){
			batch.draw(TexturePack.findRegion("fire6"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);}
		if(DeathCount == 8){
			batch.draw(TexturePack.findRegion("fire7"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);}
		if(DeathCount == 9){
			batch.draw(TexturePack.findRegion("fire8"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);}
		if(DeathCount == 10){
			batch.draw(TexturePack.findRegion("fire9"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);}
		if(DeathCount == 11){
			batch.draw(TexturePack.findRegion("fire10"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);}
		if(DeathCount == 12){
			batch.draw(TexturePack.findRegion("fire11"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);}
		if(DeathCount == 13){
			batch.draw(TexturePack.findRegion("fire12"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);}
		if(DeathCount == 14){
			batch.draw(TexturePack.findRegion("fire13"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);}
		if(DeathCount == 15){
			batch.draw(TexturePack.findRegion("fire14"), x, y, ExplosionWidth/2, ExplosionHeight/2, ExplosionWidth, ExplosionHeight, explosionSize, explosionSize, Invaderrotation);
			// The shared kill count rises only once the last explosion frame shows. This is the
			// value the bomb checkpoints of every invader compare against.
			Start.InvaderDead+=1;} 
		 if(DeathCount == 16){
			position.x = 1000;
			position.y = 300;
		}
		DeathCount++;
		
		
		 
	}
	
	
	
	
	/**
	 * Runs the per-invader bomb cycle. Counter counts Draw calls up to Random, then the bomb is
	 * launched from the invader and drawn each frame until it reports AtBottom. A landed bomb is
	 * recycled while the invader lives and retired once it is dead.
	 */
	private void DropTheBomb(SpriteBatch batch){
			
		if(Dead == false && TheBomb.AtBottom == false){
			// Each checkpoint fires at most once, guarded by its Drop flag. With unset drop
			// numbers all three equal 0, so they all fire on the first call while the kill count
			// is 0.
			if(Start.InvaderDead == DropNumber1 && Drop==0){
				Drop = 1;
				Seed=RandemDrop1;
				MakeRandem();
				Counter = 0;
				}
			
			if(Start.InvaderDead == DropNumber2 && Drop2==0){
				Drop2 = 1;
				Seed=RandemDrop2;
				MakeRandem();
				Counter = 0;
			}
			if(Start.InvaderDead == DropNumber3 && Drop3==0){
				Drop3 = 1;
				Seed=RandemDrop3;
				MakeRandem();
				
				Counter = 0;
			}
		}
			

			
			
			
				
				if(TimeToDrop == true){//drops the bomb once the counter has reached the random time
					
					// The latch copies the invader's position into the bomb on the first launch
					// frame only. After that the bomb moves on its own instead of following the
					// invader.
					if(countforDropingBombxy==0){
					TheBomb.position.x = position.x;//here we drop the bomb at the latest place invader is
					TheBomb.position.y = position.y;
					countforDropingBombxy = 1;
					}
					TheBomb.DrawTheBomb(batch);
				}
				
				// A dead invader stops counting, so it launches no new bomb.
				if(CanCount==true && Dead==false)
					Counter++;
					
				// Counter counts Draw calls. MathUtils.random(Seed) gives 0 to Seed inclusive, so
				// with Seed 6000 the first bomb waits up to 6000 frames. TimeToDrop stays true
				// until the bomb reports AtBottom or Reset runs.
				if(Counter >= Random)
					TimeToDrop = true;

			
			// A living invader recycles its bomb: the bomb is reset, the launch latch cleared, and
			// a new wait drawn from the current Seed.
			if(TheBomb.AtBottom == true && Dead == false){
				TimeToDrop = false;
				TheBomb.BombReset();
				countforDropingBombxy = 0;
				Counter = 0;
				MakeRandem();
			}
			// A dead invader retires its landed bomb. Clearing CanCount stops the countdown for
			// good, so no new bomb starts.
			if(TheBomb.AtBottom == true && Dead == true){
				TimeToDrop = false;
				TheBomb.BombDead();
				Counter = 0;
				CanCount=false;
			}
	}
	
	/**
	 * The drop numbers are kill counts compared with Start.InvaderDead, and the randemdrop values
	 * become the new Seed, the upper bound of the frame wait, at each checkpoint.
	 */
	public void SetTheTimingForTheBombs(int dropnumber1,int dropnumber2,int dropnumber3,int randemdrop1,int randemdrop2,int randemdrop3){
		DropNumber1 = dropnumber1;
		DropNumber2 = dropnumber2;
		DropNumber3 = dropnumber3;
		
		RandemDrop1 = randemdrop1;
		RandemDrop2 = randemdrop2;
		RandemDrop3 = randemdrop3;
		
	}
	
	/**
	 * MathUtils.random(int) includes both ends, so Seed 0 makes the wait 0 and the bomb launches
	 * on the next counted frame.
	 */
	public void MakeRandem(){
		Random=MathUtils.random(Seed); 
	}
	
	//resets a living invader to its starting state
	public void Reset(){
		if(Dead == false){
			
		
		
		// A homing invader keeps whatever Speed it has at this point, including the -9 dive speed.
		if(HomingInvader ==false){
		Speed = oldSpeed;
		}
		// The wait is drawn from the current Seed, which a checkpoint may already have changed.
		// The Drop flags are not cleared, so used checkpoints stay used.
		Random=MathUtils.random(Seed);
		FirstPass = true;
		DelayTime = StartDelayTime;
		
		positionTime = StartpositionTime;
		
		countforDropingBombxy = 0;
		Counter = 0;
		TimeToDrop = false;
		
		// This writes into the caller's shared vector. StopRotation, FristTime, HeightTime,
		// DrawCount and CanNotKill keep their values through a Reset.
		this.position.x = RestartPositionX;
		this.position.y = RestartPositiony;
		

		
		InvaderRotation = 0;
		rotation = OldRotation;
		
		
		Time = 0;
		UseShorter = false;
		
		TheBomb.BombReset();
		}
	}
}
