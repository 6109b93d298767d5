import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Shows the title above the main menu, or the help text. '2' or UP and '8' or DOWN move through the
 * menu or scroll the help; FIRE ('5') selects. Only Help and Quit have code behind them.
 */
final class CricketCanvas extends Canvas {

	// indices in mainMenuOptions
	static final int HELP = 4;
	static final int QUIT = 5;

	CricketMIDlet midlet;
	UiText text = new UiText();
	int selected = 0;
	// first help line on screen, or -1 while the menu shows
	int helpLine = -1;

	CricketCanvas( CricketMIDlet m ) {
		midlet = m;
	}

	protected void paint( Graphics g ) {
		Font font = GameData.font;
		int lineHeight = font.getHeight();
		int w = getWidth();
		g.setFont( font );
		g.setColor( 0xffffff );
		g.fillRect( 0, 0, w, getHeight() );
		g.setColor( 0x000000 );

		if( helpLine >= 0 ) {
			for( int i=helpLine, y=0; i<text.helpText.length && y+lineHeight<=getHeight(); i++, y+=lineHeight ) {
				g.drawString( text.helpText[i], 2, y, Graphics.TOP|Graphics.LEFT );
			}
			return;
		}

		g.drawString( GameData.gameTitles[0], w/2, lineHeight, Graphics.TOP|Graphics.HCENTER );
		String[] options = text.mainMenuOptions;
		for( int i=0; i<options.length; i++ ) {
			int y = (i+3) * lineHeight;
			if( i == selected ) {
				g.setColor( 0x008000 );
				g.fillRect( 0, y, w, lineHeight );
				g.setColor( 0xffffff );
			}
			else {
				g.setColor( 0x000000 );
			}
			g.drawString( options[i], w/2, y, Graphics.TOP|Graphics.HCENTER );
		}
	}

	protected void keyPressed( int keyCode ) {
		int action = getGameAction( keyCode );
		boolean up = keyCode == KEY_NUM2 || action == UP;
		boolean down = keyCode == KEY_NUM8 || action == DOWN;
		int count = text.mainMenuOptions.length;

		if( helpLine >= 0 ) {
			// the last line that may start the screen leaves it full
			int lastTop = text.helpText.length - getHeight() / GameData.font.getHeight();
			if( up && helpLine > 0 ) {
				helpLine--;
			}
			else if( down && helpLine < lastTop ) {
				helpLine++;
			}
			else if( !up && !down ) {
				helpLine = -1;
			}
		}
		else if( up ) {
			selected = (selected + count - 1) % count;
		}
		else if( down ) {
			selected = (selected + 1) % count;
		}
		else if( keyCode == KEY_NUM5 || action == FIRE ) {
			if( selected == HELP ) {
				helpLine = 0;
			}
			else if( selected == QUIT ) {
				midlet.destroyApp( true );
				midlet.notifyDestroyed();
				return;
			}
		}
		repaint();
	}

}
