/**
 * Implements Bicycle by printing each brake decrement or speed-up increment it receives.
 */
class Avon implements Bicycle
{
	 
	// define the interface methods

	 

	@Override
	public void applyBrake(int dec)

	{

	 System.out.println(dec);

	}

	 

	@Override
	public  void speedUp(int increment)

	{

	 System.out.println(increment);

	}

}
