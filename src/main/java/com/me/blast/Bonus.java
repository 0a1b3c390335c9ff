/*
 * A falling bonus pickup that blinks between two atlas regions as it drops. DrawBonus draws the
 * current region, then advances the blink counter and the fall. getBounds syncs the collision box
 * to the position. GotBonus drops the pickup out of view so its fall stops, and Restet puts it
 * back at the top at a random x.
 */
package com.me.blast;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Bonus 
{
    TextureAtlas TexturePack; 
    Vector2 position;
    private float Speed = 3;
    float normalLenght ;
    float normalHeight;
    Rectangle BonusRectangle;
    private int GunCount;
    String GunGlow = "";
   
    
	public Bonus (Vector2 position, TextureAtlas TexturePack )
	{
            this.TexturePack = TexturePack;
	    this.position = position;
            // The collision box takes its size from the shot1 region, not from the regions that
            // are drawn.
            normalLenght = TexturePack.findRegion("shot1").getRegionWidth();
            normalHeight = TexturePack.findRegion("shot1").getRegionHeight();
            BonusRectangle = new Rectangle();
            BonusRectangle.width = normalLenght;
            BonusRectangle.height = normalHeight;	
            GunGlow = "gunsbonus";
	}
        
      public void DrawBonus( SpriteBatch batch)
      {    
       batch.draw( TexturePack.findRegion(GunGlow), position.x  , position.y );
        
       Update();
     } 
      
      private void Update()
      {
       // GunCount runs 0 to 40 and then wraps, so one cycle is 41 calls. Counts 0 to 20 show
       // gunsbonus (at 20 the region set at 19 is kept), and counts 21 to 40 show gunsbonuslight.
       if ( GunCount < 20 )
           GunGlow = "gunsbonus";
       if ( GunCount > 20 )
           GunGlow = "gunsbonuslight";
       GunCount++ ; 
       if ( GunCount > 40 )
           GunCount = 0;
         position.y = position.y - Speed;
         
         // GotBonus sets y to -300, so the next update zeroes Speed and the pickup stays parked
         // until Restet sets a new speed.
         if ( position.y < -100 )
            Speed = 0;
      }
     
      public void Restet()
      {
         position.y = 700;
         // MathUtils.random with two ints includes both ends, so x falls between 100 and 800
         // inclusive.
         position.x = MathUtils.random(100,800);
         Speed = 1.7f;
      }
      
      public Rectangle getBounds() 
      {
          BonusRectangle.x = position.x  ;
          BonusRectangle.y = position.y ;
          return BonusRectangle;
      }
    
        public void GotBonus()
        {
            position.y = -300;
          
        }
}
