/**
 * The two constructors differ only in the third parameter's type. An int argument sets stage, and
 * only a byte-typed argument reaches the style constructor.
 */
public final class Bowler extends Actor {
	
	boolean visible = true;
	byte style;
	int count = 0;
	
	/** 
	* Creates a new instance of Bowler
	* @param x x position
	* @param y y position
	* @param i stage
	*/
	public Bowler(  int x, int y, int i ) {
		posX = x; 
		posY = y; 
		stage = i;
	}

	/** 
	* Creates a new instance of Bowler
	* @param x x position
	* @param y y position
	* @param s style
	*/
	public Bowler(  int x, int y, byte s ) {
		posX = x; 
		posY = y; 
		style = s;
	}		

}
