/*
 * An invader that moves along a heading set by rotation and curves during a window of its Time
 * counter. Once positionTime passes a limit, it restarts from the right at x 900 with rotation
 * 180.
 */
package com.me.blast;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;

public class InvaderFour extends InvaderThree
{
   
    private float HeightStart = 200;
    private int TheTime = 220;
    
    public InvaderFour (Vector2 position, TextureAtlas TexturePack, double Speed, int positionTime )
   {   
	super( position, TexturePack, Speed, positionTime);   
     	
   }
    
     @Override
     public void Update()
    {
        angle = Math.toRadians(rotation);
        xVelocity = Speed * Math.cos(angle);
        yVelocity = Speed * Math.sin(angle);
        position.x = (float) (position.x - xVelocity);
        position.y = (float) (position.y + yVelocity);
         
      
      positionTime++;
      if ( UseShorter == false ) 
      {   
       positionTime = positionTime + 10;
       UseShorter = true;
      }
      
      // The first restart uses y 200 and a limit of 220, then raises both to 300 for every later
      // restart.
      if ( positionTime > TheTime && UseShorter == true ) 
      {
          position.y = HeightStart;
          position.x = 900;
          rotation = 180;
          Time = 0;
          positionTime = 0;
          HeightStart = 300;
          TheTime = 300;
      }
        
      // Time 31 to 141 is 111 calls, which turns the heading by 333 degrees in 3-degree steps.
      if (Time > 30 && Time < 142) 
       rotation = rotation + 3;
      
      Time++;
         
    }
    
}
