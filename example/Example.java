/*
 * Prints four settings read from Configuration, then assigns AD_FREQUENCY from the command line
 * and prints it back.
 */
import com.aldevik.downrace.Configuration;

/** Prints a setting of each group, then sets the ad frequency from the first argument. */
public class Example {

	public static void main(String[] args) {
		System.out.println("purchase: " + Configuration.PRODUCT_ID);
		System.out.println("interstitial: " + Configuration.AD_UNIT_ID_INTERSTITIAL);
		System.out.println("leaderboard: " + Configuration.LEADERBOARD_HIGHSCORE);
		System.out.println("achievement: " + Configuration.ACHIEVEMENT_1000_P);
		// Throws if no argument is given or it is not a number; "0.25" yields 0.25.
		Configuration.AD_FREQUENCY = Float.parseFloat(args[0]);
		System.out.println("ad frequency: " + Configuration.AD_FREQUENCY);
	}
}
