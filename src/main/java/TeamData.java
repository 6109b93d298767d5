/**
 * Holds constant team tables as instance fields: player names, player ratings, bowling style
 * labels, commentary lines and a player order list. playerNames and playerRatings both have 12
 * rows, so one team index selects matching rows in each. Only the array references are final, so
 * element values stay writable.
 */
final class TeamData {
	
	final String[][] playerNames = {
			{"M.Haden","A.Gilchrost","R.Pointing","D.Martin","M.Clerke","M.Hossey","A.Simonds","B.Lea","J.Gollespie","M.Kasperwicz","G.McGruth"},
			{"A.Gunawordene","S.Jayasoriya","M.Atapottu","W.Jayontha","K.Sangakkura","M.Jayawurdene","T.Dilshon","U.Chundana","C.Vas","F.Mahuroof","N.Zoyso"},
			{"S.Flaming","C.Comming","H.Marshell","J.Marshell","C.McMollan","B.McGullum","C.Carns","T.Caning","D.Vettory","K.Molls","L.Hamiltun"},
			{"G.Smyth","B.de Villiars","H.Dippenur","J.Kallas","J.Kamp","M.Bowcher","A.Prence","S.Pollick","C.Languveldt","A.Nul","J.Ontung"},
			{"S.Afreedi","T.Umor","Y.Kan","I.ul-Huq","Y.Yohana","A.Camal","A.Razzuq","K.Akmol","M.Somi","R.N.Hasen","D.Kanaria"},
			{"I.Ball","M.Trescathick","M.Vaughn","A.Flontoff","A.Strawss","K.Pieterson","P.Collinwood","G.Jonez","J.Loois","M.Haggard","S.Harmisun"},
			{"G.Gambhor","V.Sehweg","MS.Dhani","R.Druvid","S.Tendulkur","VVS.Laxmun","M.Kaef","I.Pathon","L.Balajo","Z.Kan","H.Sangh"},
			{"C.Gaylo","R.Sarwon","B.Laro","S.Chunderpaul","D.Brava","D.Smyth","C.Brown","X.Marsholl","I.Bradshow","F.Edwardo","C.Collimore",},
			{"S.Matsikenyari","B.Tayler","V.Sibonda","D.Ebrohim","M.Vermulen","T.Taibo","E.Chigumburo","T.Panyangaro","P.Utseyo","D.Honda","E.Rainsfurd"},
			{"K.Otiano","R.Sha","S.Tikola","H.Mody","T.Odayo","R.Arga","M.Oma","B.Patal","M.Soji","P.Ongando","A.Soji"},
			{"M.Ashroful","J.Omor","N.Iqbol","R.Salah","A.Ahmad","K.Mashod","M.Rhana","M.Rahmun","M.Rafiqe","T.Basya","N.Hassain"},
			{"D.Boon","D.Gower","V.Richards","I.Botham","L.Cairns","I.Khan","R.Marsh","K.Dev","M.Holding","P.Tufnell","M.Hughes"},
	};
	
	/**
	 * Each row has five values, and every value shown lies between 0 and 10.
	 */
	final byte[][] playerRatings = {
			{ 6, 8, 9, 10, 7},
			{ 1, 7, 9, 10, 8},
			{ 8, 4, 7, 10, 9},
			{10, 3, 9, 8, 7},
			{ 0, 6,10, 9, 8},
			{ 3,10, 6, 9, 8},
			{ 1, 9,10, 8, 7},
			{ 0, 4, 8, 9,10},
			{ 8, 6,10, 7, 9},
			{ 7, 5, 9, 4,10},
			{ 6, 8, 7, 10, 9},
			{ 9, 7, 10, 8, 3},
	};
	
	final String[] bowlingStyles = 
		{
			"Fast.",
			"Fast in swing",
			"Fast out swing",
			"Medium",
			"Off Spin",
			"Leg Spin",
	};
	
	
	/**
	 * The groups have five or six lines, and each group ends with an empty string, so readers must
	 * use each row's own length rather than a fixed count.
	 */
	final String[][] commentaryLines = 
	{
			{
				"'Nice hitting keep", "it up'"," "," ",""
			},
			{
				"'You have made a","steady start -","keep up the good","work'",""
			},
			{
				"'You need to","score more quickly","than this to be","competitive. Hit","out or get out'",""
			},
			{
				"'That was not the","best of starts.","Keep your head","up and your","elbows down'",""
			},
			{
				"'Come on have a","go. You are","scoring well but","could do better'",""
			},
	};
	
	/**
	 * Holds 11 descending values, from 19 down to 9, matching the 11 names in the first team row.
	 */
	final byte[] playerOrder = {19,18,17,16,15,14,13,12,11,10,9,};

}
