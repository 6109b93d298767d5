/**
 * Fixed display strings for menus, credits, the legal notice and help, held as string arrays with
 * no logic. Each element is one line or one option, read by position. The long texts are already
 * broken into short lines, and empty strings act as blank lines between paragraphs. The code does
 * not reflow anything, so changing a line's length or order changes what is shown.
 */
final class UiText {
	/**
	 * Index 0 is Continue, 1 is New Game and 2 is Cancel, so reordering the array changes which
	 * label each index gives.
	 */
	final String[] startMenuOptions =
	{
		"Continue", "New Game", "Cancel"
	};
	/**
	 * Yes sits at index 0 and No at index 1.
	 */
	final String[] confirmOptions =
	{
		"Yes", "No"
	};
	/**
	 * Twelve lines in heading and value pairs; the two-space strings stand in as blank spacer
	 * lines between groups.
	 */
	final String[] creditsDevelopers =
	{
		"Published by ", "TinyGlobeSoft \u00AE", "and Brandplay", "  ",
		"Developed by ", "TinyGlobeSoft \u00AE", "  ",
		"Original Game Concept", "Orbit Design", "  ",
		"J2ME Development", "Keystone Labs"
	};
	final String[] legalNotice =
	{
		"\u00A92005 Brandplay",
		"Holdings and \u00A92005",
		"Castor Group as",
		"TinyGlobeSoft\u00AE.",
		"",
		"Personal non-commercial",
		"use is permitted-",
		"unauthorised copying,",
		"modification or ",
		"distribution is strictly",
		"prohibited.",
		"",
		"Stick Cricket is a trade", 
		"mark of Brandplay",
		"Holdings. Ian Botham's", 
		"name, signature and",
		"likeness belong to and", 
		"are used with kind",
		"permission of and under",
		"licence from Ian Botham.",
		"All rights reserved.", "",
		"All other trade marks",
		"are the property of",
		"their respective",
		"owners and Brandplay",
		"makes no warranty or",
		"representation in",
		"respect of any trade",
		"mark or any the names",
		"contained within the",
		"Game including without",
		"limitation the names of",
		"any cricket player,",
		"stadium, competition,",
		"organisation or",
		"association.", "",
		"Brandplay uses the",
		"Cricket Data solely",
		"for the purposes of",
		"information regarding",
		"world cricket and all",
		"such use is intended",
		"to be incidental to",
		"this game.", "",
		"Other than Ian Botham:",
		"- no cricket player,",
		"stadium or organisation",
		"endorses or is",
		"associated or",
		"connected with this",
		"game in any way and",
		"Brandplay makes no",
		"representation of any",
		"such endorsement,",
		"association or",
		"connection;", "",
		"-no image or likeness of",
		"any Cricket player or",
		"organisation is used in",
		"this Game and any",
		"similarity with this",
		"game is co-incidental.",
		"", "-If any cricket player",
		"or organisation objects",
		"to any inclusion or",
		"content in this game",
		"please notify",
		"Brandplay by email to",
		"postmaster@",
		"brandplay.example.",
		"Brandplay shall act",
		"reasonably and take",
		"such steps as are",
		"reasonably necessary",
		"to address any",
		"legitimate concerns."
	};
	/**
	 * Broken into short display lines with empty strings between sections. Brace-wrapped lines
	 * such as the slog heading are literal text, and the braces are shown as written.
	 */
	final String[] helpText =
	{
		"Menu", "Press '2' (up) and '8'", "(down) or use the",
		"joystick to cycle", "between options.", "",
		"During play", "Hook / Pull / Swab - ", "Press '4' or push left",
		"on the joystick. Drive /", "Defend / Let Go -",
		"Press '2' or push up on", "the joystick.", "",
		"Cut / Off Drive - Press", "'6' or push right on the",
		"joystick. Press '8' or", "push down on the", "joystick to Duck.", "",
		"Press 'RMB' (Right Menu", "Button) to pause and",
		"bring up the menu at", "any time.", "",
		"Ian Botham's", "StickCricket is a skill",
		"based cricket batting", "game. You bat right",
		"handed, using just 4", "keys to hit a variety",
		"of shots. The result of", "your shots depends",
		"entirely on your timing", "and shot selection. Hit",
		"the correct key at the", "correct time and you",
		"will send the ball over", "the fence for a six.",
		"Miss and it may sail", "down the throat of a",
		"fielder.", "",
		"{for 10 over Slog}",
		"Smack as many runs as",
		"you can in 10 overs.", "",
		"{for Ian's Domination", "Series} Using Ian's 11",
		"All Stars, beat each", "opposing team by", "hitting more runs than",
		"them."
	};
	/**
	 * Two entries, with Terms of Use at 0 and About at 1.
	 */
	final String[] infoMenuOptions =
	{
		"Terms of Use", "About"
	};
	/**
	 * Five labels, printed exactly as written, abbreviations included.
	 */
	final String[] highScoreLabels =
	{
		"High Slog Score", "H. I. Slog Score", "PlayerName", "WorldDominator?",
		"W.D.Team" 
	};
	/**
	 * Six options, and the last one, Quit, is at index 5.
	 */
	final String[] mainMenuOptions =
	{
		"High Score Slog", "I.D. Series", "Scores + Stats", "Options", "Help",
		"Quit"
	};
	/**
	 * Four options from Continue at 0 to Exit at 3.
	 */
	final String[] gameMenuOptions =
	{
		"Continue", "Restart", "Help", "Exit"
	};

	/**
	 * Every field gets its value from its declaration, so this constructor does no work of its
	 * own.
	 */
	public UiText() {}
}
