package ReverseString;

public class RemoveSpace {

    public static void main(String[] args) {
        String name = "Hello World";
        // using replace(), we are replacing empty space with no element
        String noSpaceStr = name.replace(" ", "");
        // printing string without space.
        System.out.println(noSpaceStr);
        
    }
}
