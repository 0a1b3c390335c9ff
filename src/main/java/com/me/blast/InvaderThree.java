/*
 * Moves one invader along an endless repeating loop: each Draw renders it unless dead, then calls
 * Update. Update steps position Speed units along the current heading and bends that heading 3
 * degrees per frame while Time is 21 to 131, about 333 degrees. When positionTime passes 220, it
 * jumps back to (-100,200) at heading 180 and starts again.
 */
package com.me.blast;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;

public class InvaderThree {
	double Speed;
    Vector2 position;
    float Height;
    float Width;
    String WhichInvader;
	TextureAtlas TexturePack;
	double rotation;
	double angle;
	double xVelocity ;
	double yVelocity;
	boolean Dead;
	int InvaderRotation;
    int positionTime;
    boolean UseShorter;
	float theAngle;
	int Time;
	public InvaderThree(Vector2 position, TextureAtlas TexturePack, double Speed, int positionTime)
	{
		InvaderRotation=0;
		this.Speed=Speed;
		rotation=180;
		UseShorter=false;
		this.position=position;
		this.TexturePack=TexturePack;
		Height=TexturePack.findRegion("invader2").getRegionHeight();
		Width=TexturePack.findRegion("invader2").getRegionWidth();
		WhichInvader="invader2";
		this.positionTime=positionTime;
	}
	public void Draw(SpriteBatch batch,float TheAngleOfTheGunToTheInvader)
	{
		if(!Dead)
		batch.draw(TexturePack.findRegion(WhichInvader),position.x,position.y, Width/2, Height/2,Width, Height,1,1,InvaderRotation);
		Update();
	}
	public void Update()
	{
	 	 angle = Math.toRadians(rotation);
		 xVelocity = Speed * Math.cos(angle);
		 yVelocity = Speed * Math.sin(angle);
		 position.x += xVelocity;
		 position.y += yVelocity;
		 positionTime++;
		 // The one-time extra 10 shortens only the first loop.
		 if(!UseShorter)
		 {
		 positionTime=positionTime+10;
		 UseShorter=true;
		 }
		
		// restart the loop from the left side
		if(positionTime>220&&UseShorter)
		{
		position.y=200;
		position.x=-100;
		rotation=180;
		Time=0;
		positionTime=0;
		}
		 if(Time>20&&Time<132)
		 rotation+=3;
		 Time++;
	}

}
