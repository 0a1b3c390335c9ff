/*
 * Game entry point that builds the Start screen with the given LeaderBoard and shows it on create.
 */
package com.me.blast;

import com.badlogic.gdx.Game;

public class FirstClass extends Game
{
	Start TheStart;
        LeaderBoard Lead;
        
	public FirstClass(LeaderBoard Lead)
        {
            this.Lead = Lead;
        }

	
	@Override
	public void create() 
	{
		TheStart = new Start(Lead);
		setScreen(TheStart) ;
        }        
}
