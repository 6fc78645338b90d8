/*
 * Prints three generated resource ids in hex so their package, type and entry bytes can be read.
 */
import com.ralnerex.science14559.R;

public class PrintIds {
    public static void main(String[] args) {
        // The %08x format zero-pads to eight digits, keeping each byte in a fixed position.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.color.white = 0x%08x%n", R.color.white);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
