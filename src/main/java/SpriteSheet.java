/*
 * Draws single frames from one image by clipping to the frame and offsetting the whole image so
 * the frame lands at the target point. One constructor sets up a uniform tile grid for drawTile,
 * and the other sets up per-frame offset and size rows for drawFrame. Each draw method returns at
 * once if the sheet was built in the other mode. Both methods end by resetting the clip to the
 * image's size.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class SpriteSheet {

    Image       image;
    byte        tileWidth;
    byte        tileHeight;
    int         imageWidth;
    int         imageHeight;
    byte[][]    frameOffsets;
    byte[][]    frameSizes;
    boolean       tiled = false;
    boolean       flipped;

    SpriteSheet( Image img, byte tw, byte th, boolean flipped ) {
        image       = img;
        tileWidth   = tw;
        tileHeight  = th;
        imageWidth  = img.getWidth();
        imageHeight = img.getHeight();
        this.flipped = flipped;
        tiled = true;
    }
    
    /**
     * Offset and size rows are read at the same index, so the constructor throws an Exception when
     * their counts differ.
     */
    SpriteSheet( Image img, byte[][] offsets, byte[][] sizes ) throws Exception {
        if( offsets.length != sizes.length ) {
            throw new Exception( "Size of first pt array must be equal to second pt array." );
        }
        
        image        = img;
        frameOffsets = offsets;
        frameSizes   = sizes;
        imageWidth   = img.getWidth();
        imageHeight  = img.getHeight();
        tiled = false;
    }
    
    final void drawTile( Graphics gc, int frame, int px, int py ) {
    	
        if( !tiled ) return;
        
        // With a 64-pixel-wide image and 16-pixel tiles, this gives 4 tiles per row, so frame 6 is
        // found at row 1, column 1.
        int tilesAcross = imageWidth / tileWidth;
        int tilesDown = imageHeight / tileHeight;
        int index = 0;
        int frameX = 0;
        int frameY = 0;
        
        // frames are numbered from 1, row by row
        for( int r=0; r<tilesDown; r++)
        {
        	for( int c=0; c<tilesAcross; c++)
        	{
        		index++;
        		if( index == frame )
        		{
        			frameX = c;
        			frameY = r;
        			// This leaves only the inner loop; later indices exceed frame, so no later
        			// tile matches. A frame of 0 or beyond the tile count leaves frameX and frameY
        			// at 0, which draws the first tile.
        			break;
        		}
        	}
        }
        
        int frmX = frameX * tileWidth;
        int frmY = frameY * tileHeight;
        
        if( !flipped )
        {
	        gc.setClip( px, py, tileWidth, tileHeight );
	        gc.drawImage( image, px-frmX, py-frmY, Graphics.TOP|Graphics.LEFT );
        }
        else
        {
        	// The image's bottom edge is anchored so that its top falls at py-frmY-tileHeight,
        	// which places the chosen tile's bottom edge at py.
        	gc.setClip( px, py-tileHeight, tileWidth, tileHeight );
        	gc.drawImage( image, px-frmX, py-frmY-tileHeight+imageHeight, Graphics.BOTTOM|Graphics.LEFT );
        }
        
        gc.setClip( 0, 0, imageWidth, imageHeight );
        
    }

    final void drawFrame( Graphics gc, int frameIdx, int px, int py ) {
    	
        if( tiled ) return;
        // Frame numbers start at 1, so 0 and negative values draw nothing.
        if( frameIdx < 1 ) return;
        if( frameIdx > frameOffsets.length ) return;
        if( frameIdx > frameSizes.length ) return;
        
        frameIdx--;
        byte[] offsets = frameOffsets[ frameIdx ];
        byte[] sizes = frameSizes[ frameIdx ];
        
        // The size values act as end coordinates: with offsets {10,0} and sizes {26,16}, the clip
        // is 16 by 16 and the image is drawn 10 pixels left of px.
        gc.setClip( px, py, sizes[0]-offsets[0], sizes[1]-offsets[1] );
        gc.drawImage( image, px-offsets[0], py-offsets[1], Graphics.TOP|Graphics.LEFT );
        gc.setClip( 0, 0, imageWidth, imageHeight );
        
    }

}
