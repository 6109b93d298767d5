/**
 * Holds constant byte tables as instance fields, laid out as step sequences with parallel per-step
 * durations. The shot, run and path sequences each pair row by row with their duration tables, and
 * matching rows have equal lengths, so step j of row i reads its duration from the same i and j.
 * Only the array references are final, so the element values can still be written.
 */
final class FieldingData
{
	final byte[][] shotSequences = {
			{3, 27, 28, 29 },
			{3, 7, 8, 9},
			{3, 21, 22, 23},
			{3, 10, 11, 12},
			{3, 24, 25, 26},
			{3, 4, 5, 6 },
			{3, 13, 14, 15 },
			{3, 36 },
			{3, 38 },
			{34 },
			{35 },
			{16, 17, 18, 1 },
			{16, 17, 19, 20, 1 },
			{30, 31, 32, 33 },
			{2, },
	};
	
	/**
	 * Same row count and row lengths as shotSequences; for example, row 7 has two steps, with
	 * durations 3 and 6.
	 */
	final byte[][] shotDurations = {
			{2, 2, 2, 2},
			{2, 2, 2, 2},
			{3, 3, 5, 4},
			{2, 2, 2, 2},
			{2, 2, 2, 2},
			{2, 2, 2, 2},
			{2, 2, 2, 2},
			{3, 6},
			{3, 3},
			{4},
			{5},
			{10, 20, 10, 10},
			{10, 20, 10, 20, 6 },
			{4, 4, 4, 4 },
			{1 },
	};
	
	/**
	 * Rows differ in length, and the first row repeats its opening value.
	 */
	final byte[][] fieldSequences = {
			{1,1,2,3,4,5},
			{6},
			{6,7,8,9,10,11,12},
			{6,13,14,15,16,17,18},
			{6,19,20,21,22,23,24},
	};
	
	final byte[][] fielderCounts = {
			{3, 20, 3, 3, 3, 3},  
			{10, },
			{9, 9, 9, 9, 9, 9, 9},    
			{9, 9, 9, 9, 9, 9, 9, 9, 9}, 
			{9, 9, 9, 9, 9, 9, 9, 9, 9}, 
	};
	
	final byte[][] runSequences = {
			{11,11,2,3,4,5,6,7},
			{8,9,8,11,10,1,10,11,8,9,8,11,10,1,10,11},
			{12,13,14,15,13,12,11 },
	};
	
	final byte[][] runDurations = {
			{1,1,1,1,1,1,1,1 },
			{1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1 },
			{1,1,1,12,1,1,1},
	};
	
	final byte[][] pathSequences = {
			{3,13 },
			{4,5,6 },
			{7,8,9},
			{10,11,12},
			{2,3},
			{1},
	};
	
	final byte[][] pathDurations = {
			{15,40},
			{10,10,20},
			{20,20,20},
			{10,10,20},
			{15,20},
			{1},
	};

}
