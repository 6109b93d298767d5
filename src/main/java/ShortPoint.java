/**
 * Mutable pair of short x and y values, set by the constructor.
 */
final class ShortPoint {
	short x;
	short y;
	ShortPoint(short x, short y) {
		this.x = x;
		this.y = y;
	}
}
