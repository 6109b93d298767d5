/**
 * Both arrays stay null until something assigns them.
 */
public final class FrameData
{
	public short[][][][] frameBoxes;

	public short[][][] pointData;
	
// constructor
	public FrameData()
    {
    }// end of constructor

}//end of main class FrameData
