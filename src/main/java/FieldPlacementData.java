/**
 * Same [type][zone][line] shape as PitchLayoutData, but a zone here has two to five lines, so
 * loops must go by length, not a fixed count. The last line of each zone holds two values. The
 * first value may exceed the second, as in 46, 30. fieldSpacing starts each zone with either -1,
 * -1 or two non-negative numbers.
 */
public final class FieldPlacementData {
	// [type][zone][line][index]
	final short[][][][] fieldRanges = {
		// Type 0
		{
			// Zone 0
			{{28, 59, 2},
			 {18, 64, 2},
			 {18, 64}},
			// Zone 1
			{{8, 75, 3},
			 {8, 75}},
			// Zone 2
			{{18, 62, 2},
			 {8, 64, 2},
			 {3, 64, 1},
			 {8, 64}},
			// Zone 3
			{{37, 54, 2},
			 {24, 64, 2},
			 {22, 61, 1},
			 {24, 64}},
			// Zone 4
			{{18, 44, 2},
			 {13, 44, 2},
			 {5, 50, 1},
			 {5, 60}}
		},
		// Type 1
		{
			// Zone 0
			{{25, 46, 2},
			 {22, 44, 2},
			 {12, 53, 1},
			 {12, 65}},
			// Zone 1
			{{21, 69, 3},
			 {21, 69}},
			// Zone 2
			{{25, 61, 2},
			 {17, 64, 2},
			 {23, 63, 1},
			 {17, 64}},
			// Zone 3
			{{20, 60, 2},
			 {7, 66, 2},
			 {4, 61, 1},
			 {7, 66}},
			// Zone 4
			{{32, 35, 2},
			 {26, 32, 2},
			 {10, 43, 1},
			 {10, 60}}
		},
		// Type 2
		{
			// Zone 0
			{{44, 46, 2},
			 {39, 55, 1},
			 {39, 67}},
			// Zone 1
			{{33, 67, 3},
			 {33, 67}},
			// Zone 2
			{{47, 59, 2},
			 {38, 66, 2},
			 {35, 64, 1},
			 {38, 66}},
			// Zone 3
			{{28, 65, 2},
			 {21, 61, 1},
			 {21, 61}},
			// Zone 4
			{{46, 30, 2},
			 {41, 30, 2},
			 {26, 41, 2},
			 {25, 50, 1},
			 {25, 60}}
		}
	};
	// Spacing values: [type][zone][index]
	final short[][][] fieldSpacing = {
		// Type 0
		{
			// Zone 0
			{0, 3, 17, 17, 22},
			// Zone 1
			{-1, -1, 20, 20, 20},
			// Zone 2
			{0, 3, 20, 20, 20},
			// Zone 3
			{-1, -1, 28, 20, 20},
			// Zone 4
			{0, 4, 20, 20, 20}
		},
		// Type 1
		{
			// Zone 0
			{0, 0, 20, 20, 20},
			// Zone 1
			{-1, -1, 20, 20, 20},
			// Zone 2
			{0, 1, 20, 20, 20},
			// Zone 3
			{0, 3, 22, 22, 22},
			// Zone 4
			{-1, -1, 20, 20, 20}
		},
		// Type 2
		{
			// Zone 0
			{1, 0, 20, 20, 24},
			// Zone 1
			{-1, -1, 20, 20, 20},
			// Zone 2
			{1, 3, 20, 20, 20},
			// Zone 3
			{-1, -1, 20, 20, 20},
			// Zone 4
			{-1, -1, 20, 20, 20}
		}
	};
}
