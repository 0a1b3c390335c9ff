/*
 * A projectile that follows the ship's x until Fire is set. It then climbs from y 50 at 10 units
 * per draw until it passes 550 or HitSomthing is set, is parked off-screen, and follows the ship
 * again. DrawTheBullet draws the bullet first and then advances the shot. For the main gun, Update
 * plays a fire sound once per shot.
 */
package com.me.blast;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Bullet 
{
    TextureAtlas TexturePack; 
    Vector2 position;
    Rectangle BulletRect;
    float normalLenght ;
    float normalHeight;
    private int ShotCount;   
    boolean Fire;
    private int shot;
    boolean BulletIsGoing;
    String BulletColor = "" ;
    int WhichBullet;
    boolean HitSomthing;
    boolean MainGun;
    
	public Bullet (Vector2 position, TextureAtlas TexturePack, int WhichBullet, int WhatColour, boolean MainGun)
	{
            this.MainGun = MainGun;
            this.WhichBullet = WhichBullet;
            this.position = position;
            this.TexturePack = TexturePack;
            normalLenght = TexturePack.findRegion("shot1").getRegionWidth();
            normalHeight = TexturePack.findRegion("shot1").getRegionHeight();
            BulletRect = new Rectangle();
            // The box is 60 smaller than the region in each dimension. getBounds shifts it by 29
            // and 30 and by WhichBullet so it sits inside the drawn image.
            BulletRect.width = normalLenght - 60;
            BulletRect.height = normalHeight - 60;	
            if ( WhatColour == 1)
                BulletColor = "shot1";
            if ( WhatColour == 2)  
                BulletColor = "shot2"; 
	}
        
      public void DrawTheBullet( SpriteBatch batch, float Shipx)
    {    
            // The bullet is drawn at 0.3 scale about the region centre before this call moves it,
            // so the image lags the update by one frame.
            batch.draw(TexturePack.findRegion(BulletColor), WhichBullet + position.x ,position.y, normalLenght / 2, normalHeight / 2, normalLenght, normalHeight, 0.3f, 0.3f, 0);
                 
          if ( Fire == true ) 
          {
            if ( BulletIsGoing == false )
            {
                // x is taken from the ship only on the first firing frame, so the shot keeps its
                // column while the ship moves.
                position.x = Shipx;
                BulletIsGoing = true;
            }    
            Update( Shipx );
          }
          // This is checked after Update, so on the frame a shot ends, x goes from the parking
          // spot straight back to the ship.
          if ( Fire == false)
              position.x = Shipx ;
                   
      } 
      
      public void Update( float Shipx)
      {
         // shot is 0 only on the first update of a shot. The start height is set here and
         // ShotCount rises once per shot.
         if (shot == 0)
         {
            ShotCount++;
            shot = 1;
            position.y = 50;
            if ( MainGun == true)
            {
                if (Start.ThreeGuns == false )
                    Start.GunFire.play(1.0f);
                if (Start.ThreeGuns == true )
                    Start.ThreeGunsSound.play();
            }
         }   
           
         position.y = position.y + 10;
          
         // From y 50 the first update gives 60, so a shot that hits nothing ends on its 51st
         // update, at y 560.
         if ( position.y > 550 || HitSomthing )
         {
            Fire = false;
            BulletIsGoing = false;
            shot = 0;
            position.y = -6000;
            position.x = 3000;
            HitSomthing = false;
         }    
      }
      public Rectangle getBounds() 
      {
          BulletRect.x = (position.x + 29) + WhichBullet;
          BulletRect.y =  position.y + 30;
          return BulletRect;
      }
    
      public void Reset()
      {
        Fire = false;
        BulletIsGoing = false;
        shot = 0;
        position.y = -6000;
        position.x = 3000;
        HitSomthing = false;
      }
}
