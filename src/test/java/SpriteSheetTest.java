/*
 * Checks SpriteSheet drawing by painting solid 8x8 coloured blocks as the source, drawing onto a
 * black 40x40 screen image and reading single pixels back. startHost must run before any Image is
 * created. The helpers share one layout: sheet builds the source, screen the target, and
 * assertTile checks a tile's corners and one pixel beyond each edge.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

public class SpriteSheetTest {

	static final int BLACK = 0x000000;
	/**
	 * Four entries, so sheet's across*down must not exceed 4 or COLOURS[i] throws.
	 */
	static final int[] COLOURS = { 0xff0000, 0x00ff00, 0x0000ff, 0xffff00 };

	@BeforeClass
	public static void startHost() {
		// sets up MicroEmulator's device, which Image and Graphics need
		Headless.main( new String[]{ "--appclassloader", "system" } );
	}

	/** An image of 8x8 blocks in COLOURS, left to right, row by row. */
	static Image sheet( int across, int down ) {
		Image img = Image.createImage( across * 8, down * 8 );
		Graphics g = img.getGraphics();
		for( int i=0; i<across*down; i++ ) {
			g.setColor( COLOURS[i] );
			// With across 2, block i=3 lands at x=8, y=8, the bottom-right block.
			g.fillRect( (i % across) * 8, (i / across) * 8, 8, 8 );
		}
		return img;
	}

	static Image screen() {
		Image img = Image.createImage( 40, 40 );
		Graphics g = img.getGraphics();
		g.setColor( BLACK );
		g.fillRect( 0, 0, 40, 40 );
		return img;
	}

	static int rgb( Image img, int x, int y ) {
		int[] px = new int[1];
		// Reads the 1x1 region at (x, y) into px[0].
		img.getRGB( px, 0, 1, x, y, 1, 1 );
		// Masks off the alpha byte so values compare with plain 0xRRGGBB constants.
		return px[0] & 0xffffff;
	}

	/** Checks that the 8x8 square at (x, y) is colour and the pixels beside it are black. */
	static void assertTile( Image img, int x, int y, int colour ) {
		assertEquals( colour, rgb( img, x, y ) );
		assertEquals( colour, rgb( img, x+7, y+7 ) );
		// x-1, x+8, y-1 and y+8 lie just outside the tile, so x and y must be at least 1 and x+8,
		// y+8 below 40.
		assertEquals( BLACK, rgb( img, x-1, y ) );
		assertEquals( BLACK, rgb( img, x+8, y+7 ) );
		assertEquals( BLACK, rgb( img, x, y-1 ) );
		assertEquals( BLACK, rgb( img, x+7, y+8 ) );
	}

	@Test
	public void drawTileDrawsNumberedFrameClippedToOneTile() throws Exception {
		SpriteSheet tiles = new SpriteSheet( sheet( 2, 2 ), (byte) 8, (byte) 8, false );
		for( int frame=1; frame<=4; frame++ ) {
			Image out = screen();
			tiles.drawTile( out.getGraphics(), frame, 10, 12 );
			// Tile frames count from 1, left to right, row by row, so frame 1 is COLOURS[0] and
			// frame 4 is COLOURS[3].
			assertTile( out, 10, 12, COLOURS[frame-1] );
		}
		// frame 0 and one past the last draw the first tile
		for( int frame=0; frame<=5; frame+=5 ) {
			Image out = screen();
			tiles.drawTile( out.getGraphics(), frame, 10, 12 );
			assertTile( out, 10, 12, COLOURS[0] );
		}

		// in a flipped sheet py is the tile's bottom edge, in every row
		SpriteSheet flipped = new SpriteSheet( sheet( 2, 2 ), (byte) 8, (byte) 8, true );
		Image out = null;
		for( int frame=1; frame<=4; frame++ ) {
			out = screen();
			// py 20 is 12 plus the tile height 8, so the tile's top edge is expected at 12.
			flipped.drawTile( out.getGraphics(), frame, 10, 20 );
			assertTile( out, 10, 12, COLOURS[frame-1] );
		}

		SpriteSheet frames = new SpriteSheet( sheet( 2, 2 ), new byte[][]{{0, 0}}, new byte[][]{{8, 8}} );
		out = screen();
		frames.drawTile( out.getGraphics(), 1, 10, 12 );
		// A sheet built from offsets and sizes draws nothing through drawTile.
		assertEquals( BLACK, rgb( out, 10, 12 ) );
	}

	@Test
	public void drawFrameDrawsIndexedFrameClippedToItsSize() throws Exception {
		byte[][] offsets = {{0, 0}, {8, 8}};
		byte[][] sizes = {{8, 8}, {12, 10}};
		SpriteSheet frames = new SpriteSheet( sheet( 2, 2 ), offsets, sizes );
		Image out = screen();
		frames.drawFrame( out.getGraphics(), 1, 10, 12 );
		// Indexes are 1-based: index 1 uses offsets[0] and sizes[0], the 8x8 block at (0, 0).
		assertTile( out, 10, 12, COLOURS[0] );

		// frame 2 is the 4x2 corner of the last block
		out = screen();
		frames.drawFrame( out.getGraphics(), 2, 10, 12 );
		assertEquals( COLOURS[3], rgb( out, 10, 12 ) );
		assertEquals( COLOURS[3], rgb( out, 13, 13 ) );
		assertEquals( BLACK, rgb( out, 14, 12 ) );
		assertEquals( BLACK, rgb( out, 10, 14 ) );
		assertEquals( BLACK, rgb( out, 9, 12 ) );

		// Index 0 and index 3, one past the two entries, must leave the screen black.
		for( int index=0; index<=3; index+=3 ) {
			out = screen();
			frames.drawFrame( out.getGraphics(), index, 10, 12 );
			assertEquals( BLACK, rgb( out, 10, 12 ) );
		}

		SpriteSheet tiles = new SpriteSheet( sheet( 2, 2 ), (byte) 8, (byte) 8, false );
		out = screen();
		tiles.drawFrame( out.getGraphics(), 1, 10, 12 );
		// A tile sheet draws nothing through drawFrame.
		assertEquals( BLACK, rgb( out, 10, 12 ) );

		try {
			// Two offsets against one size must throw; any Exception passes.
			new SpriteSheet( sheet( 2, 2 ), offsets, new byte[][]{{8, 8}} );
			fail( "offsets and sizes of different lengths" );
		}
		catch( Exception expected ) {
		}
	}

}
