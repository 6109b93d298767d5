/**
 * Fixed lookup tables with no logic, read by index from outside: team names, position offsets,
 * per-shot timings and outcomes, bowler and umpire positions, and fielder routes. Several tables
 * are meant to be read in parallel. The shot timing rows, run outcome pairs and fielder routes
 * each have seventeen entries, so one shot index can select a row from all three. Bowler start and
 * end positions each have eight entries, and batter and fielder offsets each have seven.
 */
final class CricketTables {
	// Team data
	final String[] teamNames =
	{"Australia", "Sri Lanka", "New Zealand", "South Africa", "Pakistan",
	 "England",   "India",     "West Indies",  "Zimbabwe",     "Kenya",
	 "Bangladesh"};
	/**
	 * Seven two-value rows, the same count as fielderOffsets, so any index in 0 to 6 is valid in
	 * both tables.
	 */
	final byte[][] batterOffsets =
	{{0, 0},
	 {11, 0},
	 {22, 0},
	 {0, 12},
	 {16, 13},
	 {27, 13},
	 {31, 0}
	};

	/**
	 * Seven two-value rows matching batterOffsets in length; for example, index 4 gives (16, 13)
	 * there and (26, 22) here.
	 */
	final byte[][] fielderOffsets =
	{{11, 12},
	 {22, 11},
	 {30, 11},
	 {16, 22},
	 {26, 22},
	 {38, 22},
	 {35, 7}
	};

	// Shot timing data
	final byte[][] shotTimings =
	{
		{18, 18, 18, 22, 18},
		{20, 20, 20, 20, 20},
		{14, 16, 14, 14, 14},
		{18, 18, 18, 18, 18},
		{18, 18, 18, 18, 18},
		{30, 30, 30, 30, 30},
		{30, 30, 30, 30, 30},
		{20, 18, 20, 20, 20},
		{28, 28, 28, 28, 28},
		{40, 40, 35, 40, 40},
		{90, 90, 90, 90, 90},
		{41, 41, 37, 41, 41},
		{53, 53, 53, 53, 53},
		{37, 37, 37, 37, 37},
		{48, 48, 48, 48, 48},
		{32, 32, 32, 32, 32},
		{34, 34, 30, 34, 34}
	};
	// Pairs per entry; -1 in the second slot marks no runs
	final byte[][] runOutcomes =
	{
	 {0, -1},
	 {0, 1},
	 {0, -1},
	 {0, 2},
	 {0, -1},
	 {0, -1},
	 {0, 4},
	 {0, -1},
	 {0, 1},
	 {0, -1},
	 {0, 3},
	 {0, -1},
	 {0, -1},
	 {0, -1},
	 {0, 3},
	 {0, -1},
	 {0, -1}
	};

	///////////////////////// Gameplay related ////////////////////////

	// Bowler positions (x, y)
	final byte[][] bowlerStartPositions = {
		{0, 0},
		{6, 0},
		{0, 20},
		{6, 20},
		{6, 0},
		{0, 25},
		{11, 25},
		{5, 27},
	};
	/**
	 * Read in step with bowlerStartPositions by the same index: entry 0 runs from (0, 0) to (6,
	 * 20), and entry 7 runs from (5, 27) to (6, 54).
	 */
	final byte[][] bowlerEndPositions = {
		{6, 20},
		{12, 20},
		{6, 40},
		{12, 40},
		{8, 25},
		{4, 27},
		{16, 27},
		{6, 54},
	};

	// Menu offsets (x, y)	
	final byte[][] menuOffsets = {
		{0, 0},
		{0, 20}
	};
	
	// Umpire positions (x, y)
	final byte[][] umpirePositions = {
		{118, 20},
		{118, 40},
	};
	
	// Route waypoints (x, y) per fielder
	final short[][][] fielderRoutes = {
		{{64, 92}, {56, 130}},
		{{68, 95}, {73, 110}, {74, 130}},
		{{64, 85}, {53, 130}},
		{{73, 76}, {77, 71}, {82, 91}, {83, 107}},
		{{66, 80}, {63, 72}, {62, 69}, {62, 67}},
		{{64, 93}, {55, 130}},
		{{74, 94}, {79, 98}, {81, 113}, {82, 130}},
		{{65, 85}, {52, 130}},
		{{74, 82}, {74, 110}, {77, 130}},
		{{63, 98}, {54, 130}},
		{{66, 97}, {74, 113}, {80, 130}},
		{{65, 96}, {47, 130}},
		{{65, 96}, {49, 127}},
		{{66, 88}, {53, 130}},
		{{71, 85}, {80, 113}, {86, 130}},
		{{69, 80}, {66, 92}, {62, 105}, {55, 130}},
		{{68, 84}, {52, 130}}
	};
}
