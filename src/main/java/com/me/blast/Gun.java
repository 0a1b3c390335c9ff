/*
 * The player's gun. Each Draw call renders the gun with its thrust flame, or a flashing variant
 * while ThreeGuns is set, or the explosion sequence while Dead is set, and then applies left or
 * right movement. The Left, Right, ThreeGuns and Dead flags are read here and set elsewhere. The
 * explosion takes one life from Start.Lives on its first frame. When it finishes, it clears Dead
 * and returns the gun to its start spot if lives remain.
 */
package com.me.blast;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Gun 
{
    TextureAtlas TexturePack; 
    Vector2 position;
    /**
     * DeathCount indexes the explosion sequence and is 0 whenever no explosion is under way.
     */
    int DeathCount;
    Rectangle GunRectangle;
    float normalLenght;
    float normalHeight;
    float FireHeight;
    float FireWidth;
    /**
     * Flame sprites are drawn 9 units left of and 20 units below the gun position.
     */
    int thurstoffsetX = -9;
    int thrustoffSetY = 20;
    /**
     * Explosion frames are shifted 30 left and 35 down from the gun position and drawn at 3 times
     * their size about the region centre.
     */
    int xoff = 30;
    int yoff = 35;
    private float Scale = 3;
    boolean ThreeGuns;
    int FlameCount;
    private int threegunsCount;
    /**
     * Within this class Normal is only ever cleared, which Draw does once ThreeGuns is set.
     */
    boolean Normal = true;
    boolean Dead;
    Sound DeadSound;
    /**
     * Left and Right are public movement flags. When both are set and neither bound is hit, the
     * two 6-unit steps cancel out.
     */
    public boolean Left, Right;
    
	public Gun (Vector2 position, TextureAtlas TexturePack, Sound DeadSound)
	{
            this.DeadSound = DeadSound;
	    this.position = position;
            this.TexturePack = TexturePack;
            normalLenght = TexturePack.findRegion("gun").getRegionWidth();
            normalHeight = TexturePack.findRegion("gun").getRegionHeight();
            // The explosion frame size is read from the first explosion region and used as the
            // size and origin for every frame.
            FireHeight = TexturePack.findRegion("10000").getRegionHeight();
            FireWidth = TexturePack.findRegion("10000").getRegionWidth();
            GunRectangle = new Rectangle();
            // The collision box is 15 smaller than the gun region in each dimension, and getBounds
            // shifts it 6 to the right.
            GunRectangle.width = normalLenght -15 ;
            GunRectangle.height = normalHeight - 15 ;	
	}
        
        /**
         * Draws the gun in flashing mode, used in place of the normal branch once ThreeGuns is
         * set.
         */
        private void ThreeGunsFlashing(SpriteBatch batch)
        {
            // threegunsCount runs 0 to 59, a 60-call cycle: 30 calls with the glowing region, one
            // call at 30 that draws neither gun nor flame, then 29 calls with the plain gun.
            if (threegunsCount < 30) 
            {
                batch.draw( TexturePack.findRegion("gunglow"), position.x - 2, position.y - 1);
                // Here the flame is drawn after the gun, so it sits on top. This is the reverse of
                // the order in Draw's normal branch.
                Flame(batch);
            }
            if (threegunsCount > 30) 
            {
                batch.draw( TexturePack.findRegion("gun"), position.x - 2, position.y - 1);
                Flame(batch);
            }
            threegunsCount++ ;
            // The reset to 0 follows the increment, so the counter never holds 60 at the checks
            // above.
            if (threegunsCount == 60  ) 
            {
                threegunsCount = 0;
            }
            
        }
      /**
       * Called once per rendered frame. Each call both draws and advances the flame, flash and
       * explosion counters, so skipped calls pause those animations.
       */
      public void Draw( SpriteBatch batch )
      {    
        if (Dead == false) 
        {
            // The flame is drawn before the gun, so the gun covers it.
            if (Normal == true)
            {
                Flame(batch);
                batch.draw( TexturePack.findRegion("gun"), position.x - 2, position.y - 1);
            }
            // On the call where ThreeGuns first turns true while Normal is still set, both
            // branches run. Flame is then called twice, so its counter skips a step.
            if (ThreeGuns == true)
            {
                Normal = false; 
                ThreeGunsFlashing(batch);
            }
        }
        // While Dead is set, the explosion replaces the gun, drawn at the current position.
        if (Dead == true ) 
          DrawDeath( position.x,position.y, batch);
        // Update runs after drawing, so the gun is shown where the previous call left it.
        Update();
      } 
      
      private void Update()
      {
          // Movement is frozen while the explosion plays.
          if (Dead == false) 
          {
            // Bounds are checked before the 6-unit step, so the gun can pass them by one step.
            // From Reset's x of 400, left steps reach -68 and then -74, and right steps reach 838
            // and then 844.
            if ( Left == true && position.x > -70 )
                 position.x = position.x - 6;
          
            if ( Right == true && position.x < 840 )
                 position.x = position.x + 6; 
          }    
      }
     
          /**
           * Plays the explosion as a sequence of atlas regions indexed by DeathCount, one step per
           * call. It must be called every frame while Dead is set for the sequence to finish and
           * Dead to clear.
           */
          public void DrawDeath(float x, float y, SpriteBatch batch )
          {
              // Only the DeathCount 0 call takes a life from Start.Lives and plays the death
              // sound.
              if (DeathCount == 0) 
              {
                  batch.draw( TexturePack.findRegion("10000"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );
                  Start.Lives--;
                  DeadSound.play();
              }    
              // Frames are drawn only on even counts from 0 to 60. Each region shows for one call,
              // followed by a call where nothing is drawn, since Draw skips the gun while Dead is
              // set.
              if (DeathCount == 2)
                  batch.draw( TexturePack.findRegion("10001"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );
              if (DeathCount == 4) 
                  batch.draw( TexturePack.findRegion("10002"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );
              if (DeathCount == 6) 
                  batch.draw( TexturePack.findRegion("10003"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );   
              if (DeathCount == 8) 
                  batch.draw( TexturePack.findRegion("10004"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );    
              if (DeathCount == 10) 
                  batch.draw( TexturePack.findRegion("10006"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );    
              if (DeathCount == 12) 
                  batch.draw( TexturePack.findRegion("10007"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );   
              if (DeathCount == 14) 
                  batch.draw( TexturePack.findRegion("10008"), x - xoff, y - yoff,FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 ); 
              if (DeathCount == 16) 
                  batch.draw( TexturePack.findRegion("10009"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );  
              if (DeathCount == 18)
                  batch.draw( TexturePack.findRegion("10010"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );  
              if (DeathCount == 20) 
                  batch.draw( TexturePack.findRegion("10011"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );  
              if (DeathCount == 22) 
                  batch.draw( TexturePack.findRegion("10012"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );   
              if (DeathCount == 24) 
                  batch.draw( TexturePack.findRegion("10013"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 ); 
              if (DeathCount == 26) 
                  batch.draw( TexturePack.findRegion("10014"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );  
              if (DeathCount == 28) 
                  batch.draw( TexturePack.findRegion("10015"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 ); 
              if (DeathCount == 30) 
                  batch.draw( TexturePack.findRegion("10016"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );
              if (DeathCount == 32) 
                  batch.draw( TexturePack.findRegion("10017"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );  
              if (DeathCount == 34) 
                  batch.draw( TexturePack.findRegion("10018"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 ); 
              if (DeathCount == 36) 
                  batch.draw( TexturePack.findRegion("10019"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );  
              if (DeathCount == 38) 
                  batch.draw( TexturePack.findRegion("10020"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 ); 
              if (DeathCount == 40) 
                  batch.draw( TexturePack.findRegion("10021"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );
              if (DeathCount == 42) 
                  batch.draw( TexturePack.findRegion("10022"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 ); 
              if (DeathCount == 44) 
                  batch.draw( TexturePack.findRegion("10023"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );
              if (DeathCount == 46) 
                  batch.draw( TexturePack.findRegion("10024"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 ); 
              if (DeathCount == 48) 
                  batch.draw( TexturePack.findRegion("10025"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );
              if (DeathCount == 50) 
                  batch.draw( TexturePack.findRegion("10026"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 ); 
              if (DeathCount == 52) 
                  batch.draw( TexturePack.findRegion("10027"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 ); 
              if (DeathCount == 54) 
                  batch.draw( TexturePack.findRegion("10028"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );
              if (DeathCount == 56) 
                  batch.draw( TexturePack.findRegion("10029"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 ); 
              if (DeathCount == 58) 
                  batch.draw( TexturePack.findRegion("10030"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 );    
              if (DeathCount == 60) 
                  batch.draw( TexturePack.findRegion("10031"), x - xoff, y - yoff, FireWidth / 2, FireHeight / 2, FireWidth, FireHeight, Scale, Scale, 0 ); 
              // DeathCount counts every call, including the blank odd ones, so the whole sequence
              // lasts 61 calls.
              DeathCount++ ;
              // After the last frame Dead is cleared. Reset moves the gun to its start spot only
              // while lives remain, so when Start.Lives is 0 the gun stays where it died.
              if (DeathCount == 61) 
              {
                  Dead = false ; DeathCount = 0;
                  if (Start.Lives != 0)
                    Reset();
              }
          }
          
      public Rectangle getBounds() 
      {
          // The box starts 6 right of position.x, while the gun is drawn 2 left of it. With the
          // 15-unit shrink, this keeps the hit area inside the image on all sides.
          GunRectangle.x = position.x + 6;
          GunRectangle.y =  position.y ;
          return GunRectangle;
      }
      
      /**
       * Draws one frame of the looping thrust animation under the gun and advances FlameCount.
       * Both Draw's normal branch and ThreeGunsFlashing use it.
       */
      private void Flame(SpriteBatch batch)
      {
        // FlameCount 0 matches no case, so nothing is drawn on that call. Counts 1 to 31 draw
        // regions f0 to f30, giving a 32-call cycle with one blank frame.
        switch ( FlameCount )
        {
            case 1:
                batch.draw( TexturePack.findRegion("f0"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 2:
                batch.draw( TexturePack.findRegion("f1"), position.x + thurstoffsetX, position.y - thrustoffSetY);
                break;
            case 3:
                batch.draw( TexturePack.findRegion("f2"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 4:
                batch.draw( TexturePack.findRegion("f3"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 5:
                batch.draw( TexturePack.findRegion("f4"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 6:
                batch.draw( TexturePack.findRegion("f5"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 7:
                batch.draw( TexturePack.findRegion("f6"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 8:
                batch.draw( TexturePack.findRegion("f7"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 9:
                batch.draw( TexturePack.findRegion("f8"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 10:
                batch.draw( TexturePack.findRegion("f9"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 11:
                batch.draw( TexturePack.findRegion("f10"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 12:
                batch.draw( TexturePack.findRegion("f11"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 13:
                batch.draw( TexturePack.findRegion("f12"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 14:
                batch.draw( TexturePack.findRegion("f13"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 15:
                batch.draw( TexturePack.findRegion("f14"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 16:
                batch.draw( TexturePack.findRegion("f15"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 17:
                batch.draw( TexturePack.findRegion("f16"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 18:
                batch.draw( TexturePack.findRegion("f17"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 19:
                batch.draw( TexturePack.findRegion("f18"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 20:
                batch.draw( TexturePack.findRegion("f19"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 21:
                batch.draw( TexturePack.findRegion("f20"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 22:
                batch.draw( TexturePack.findRegion("f21"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 23:
                batch.draw( TexturePack.findRegion("f22"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 24:
                batch.draw( TexturePack.findRegion("f23"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 25:
                batch.draw( TexturePack.findRegion("f24"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 26:
                batch.draw( TexturePack.findRegion("f25"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 27:
                batch.draw( TexturePack.findRegion("f26"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 28:
                batch.draw( TexturePack.findRegion("f27"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 29:
                batch.draw( TexturePack.findRegion("f28"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 30:
                batch.draw( TexturePack.findRegion("f29"), position.x + thurstoffsetX, position.y - thrustoffSetY );
                break;
            case 31:
                batch.draw( TexturePack.findRegion("f30"), position.x + thurstoffsetX, position.y - thrustoffSetY);
                break;
        }
        // The counter wraps from 31 back to 0 after the increment, so it stays within 0 to 31.
        FlameCount++;
        if ( FlameCount == 32)
            FlameCount = 0;
      } 
      
      public void Reset()
      {
          // Only the position is restored. Dead, the counters and the mode flags keep their
          // values.
          position.x = 400;
          position.y = 47;
      }
}
