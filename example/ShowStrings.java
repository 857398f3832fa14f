import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the jHelp strings for a language tag: java -cp target/classes example/ShowStrings.java TAG KEY...
 */
public class ShowStrings {

	public static void main(String[] args) {
		ResourceBundle strings = ResourceBundle.getBundle("jHelp.htmlResources", Locale.forLanguageTag(args[0]));
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + " = " + strings.getString(args[i]));
		}
	}
}
