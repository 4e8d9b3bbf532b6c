/**
 * Declares int-amount brake and speed-up operations, plus a constant zero that is implicitly
 * static and final.
 */
interface Bicycle
{
 int DEFAULT_VALUE = 0;
 	
 void applyBrake(int decrement);

 	
 void speedUp(int increment);

}
