package jHelp;

/**
 * Default English strings for jHelp, keyed k1 to k54: the base of the German and Brazilian
 * Portuguese tables, answered for every other locale.
 */
public class htmlResources extends java.util.ListResourceBundle {

	/**
	 * Returns the static table directly rather than building a new one on each call.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
	{ "k1", "<" },
	{ "k2", ">" },
	{ "k3", "Search..." },
	{ "k4", "Print..." },
	{ "k5", "Close" },
	{ "k6", "Index" },
	{ "k7", "Go to" },
	{ "k8", "Topic or Keyword" },
	{ "k9", "Search for Text" },
	{ "k10", "Find" },
	{ "k11", "Find Next" },
	{ "k12", "Match Case" },
	{ "k13", "Whole Word Only" },
	{ "k14", "Find Word or Phrase" },
	{ "k15", "No text to search for." },

	{ "k16", "The text could not be found." },
	{ "k17", "No text was entered." },
	{ "k18", "Nothing to search for." },
	{ "k19", "The requested document could not be found." },
	{ "k20", "Information" },
	{ "k21", "<H2>HTML Error: Unmatched tag delimiter.</H2>" },
	{ "k22", "file.separator not available." },
	{ "k23", "Error getting image" },
	{ "k24", "Help" },
	{ "k25", "Error reading index:" },
	{ "k26", "Fetching Text" },
	{ "k27", "Reformatting Text" },
	{ "k28", "Printing Page " },
	{ "k29", "jHelp Printer" },
	{ "k30", "Preparing to Print" },
	{ "k31", "Cancel" },

	// end of strings used by JHelp class

	// strings used by search window
	{ "k32", "Index" },
	{ "k33", "Find" },

	// strings used by query search area

	{ "k34", "Query" },
	{ "k35", "Enter the first letters of a word to find." },
	{ "k36", "Found in documents" },

	// strings used by control buttons

	{ "k37", "Word or phrase to find" },
	{ "k38", "Find" },
	{ "k39", "Found in Documents" },

	// strings used by imap generator
	{ "k40", "\nDone." },
	{ "k41", "\nInvalid nested index or keyword: " },
	{ "k42", "\nFollows " },
	{ "k43", "\nParsing: " },
	{ "k44", "\nSorting Index" },
	{ "k45", "\nParsing Words" },
	{ "k46", "\nBuilding Index: " },
	{ "k47", "\nReading: " },
	{ "k48", "\nError: Cannot find " },
	{ "k49", "\nBuilding Word List: " },
	{ "k50", "\nReading Words: " },
	{ "k51", "\nSorting Word List: " },
	{ "k52", "Building Index" },

	// strings used by error boxes

	{ "k53", "OK" },
	{ "k54", "Cancel" },
    };

}
