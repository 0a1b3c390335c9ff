/*
 * Drives one invader, moving and drawing it one frame per Draw call. A non-boss invader waits
 * DelayTime frames, flies one of two scripted entry curves (mirrored by Left), then steers toward
 * its grid slot x,y; once there it is drawn at the slot, which every invader shifts each frame by
 * the static formation speeds. Bonus invaders ride with the formation and can fall, and the boss
 * skips the curve and heads straight for its slot. DropTheBomb runs a random frame countdown to
 * launch this invader's Bomb, and a dead invader plays a timed explosion in DeathBang. The static
 * fields are shared by all instances and reset by every constructor call.
 */
package com.me.blast;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class InvaderPack
{
	/**
	 * Current flight position, used for drawing, bombs and hit tests until the invader counts as
	 * in its grid slot; x and y then take over.
	 */
	Vector2 position;
	float x;		//THESE ARE THE POSITIONS IN THE ROW
	float y;
	float Height;
	float Width;
	boolean IfBonus;
	boolean ImBig;
	/**
	 * Frames since the first Draw; a bonus invader is only drawn once this passes 150.
	 */
	private int WaitCount;
	private int InvaderRotation;
	private int ExplosionWidth;
	private int ExplosionHeight;
	private int DeathCount;
	/**
	 * Set to 1 once a launched bomb has been placed at the invader, so after that the bomb falls
	 * on its own instead of being re-placed each frame; cleared when the bomb reaches the bottom.
	 */
	private int countforDropingBombxy;
	/**
	 * One-shot flags, with Drop2 and Drop3, so each dead-count threshold changes the seed at most
	 * once.
	 */
	private int Drop;
	private int Drop2;
	private int Drop3;
	private int count;
	// frame count the bomb waits for before it drops
	private int Random;
  private int Seed;
  /**
   * Frames counted toward Random; the bomb launches once Counter reaches it.
   */
  private int Counter;
  private boolean CanCount;
  private boolean TimeToDrop;
  private int RandemDrop1;
  private int RandemDrop2;
  private int RandemDrop3;
  private boolean CheckForFall;
  // dead invader counts at which a new bomb seed is used
  private int DropNumber1;
  private int DropNumber2;
  private int DropNumber3;
  // flight path state
  private int positionTime;
  double rotation;
  double angle;
  double Speed;
  double xVelocity;
  double yVelocity;
  float deltaX;
  float deltaY;
  /**
   * Shared by all instances: any slot moving below y 40 sets it and any moving above 480 clears
   * it.
   */
  static boolean GoUpNow;
  /**
   * True while the invader is drawn at position; set false on reaching the grid slot, after which
   * it is drawn at x,y.
   */
  private boolean Draw;
  // draw count is on of 2 vars to get the invaders to switch between 2 pictures 
  private int DrawCount;
  String TheOne;
  String WhichInvader1;
  String WhichInvader2;
  private boolean MoveAround;
  boolean GotoPosition;
  private int Time;
  Bomb TheBomb;
  Rectangle InvaderRectangle;
	boolean Dead;
	boolean Left;
	float theAngle;
	private int DelayTime;
	private boolean TurnBombsOn;
	private int DropBomTime;
  private boolean ImInPlaceInGrid;
  int RandemAmount;
  /**
   * Shared frame tally: every non-boss invader still checking adds 1 per frame, so with 20 of them
   * it grows by 20 per frame.
   */
  static int InPlace;
  private boolean Boss;
  TextureAtlas TexturePack;
  static float Xspeed; // shared X speed of the formation
  static float YSpeed; // shared Y speed of the formation
  private int Invaderrotation;
  String WhichInvaderColour;
  float explosionSize;
  int StarNumber;
  float StarSpeed;
  private int WhichToUpdate;
  boolean BelowStar;
  boolean CanNotFallNow;
  private int Count;
  /**
   * Each construction resets the static formation state (InPlace, Xspeed 1.6, YSpeed 0, GoUpNow)
   * for every existing invader too, so building one mid-wave also changes the others' shared
   * speed.
   */
  public InvaderPack(Vector2 position, TextureAtlas TexturePack,float x, float y, int DelayTime,
      boolean Left,  Bomb TheBomb, boolean IfBonus, boolean ImBig, boolean BelowStar, int StarNumber,
      int WhichToUpdate, int InvaderImage , int Speed ,boolean Boss)
	{		
    this.Boss=Boss;
		TurnBombsOn=true;
		RandemAmount=7000;
		WhichInvader1="invader2";
		WhichInvader2="";
		TheOne="";
		this.Speed=Speed;
		MoveAround=true;
		Draw=true;
		CanNotFallNow=true;
		Seed=6000;
		Random=MathUtils.random(Seed);
    explosionSize=1.5f;
		WhichInvaderColour="invader3";
		CheckForFall=true;
		StarSpeed=2f;
		CanCount=true;
		this.WhichToUpdate=WhichToUpdate;
		this.StarNumber=StarNumber;
		// Any positive StarNumber swaps the bonus sprite for the powerpill region.
		if(StarNumber>0)
		WhichInvaderColour="powerpill";
		InPlace=0;
	  Xspeed=1.6f;
    YSpeed=0f;
    GoUpNow=false;
		this.BelowStar=BelowStar;
		this.TheBomb=TheBomb;
		this.Left=Left;
		this.DelayTime=DelayTime;
		this.y=y;
		this.x=x;
		this.TexturePack=TexturePack;
		this.position=position;
		this.IfBonus=IfBonus;
		this.ImBig=ImBig;
		// InvaderImage 1 to 14 picks the two animation frames; any other value keeps the defaults
		// set above.
		if(InvaderImage==1)
		  {
        WhichInvader1="invader1";
        WhichInvader2="invader1red";
      }
		if(InvaderImage==2)
      {
        WhichInvader1="invader2";
        WhichInvader2="invader2";
      }
		if(InvaderImage==3)
      {
        WhichInvader1="invader3";
        WhichInvader2="invader3";
      }
		if(InvaderImage==4)
      {
        WhichInvader1="invader4";
        WhichInvader2="invader4";
      }
		if(InvaderImage==5)
      {
        WhichInvader1="invader5";
        WhichInvader2="invader5green";
      }
		if(InvaderImage==6)
      {
        WhichInvader1="invader6";
        WhichInvader2="invader6pink";
      }
		if(InvaderImage==7)
      {
        WhichInvader1="invader7";
        WhichInvader2="invader7red";
      }
		if(InvaderImage==8)
      {
        WhichInvader1="invader8";
        WhichInvader2="invader8";
      }
		if(InvaderImage==9)
      {
        WhichInvader1="invader9";
        WhichInvader2="invader9";
      }
		if(InvaderImage==10)
      {
        WhichInvader1="invader10";
        WhichInvader2="invader10";
      }
	  if(InvaderImage==11)
      {
        WhichInvader1="invader11";
        WhichInvader2="invader11";
      }
	  if(InvaderImage==12)
      {
        WhichInvader1="invader12";
        WhichInvader2="invader12";
      }
      if(InvaderImage==13)
      {
        WhichInvader1="invader13";
        WhichInvader2="invader13";
      }
      if(InvaderImage==14)
      {
        WhichInvader1="invader14";
        WhichInvader2="invader14";
      }
	    TheOne=WhichInvader1;		
		// Both branches read the same height; a big invader also counts as already in its slot, so
		// its bomb, explosion and bounds use x,y from the start.
		if(!ImBig)
		Height=TexturePack.findRegion(WhichInvader1).getRegionHeight();
    if(ImBig)
    {
    Height=TexturePack.findRegion(WhichInvader1).getRegionHeight();
    ImInPlaceInGrid=true;
    }
		Width=TexturePack.findRegion(WhichInvader1).getRegionWidth();
		ExplosionWidth=50;
		ExplosionHeight=50;
		InvaderRectangle=new Rectangle();
		// The hit box is 20 pixels smaller than the sprite in each dimension; getBounds offsets
		// it.
		InvaderRectangle.height=Height-20;
		InvaderRectangle.width=Width-20;
		
		// starting heading of the flight path
		if(WhichToUpdate==1)
		rotation=140;
		if(WhichToUpdate==2)
	  rotation=220;
		if(Boss)
		GotoPosition=true;
	}
	/**
	 * Called once per frame: runs the bomb logic first, then draws and moves the boss or a regular
	 * or bonus invader, and hands a dead one to DeathBang. Regular invaders are drawn at half
	 * scale around their centre.
	 */
	public void Draw(SpriteBatch batch)
	{
		if(!IfBonus)
	 DropTheBomb(batch);
		if(Boss)
		{
		if(Draw)
		batch.draw(TexturePack.findRegion("boss"),position.x,position.y);
		if(!Draw)
	  batch.draw(TexturePack.findRegion("boss"),x,y);
		if(GotoPosition)
		UpdateGotoPosition();
		UpdateXpostion();
		} 
		if(!Boss)
		{
		if(WaitCount<400)
		CanNotFallNow=true;
		WaitCount++;
		if(IfBonus)			//THIS IS FOR THE STAR INVADER WHILST THAR FALLING
		{
		UpdateBonusPosition();
		// The star appears only after 150 frames and is drawn 30 pixels below its slot.
		if(WaitCount>150)
	 batch.draw(TexturePack.findRegion(WhichInvaderColour),x,y-30, Width/2, Height/2,Width,Height,0.5f,0.5f,InvaderRotation);
		}
		// Once InPlace reaches 23000, this invader stops adding to it.
		if(CheckForFall)
		InPlace++;
		if(InPlace>=23000)
		CheckForFall=false;
		if(!Dead&&!IfBonus)
		{
		if(Draw)
		{
	 batch.draw(TexturePack.findRegion(TheOne),position.x,position.y, Width/2, Height/2,Width,Height,0.5f,0.5f,InvaderRotation);
	 DrawAndSwitch();
		}
		if(!Draw)
		{
	 batch.draw(TexturePack.findRegion(TheOne),x,y, Width/2, Height/2,Width,Height,0.5f,0.5f,InvaderRotation);
		DrawAndSwitch();		
		}
		// Slot seeking runs before the entry curve, so it begins the frame after the curve sets
		// GotoPosition.
		if(GotoPosition)
		UpdateGotoPosition();
	 if(Left && MoveAround)
	  WhichToUpDateLeft();
	 if(!Left&& MoveAround)
	 WhichToUpDateRight();

	 // The slot moves with the formation even while the invader is still flying, so the seeking
	 // target keeps shifting.
	 UpdateXpostion();
		}
		}
		if(Dead&&!IfBonus)
		DeathBang(position.x,position.y,x,y,batch);
	}
	/**
	 * Alternates the two animation frames on a 400-frame cycle once the entry delay has passed:
	 * counts 0 to 199 show frame one, 201 to 399 frame two, and at count 200 frame one is kept.
	 */
	private void DrawAndSwitch()
	{
		if(positionTime>=DelayTime)
		{

		if(DrawCount<200)
	 TheOne=WhichInvader1;
		if(DrawCount>200)
	 TheOne=WhichInvader2;
		DrawCount++;
		if(DrawCount==400)
  	DrawCount=0;
		}
	}
	private void WhichToUpDateLeft()
	{
	 switch(WhichToUpdate)
		{
		 case 1:
		 UpDateToMoveAroundLeft();
		 break;
		 case 2:
		 UpDateToMoveAroundLeftFromTop();
		 break;
		}
	}
	private void WhichToUpDateRight()
	{
	 switch(WhichToUpdate)
		{
		 case 1:
		 UpDateToMoveAroundRight();
       break;
		 case 2:
		 UpDateToMoveAroundRightFromTop();
       break;
		}
	}
	/**
	 * Slides the grid slot by the shared speeds and flips GoUpNow at the 40 and 480 vertical
	 * limits; with YSpeed 0 only x changes, 1.6 pixels per frame.
	 */
	private void UpdateXpostion()
	{
	  x+=Xspeed;
	  y+=YSpeed;
	  if(y>480)
	  GoUpNow=false;
	  if(y<40)
	  GoUpNow=true;
	}
  /**
   * While CanNotFallNow holds, the star rides with the formation like a slot; otherwise it drops
   * StarSpeed (2) pixels per frame and stops for good once y goes below 0.
   */
  private void UpdateBonusPosition()
  {
    if(CanNotFallNow )
    {
    x+=Xspeed;
    y+=YSpeed;
    if(y>480)
    GoUpNow=false;
    if(y<40)
    GoUpNow=true;
    }
    if(!CanNotFallNow )
    {
    y-=StarSpeed;
    if(y<0)
    StarSpeed=0;
    }
  }
	/**
	 * Moves position Speed units straight toward the slot. Example: position (0,0), slot (30,40)
	 * and Speed 5 give an angle of about 53.13 degrees and a step of (3,4).
	 */
	private void UpdateGotoPosition()
	{
		// Convert degrees to radians.
		angle = Math.toRadians(CalculateAngleToTheGridSlot());
		
		// Compute speed components.
		xVelocity = Speed * Math.cos(angle);
		yVelocity = Speed * Math.sin(angle);
		
		// Update position
		position.x += xVelocity;
		position.y += yVelocity;
		
		// Arrival is judged on y alone, from below for path 1 and from above for path 2; drawing
		// then switches to x,y, so any remaining x gap closes in one jump. With a WhichToUpdate
		// other than 1 or 2 it never arrives.
		if(WhichToUpdate==1)
		if(position.y>=y)
		{
		Draw=false;
		GotoPosition=false;
		ImInPlaceInGrid=true;
		}
		if(WhichToUpdate==2)
    if(position.y<=y)
    {
    Draw=false;
    GotoPosition=false;
    ImInPlaceInGrid=true;
    }

	}
	
	/**
	 * Returns the heading from position to the slot in degrees, -180 to 180; the caller converts
	 * it back to radians.
	 */
	private float CalculateAngleToTheGridSlot()
	{
		deltaX=(x-position.x);
		deltaY=(y-position.y);
		return MathUtils.atan2(deltaY, deltaX)*180.0f/MathUtils.PI;
	}
	
	/**
	 * Curve 1 mirrored in x. Nothing moves until positionTime reaches DelayTime; after that, while
	 * Time is 36 to 112 the heading drops 5 degrees per frame, 77 frames or 385 degrees in all, a
	 * full loop plus 25 degrees. At Time 113 it hands over to slot seeking.
	 */
	private void UpDateToMoveAroundLeft()
	{
	 	 angle = Math.toRadians(rotation);
		 if(positionTime>=DelayTime)
		 {
		 xVelocity = Speed * Math.cos(angle);
		 yVelocity = Speed * Math.sin(angle);
		 position.x -= xVelocity;
		 position.y += yVelocity;
		 }
		 // positionTime is checked before and after this increment, so Time starts counting one
		 // frame before movement begins.
		 positionTime++;
		if(positionTime>=DelayTime)
		 {
		 	if(Time>35&&Time<113)
		 	rotation-=5;
		 	if(Time>=113)
		 	{
		 	GotoPosition=true;
		 	MoveAround=false;
		 	}
		 	Time++;
		 }
	}
    /**
     * Unmirrored curve 1: turns 5 degrees per frame for Time 26 to 109, 84 frames or 420 degrees,
     * then starts slot seeking at Time 110.
     */
    public void UpDateToMoveAroundRight()
	{
	  angle = Math.toRadians(rotation);
	  if(positionTime>=DelayTime)
	  {
	  xVelocity = Speed * Math.cos(angle);
	  yVelocity = Speed * Math.sin(angle);
	  position.x += xVelocity;
	  position.y += yVelocity;
	  }
      positionTime++; 
      if(positionTime>=DelayTime)
      {
    	if(Time>25&&Time<110)
      	rotation-=5;
      	if(Time>=110)
      	 {
      	 GotoPosition=true;
      	 MoveAround=false;
      	 }
        Time++;
      }
	}	
	/**
	 * Path 2 flies straight along its starting heading of 220 degrees, mirrored in x here, for
	 * Time 0 to 10, then switches to slot seeking.
	 */
	private void UpDateToMoveAroundLeftFromTop()
	{
	 	 angle = Math.toRadians(rotation);
		 if(positionTime>=DelayTime)
		 {
		 xVelocity = Speed * Math.cos(angle);
		 yVelocity = Speed * Math.sin(angle);
		 position.x -= xVelocity;
		 position.y += yVelocity;
		 }
		 positionTime++;
		if(positionTime>=DelayTime)
		 {
		 	if(Time>=10)
		 	{
		 	GotoPosition=true;
		 	MoveAround=false;
		 	}
		 	Time++;
		 }
	}
	/**
	 * Unmirrored form of the straight path-2 entry.
	 */
	public void UpDateToMoveAroundRightFromTop()
  {
    angle = Math.toRadians(rotation);
    if(positionTime>=DelayTime)
    {
    xVelocity = Speed * Math.cos(angle);
    yVelocity = Speed * Math.sin(angle);
    position.x += xVelocity;
    position.y += yVelocity;
    }
      positionTime++; 
      if(positionTime>=DelayTime)
      {
      if(Time>=10)
        {
        GotoPosition=true;
        MoveAround=false;
        }
        Time++;
      }
  }
/**
 * Counts frames while alive, launches the bomb when Counter reaches Random, and rearms with a
 * fresh random wait each time the bomb reaches the bottom.
 */
private void DropTheBomb(SpriteBatch batch)
{
	if(!Dead&&!TheBomb.AtBottom)
	{
		// When the global dead count first equals a threshold, the wait range switches to that
		// threshold's seed and the countdown restarts, so bombing pace can change as invaders die.
		if(Start.InvaderDead==DropNumber1&&Drop==0)
		{
			Drop=1;
			Seed=RandemDrop1;
			MakeRandem();
			Counter=0;
		}
		if(Start.InvaderDead==DropNumber2&&Drop2==0)
		{
			Drop2=1;
			Seed=RandemDrop2;
			MakeRandem();
			Counter=0;
		}
		if(Start.InvaderDead==DropNumber3&&Drop3==0)
		{
			Drop3=1;
			Seed=RandemDrop3;
			MakeRandem();
			Counter=0;
		}
	}
	if(TimeToDrop)
	{
		if(countforDropingBombxy==0)
		{
            // The bomb starts from the slot once the invader is in the grid, otherwise from the
            // flight position.
            if(ImInPlaceInGrid)
            {
            TheBomb.position.x=x;
            TheBomb.position.y=y;
            }
		if(!ImInPlaceInGrid)
		{
		TheBomb.position.x=position.x;
		TheBomb.position.y=position.y;
		}
		countforDropingBombxy=1;
		}
	 TheBomb.DrawTheBomb(batch);
	}
	// Counter runs only while the invader lives, and keeps running while its bomb falls. Only
	// the bomb reaching the bottom resets it.
	if(CanCount&&!Dead)
	Counter++;
	// Random stays fixed until the next reset, so TimeToDrop stays true while the bomb falls.
	if(Counter>=Random)
	{
	 TimeToDrop=true;
	}
	// Rearming draws the new wait from the current Seed, which may be one of the threshold seeds.
	if(TheBomb.AtBottom&&!Dead)
	{
	TimeToDrop=false;
	TheBomb.BombReset();
	countforDropingBombxy=0;
	Counter=0;
	MakeRandem();
	}
	// A dead invader's bomb is finished off and its counter stops for good, so it never launches
	// again.
	if(TheBomb.AtBottom&&Dead)
  	{
	  TimeToDrop=false;
	  TheBomb.BombDead();
	  Counter=0;
	  CanCount=false;
	  }
}
/**
 * Sets the three dead-count thresholds and their seeds. Call before the first Draw: until then all
 * six fields are 0, and DropTheBomb compares Start.InvaderDead against them from the first frame.
 */
public void SetTheTimingForTheBombs(int dropnumber1,int dropnumber2,int dropnumber3,int randemdrop1,
    int randemdrop2,int randemdrop3 )
{
	DropNumber1=dropnumber1;
	DropNumber2=dropnumber2;
	DropNumber3=dropnumber3;
	RandemDrop1=randemdrop1;
	RandemDrop2=randemdrop2;
	RandemDrop3=randemdrop3;
}
/**
 * MathUtils.random(int) includes both ends, so a Seed of 6000 gives a wait of 0 to 6000 frames,
 * and a Seed of 0 gives 0, launching at once.
 */
public void MakeRandem()
{
	Random = MathUtils.random(Seed);
}

	/**
	 * Plays the explosion one step per call: DeathCount 1 to 15 draw fire0 to fire14 at 1.5 scale,
	 * 9 pixels left of and below the slot or flight position. The first call draws nothing, since
	 * DeathCount starts at 0.
	 */
	public void DeathBang(float xin, float yin,float XInFormation,float YInformation, SpriteBatch batch)
	{	
		float xNew=0, yNew=0;
		if(!ImInPlaceInGrid)
		{
		 xNew=xin-9;
		 yNew=yin-9;
		}
		if(ImInPlaceInGrid)
		{
		 xNew=XInFormation-9;
		 yNew=YInformation-9;
		}
		// Score rises by 10 just once, on the first explosion frame.
		if(DeathCount==1)
		{
		batch.draw(TexturePack.findRegion("fire0"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		// add the score
		Start.Score=Start.Score+10;
		}
		if(DeathCount==2)
		batch.draw(TexturePack.findRegion("fire1"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		if(DeathCount==3)
		batch.draw(TexturePack.findRegion("fire2"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		if(DeathCount==4)
		batch.draw(TexturePack.findRegion("fire3"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		if(DeathCount==5)
		batch.draw(TexturePack.findRegion("fire4"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		if(DeathCount==6)
		batch.draw(TexturePack.findRegion("fire5"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		if(DeathCount==7)
		batch.draw(TexturePack.findRegion("fire6"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		if(DeathCount==8)
		batch.draw(TexturePack.findRegion("fire7"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		if(DeathCount==9)
		batch.draw(TexturePack.findRegion("fire8"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		if(DeathCount==10)
		batch.draw(TexturePack.findRegion("fire9"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		if(DeathCount==11)
		batch.draw(TexturePack.findRegion("fire10"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		if(DeathCount==12)
		batch.draw(TexturePack.findRegion("fire11"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		if(DeathCount==13)
		batch.draw(TexturePack.findRegion("fire12"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		if(DeathCount==14)
		batch.draw(TexturePack.findRegion("fire13"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		if(DeathCount==15)
		{
		batch.draw(TexturePack.findRegion("fire14"),xNew,yNew,ExplosionWidth/2,ExplosionHeight/2, ExplosionWidth,ExplosionHeight,explosionSize,explosionSize,Invaderrotation);
		// The global dead count rises once, on the last explosion frame, which can trip bomb
		// thresholds in every invader.
		Start.InvaderDead++;
		}
		// Afterwards, whichever coordinate pair getBounds uses has one value at 3000, keeping
		// later hit tests away; DeathCount keeps climbing, so no step repeats.
		if(DeathCount==16)
		{
		// move it off screen
		position.y=3000;
		x=3000;
		}
		DeathCount++;
	}
	/**
	 * Updates and returns the same Rectangle on each call, placed 10 pixels right of the slot or
	 * flight position; regular invaders sit 10 pixels up, big ones 30 down.
	 */
	public Rectangle getBounds()
	{
		if(ImBig)
		{  
		if(!ImInPlaceInGrid)
		{
		InvaderRectangle.x=position.x+10;  
		InvaderRectangle.y=position.y-30;
		}
		if(ImInPlaceInGrid)
		{
		InvaderRectangle.x=x+10;  
	    InvaderRectangle.y=y-30;
		}
	  }
		if(!ImBig)
		  {  
		    if(!ImInPlaceInGrid)
		    {
		    InvaderRectangle.x=position.x+10;
		    InvaderRectangle.y=position.y+10;
		    }
		    if(ImInPlaceInGrid)
		    {
		    InvaderRectangle.x=x+10;  
		      InvaderRectangle.y=y+10;
		    }
		  }
		return InvaderRectangle;
	}
}
