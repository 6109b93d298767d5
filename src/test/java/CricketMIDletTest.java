/*
 * Drives the game in a headless MicroEmulator: it starts CricketMIDlet, waits for its canvas, then
 * calls keyPressed directly and checks the menu selection, the help scroll position and that Quit
 * ends the MIDlet.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class CricketMIDletTest {

	@Test
	public void menuMovesShowsHelpAndQuits() throws InterruptedException {
		Headless.main( new String[]{ "--rms", "memory", "--appclassloader", "system", "CricketMIDlet" } );
		CricketMIDlet midlet = (CricketMIDlet) MIDletBridge.getCurrentMIDlet();
		Display display = Display.getDisplay( midlet );
		// the display shows the canvas through its event queue
		for( int i=0; i<100 && display.getCurrent() == null; i++ ) {
			// Polls at most 100 times 50 ms, about five seconds; if nothing is shown by then, the
			// next lines fail on a null screen.
			Thread.sleep( 50 );
		}
		CricketCanvas canvas = (CricketCanvas) display.getCurrent();
		Image screen = Image.createImage( canvas.getWidth(), canvas.getHeight() );
		canvas.paint( screen.getGraphics() );
		assertEquals( 0, canvas.selected );

		canvas.keyPressed( Canvas.KEY_NUM8 );
		assertEquals( 1, canvas.selected );
		canvas.keyPressed( Canvas.KEY_NUM2 );
		// From 1, two UP presses wrap through 0 to count-1, so this assertion holds only while the
		// menu has six options.
		canvas.keyPressed( Canvas.KEY_NUM2 );
		assertEquals( CricketCanvas.QUIT, canvas.selected );

		canvas.keyPressed( Canvas.KEY_NUM2 );
		canvas.keyPressed( Canvas.KEY_NUM5 );
		assertEquals( 0, canvas.helpLine );
		canvas.keyPressed( Canvas.KEY_NUM8 );
		// Scrolling stops at lastTop, so this step needs help text longer than one screen.
		assertEquals( 1, canvas.helpLine );
		canvas.paint( screen.getGraphics() );
		// A key that is neither up nor down leaves help and keeps the selection on Help.
		canvas.keyPressed( Canvas.KEY_NUM1 );
		assertEquals( -1, canvas.helpLine );
		assertEquals( CricketCanvas.HELP, canvas.selected );

		canvas.keyPressed( Canvas.KEY_NUM8 );
		canvas.keyPressed( Canvas.KEY_NUM5 );
		assertNotSame( midlet, MIDletBridge.getCurrentMIDlet() );
	}

}
