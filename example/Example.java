/*
 * Prints what three methods of x$$ExternalSyntheticApiModelOutline0 return for the command-line
 * arguments.
 */
import com.unity3d.player.x$$ExternalSyntheticApiModelOutline0;

public class Example {
    public static void main(String[] args) {
        // At least three arguments are needed, or indexing args throws.
        System.out.println(x$$ExternalSyntheticApiModelOutline0.m(args[0], args[1], args[2]));
        System.out.println(x$$ExternalSyntheticApiModelOutline0.m_3(args[0]));
        System.out.println(x$$ExternalSyntheticApiModelOutline0.m_4(args[0], args[1], args[2]));
    }
}
