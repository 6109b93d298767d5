/*
 * Collects static lookup tables for menus, field layout, animation frames, text widths and scores,
 * plus one small proportional font built once in the static initializer. All members are static,
 * so callers read them without creating an instance.
 */
import javax.microedition.lcdui.Font;

public final class GameData {

static final byte[] menuDelays = new byte[]{ 10, 20 };
	
static final String[] countryPrompts = new String[]{
	"Choose your country",
	"from the list below"
};
	
static final String[] gameTitles = new String[]{
	"All Stars High Score Hit Out",
	"World Domination"
};
	
static final byte[] fieldPositions = { 0, 10, 5, 6, 9, 2, 4, 3, 1, 7, 8 };
	
/**
 * Each row holds two signed byte coordinates, so each value must stay within -128 to 127.
 */
static final byte[][] spawnPoints = {
	{	8, 53},
	{  35, 53},
	{  46, 51},
	{ 101, 54},
	{ -10, -10},
};
	
static final byte[][] runFrames = {
	{ 4, 3, 4, 3, 2, 1, 0, 1, 0, 2},
	{ 4,3,4,3,4,3,4,3,2,1,2,1,0,1,0,1,2,0,2,0},
};
	
static final byte[][] shotFrames = {
	{4, 1, 2, 2, 1},
	{4, 5, 0, 0, 2},
	{4, 3, 2, 0, 0},
	{0, 4, 1, 0, 2},
	{5, 3, 5, 1, 0},
	{3, 2, 3, 0, 2},
	{3, 0, 4, 0, 0},
	{4, 3, 0, 0, 2},
	{4, 3, 0, 0, 0},
	{3, 3, 0, 0, 3},
	{3, 4, 3, 0, 3},
	{4, 3, 0, 0, 2} };
	
static final byte[][] fieldFrames = {
	{3,1,2,4,0,3},
	{3,1,2,4,0,3},
	{3,1,2,4,0,3},
	{8,5,6,7,6,8},
	{11,12,15,16,9,13},
	{10,14,14,10,9,13},
};
	
/**
 * Each row pairs a four-digit code with its own row index, from 0 to 16. Code that searches the
 * first column for a code therefore gets the index back from the second column.
 */
static final short[][] codeTable = {
	{3122, 0},
	{3132, 1},
	{3222, 2},
	{3232, 3},
	{3322, 4},
	{2122, 5},
	{2132, 6},
	{2222, 7},
	{2232, 8},
	{1122, 9},
	{1133, 10},
	{1121, 11},
	{1131, 12},
	{1222, 13},
	{1233, 14},
	{1221, 15},
	{1231, 16},
};

	
/**
 * Not final, so any code can reassign this array and the widths below.
 */
static byte[] glyphWidths = {
		6, 4, 6, 6, 6, 6, 6, 6, 6, 6 };
		
static byte charLimit = 58; 
		
/**
 * Parallel to symbols: both hold 18 entries, so the width of symbols[i] is symbolWidths[i].
 */
static byte[] symbolWidths = {  
		3,  4,  3,  3,  3,  6,  8, 9, 9, 5,  3,  4,  3,  5,  4, 5, 7, 8};  
		
static char[] symbols = {
	'.', ',', ':', ';', '!', '?', '\u00a9', 'T', '+',  '/',  '\'', '(', ')',  '{',  '}', '-', '@', '\u00ae',
};
		
/**
 * Holds 26 entries; charWidthsB below also holds 26.
 */
static byte[] charWidthsA = {
		6,  6,  6,  6,  6,  5,   6,  6,  4,  3,  6,   4,   6,  6,
		6,  6,  6,  6,  6,  5,   6,  6,  7,  6,  6,   6, 
};
		
static byte[] charWidthsB = {
		6,  6,  6,  6,  6,  6,   6,  6,  5,  6,  6,   6,   7,  6,
		6,  6,  6,  6,  6,  7,   6,  6,  7,  6,  6,   6, 
};
		
static final Font font;

static{
	// The font that the menu and help are written in.
	font = Font.getFont( Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL );
}
	
static final byte[][] pagePositions = new byte[][]{
	{ 0, 0 },
	{ 9, 0 },
};    	
	
static final byte[][] pageOffsets = new byte[][]{
	{  8, 26 },
	{ 20, 26 },
};
	
static final byte[] scoreWidths = new byte[]{
	3, 4, 3, 10, 13, 13, 15, 15, 15, 5, 5, 6, 6, 9, 6, 4, 5, 3, 2, 2, 5, 5, 4, 7, 10, 9, 3, 2, 5, 18, 15, 15, 15, 15, 15, 12, 0, 10 };
	
/**
 * Every code here also appears in the first column of codeTable; for example, 1121 maps to index
 * 11 there.
 */
static final short[] scoreCodes = new short[]{
	3122, 3222, 1121, 1122, 1131, 1222, 2222, 2122, 1231, 1221 };
	
static final byte[] scoreSpeeds = { 21, 41, 29, 39 };

	
}
