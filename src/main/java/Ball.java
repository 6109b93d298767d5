/**
 * Actor adding a label, score and active flag; the constructor sets position and stage.
 */
public final class Ball extends Actor
{
	String label;
	int score;
	boolean active;
	
	Ball( int x, int y, int stage )
	{
		posX = x; 
		posY = y; 
		this.stage = stage;
	}
}
