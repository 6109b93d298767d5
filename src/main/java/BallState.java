/**
 * Mutable ball record; the constructor sets only origin and height, other fields start at zero and
 * phase at -1.
 */
public final class BallState {
	short originX;
	short originY;
	short height;
	short spin;
	byte direction;
	byte shotType;
	short distance;
	byte phase = -1;
	short targetX;
	short targetY;

	BallState(short originX, short originY, byte height) {
		this.originX = originX;
		this.originY = originY;
		this.height = height;
	}
}
