/**
 * Both tables are indexed by type 0 to 2, then zone 0 to 4, so a new type or zone needs entries in
 * each. In zoneRanges the last line of every zone holds two values and the others hold three, so
 * reading index 2 of a last line throws. Values reach 150, above byte's 127, hence short.
 */
public final class PitchLayoutData {
	// Zone parameters: [type][zone][line][index]
	final short[][][][] zoneRanges =
	{
		// Type 0
		{
			// Zone 0
			{{51, 83, 3},
			 {37, 109, 3},
			 {31, 130, 10},
			 {31, 150}},
			// Zone 1
			{{6, 72, 3},
			 {6, 72}},
			// Zone 2
			{{21, 68, 3},
			 {-3, 78, 2},
			 {-3, 88}},
			// Zone 3
			{{25, 57, 2},
			 {-3, 67, 2},
			 {-3, 75}},
			// Zone 4
			{{32, 61, 3},
			 {11, 97, 3},
			 {2, 130, 10},
			 {2, 150}}
		},
		// Type 1
		{
			// Zone 0
			{{51, 83, 3},
			 {37, 109, 3},
			 {31, 130, 10},
			 {31, 150}},
			// Zone 1
			{{5, 79, 3},
			 {5, 79}},
			// Zone 2
			{{34, 75, 3},
			 {24, 83, 3},
			 {1, 130, 2},
			 {1, 150}},
			// Zone 3
			{{27, 71, 2},
			 {-3, 83, 2},
			 {-3, 90}},
			// Zone 4
			{{-3, 58, 2},
			 {-3, 75}}
		},
		// Type 2
		{
			// Zone 0
			{{51, 83, 3},
			 {37, 109, 3},
			 {31, 130, 10},
			 {31, 150}},
			// Zone 1
			{{4, 89, 3},
			 {4, 89}},
			// Zone 2
			{{26, 77, 2},
			 {19, 79, 2},
			 {-3, 88, 2},
			 {-3, 100}},
			// Zone 3
			{{24, 82, 2},
			 {-3, 93, 2},
			 {-3, 100}},
			// Zone 4
			{{-3, 46, 2},
			 {-3, 75}}
		}
	};

	// Zone spacing: [type][zone][index]
	final short[][][] zoneSpacing =
	{
		// Type 0
		{
			// Zone 0
			{-1, -1, 20, 20, 20},
			// Zone 1
			{-1, -1, 20, 20, 20},
			// Zone 2
			{-1, -1, 20, 20, 20},
			// Zone 3
			{-1, -1, 30, 30, 30},
			// Zone 4
			{-1, -1, 20, 20, 20}
		},
		// Type 1
		{
			// Zone 0
			{-1, -1, 20, 20, 20},
			// Zone 1
			{-1, -1, 20, 20, 20},
			// Zone 2
			{-1, -1, 20, 20, 20},
			// Zone 3
			{-1, -1, 20, 20, 20},
			// Zone 4
			{-1, -1, 20, 20, 20}
		},
		// Type 2
		{
			// Zone 0
			{-1, -1, 20, 20, 20},
			// Zone 1
			{-1, -1, 20, 20, 20},
			// Zone 2
			{-1, -1, 20, 20, 20},
			// Zone 3
			{-1, -1, 20, 20, 20},
			// Zone 4
			{-1, -1, 20, 20, 20}
		}
	};
}
