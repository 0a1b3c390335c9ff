/*
 * A falling bomb sprite. The constructor parks it above the screen, and each DrawTheBomb call
 * draws it and then moves it down one step. getBounds gives a collision box that follows the drawn
 * image. BombReset and BombDead both send it back to the top, but only BombReset restores the
 * speed and clears AtBottom.
 */
package com.me.blast;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Bomb 
{
    TextureAtlas TexturePack; 
    Vector2 position;
    float speed = 4;
    float normalLenght ;
    float normalHeight;
    Rectangle BombRectangle;
    boolean AtBottom;
    
   
    
	public Bomb (Vector2 position, TextureAtlas TexturePack )
	{
            this.TexturePack = TexturePack;
	    // The caller's vector is stored by reference, so the two lines below also move the vector
	    // the caller passed in.
	    this.position = position;
            position.y = 700;
            position.x = -300;
            normalLenght = TexturePack.findRegion("bomb").getRegionWidth();
            normalHeight = TexturePack.findRegion("bomb").getRegionHeight();
            BombRectangle = new Rectangle();
            BombRectangle.width = normalLenght;
            BombRectangle.height = normalHeight;	
           
	}
        
      public void DrawTheBomb( SpriteBatch batch)
      {    
        batch.draw( TexturePack.findRegion("bomb"), position.x +24 , position.y );
        Update();
     } 
      
      public void Update()
      {
         // The bomb falls 4 units per call from y 700, so y first reaches 30 or below on the 168th
         // call, at 28. Speed then stays 0 and AtBottom stays true until BombReset.
         position.y = position.y - speed;
         if ( position.y <= 30 )
         {  
             speed = 0;
             AtBottom = true;
         }
           
         if ( position.y > 2000 )
            speed = 0;
      }
     
      public void BombReset()
      {
         position.y = 700;
         position.x = -500;
         speed = 4 ;
         AtBottom = false;
      }
      
      public Rectangle getBounds() 
      {
          BombRectangle.x = position.x + 24;
          BombRectangle.y = position.y ;
          return BombRectangle;
      }
    
        public void BombDead()
        {
            position.y = 700;
          position.x = -500;
        }
}
