/**
 * Holds the position, speed, stage, frame index, timer and tag shared by moving actors.
 */
class Actor {
	
	int posX, posY;
	boolean done = false;
	int speed;
	int stage;
	int frameIndex = -1;
	int timer;
	int tag;
	
}
