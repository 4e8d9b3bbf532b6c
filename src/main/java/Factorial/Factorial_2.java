/*
 * Prints a fixed double rounded to three decimal places.
 */
package Factorial;

public  class Factorial_2 
 {
		 public static void main(String[] args) 
		 
		 	{
		 	
		 double num=5.6789;
		 
		 // Yields "5.679"; the default locale may use a comma instead.
		 String res = String.format("%.3f",num);
		 
		 System.out.println(res);

		  }
		 
}
