import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The class that the phone starts. The canvas is made on the first start and shown again after a
 * pause.
 */
public final class CricketMIDlet extends MIDlet {

	CricketCanvas canvas;

	protected void startApp() {
		if( canvas == null ) {
			canvas = new CricketCanvas( this );
		}
		Display.getDisplay( this ).setCurrent( canvas );
	}

	protected void pauseApp() {
	}

	protected void destroyApp( boolean unconditional ) {
	}

}
