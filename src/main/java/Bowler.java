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
	* @param stage stage
	*/
	public Bowler(  int x, int y, int stage ) {
		posX = x; 
		posY = y; 
		this.stage = stage;
	}

	/** 
	* Creates a new instance of Bowler
	* @param x x position
	* @param y y position
	* @param style style
	*/
	public Bowler(  int x, int y, byte style ) {
		posX = x; 
		posY = y; 
		this.style = style;
	}		

}
