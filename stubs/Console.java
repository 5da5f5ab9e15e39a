// Stand-in for the server console: runs the command in args, printing its messages.
import java.util.Arrays;
import me.PelsaTia.ColorCodeSupporter.ColorCodeSupporter;

public class Console {
	public static void main(String[] args) {
		new ColorCodeSupporter().onCommand(System.out::println, null, args[0], Arrays.copyOfRange(args, 1, args.length));
	}
}
