/*
 * Moves and draws one invader sprite. Each Draw call renders the "invader2" region unless Dead is
 * set, then advances the invader along a heading that sways on a repeating timer. A second counter
 * sends it back to a fixed start point.
 */
package com.me.blast;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;

public class InvaderTwo {
	
	
	TextureAtlas TexturePack;
	float Height;
	float Width;
	String WhichInvader;
	Vector2 position;
	 double Speed = 0.0D;
	private double xVelocity;
	private double yVelocity;
	float theAngle;
	double angle;
	int InvaderRotation = 0;
	private double rotation = 180;
	private int Time;
	boolean Dead;
	private boolean UseShorter = false;
	private int positionTime;
	
	
	/**
	 * position is kept by reference, so Update moves the caller's vector. TheTimeYouWantToStaIn
	 * seeds the reset counter.
	 */
	public InvaderTwo (Vector2 position, TextureAtlas TexturePack, double Speed, int TheTimeYouWantToStaIn )
	{
		this.Speed = Speed;
		this.position = position;
		this.TexturePack = TexturePack;
		this.Height = TexturePack.findRegion("invader2").getRegionHeight();
		this.Width = TexturePack.findRegion("invader2").getRegionWidth();
		this.WhichInvader = "invader2";
		this.positionTime = TheTimeYouWantToStaIn;
	
		
		
	}
	
	public void Draw(SpriteBatch b, float TheAngleOfTheGunToTheInvader)
	{
		if(Dead == false){
		b.draw(TexturePack.findRegion(WhichInvader), position.x, position.y,  Width / 2, Height / 2,  Width, Height, 1f, 1f, InvaderRotation);
		}
		// Update runs even when Dead is set, so a hidden invader keeps moving.
		Update();
	}
	
	private void Update()
	{
		  angle = Math.toRadians(rotation);
		  
		  // At the starting rotation of 180 degrees, cos is -1 and sin is 0, so each call moves
		  // Speed units left.
		  xVelocity = Speed * Math.cos(angle);
		  yVelocity = Speed * Math.sin(angle);
	
		
		
		  this.position.x += xVelocity;
		  this.position.y += yVelocity;
		  positionTime++;
		  // The first update shortens the time until the first reset
		  if(UseShorter == false)
		  {
			  positionTime += 500;
			  UseShorter = true;
		  }
		// Example: a seed of 100 becomes 601 after the first call, so the reset comes 100 calls
		// later.
		if( positionTime > 700 && UseShorter == true)
		{

			this.position.y = 100;
			this.position.x = -380;
			rotation = 180;
			Time = 0;
			positionTime = 0;
		}
		
	// Time values 120, 180 and 240 match no range, so the heading holds on those calls.
	if(Time > 63 && Time < 120){
		
		rotation += 2;
		
	}
		
	if(Time > 120 && Time < 180){
		
		rotation -= 2;
		
	}
	
	if(Time > 180 && Time < 240){
		
		rotation -= 2;
		
	}
	
	if(Time > 240 && Time < 300){
	
		rotation += 2;
	}
	
	Time += 1;
	
	if(Time > 300)
	{
		Time = 0;
		InvaderRotation = 0;
	}
	
	}
		
		
	

}
