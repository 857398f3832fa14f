/*
 * Checks which jHelp.htmlResources table ResourceBundle.getBundle picks for several language tags,
 * by reading key k5, and that every table holds the keys k1 to k54. Each test runs with
 * Locale.ROOT as the default and restores the machine's default afterwards.
 */
package jHelp;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class htmlResourcesTest {

	private final Locale machineLocale = Locale.getDefault();

	// getBundle tries the default locale before the base bundle, so the machine's own must not count
	@Before
	public void setUp() {
		Locale.setDefault(Locale.ROOT);
	}

	@After
	public void tearDown() {
		Locale.setDefault(machineLocale);
	}

	private static String k5(String tag) {
		return ResourceBundle.getBundle("jHelp.htmlResources", Locale.forLanguageTag(tag)).getString("k5");
	}

	@Test
	public void germanLocalesAnswerTheGermanTable() {
		assertEquals("Schlie\u00dfen", k5("de"));
		// getBundle drops the country from de-AT and tries de before the base table.
		assertEquals("Schlie\u00dfen", k5("de-AT"));
	}

	@Test
	public void brazilianPortugueseAnswersThePortugueseTable() {
		assertEquals("Fechar", k5("pt-BR"));
	}

	@Test
	public void otherLocalesAnswerTheBaseTable() {
		// "und" parses to the root locale, so only the base table can answer; the tag is the
		// failure message.
		for (String tag : new String[] { "fr", "en", "und" }) {
			assertEquals(tag, "Close", k5(tag));
		}
	}

	@Test
	public void everyTableHoldsKeysK1ToK54Once() {
		Set<Object> expected = new HashSet<>();
		for (int i = 1; i <= 54; i++) {
			expected.add("k" + i);
		}
		for (htmlResources table : new htmlResources[] { new htmlResources(), new htmlResources_de(),
				new htmlResources_pt_BR() }) {
			Set<Object> keys = new HashSet<>();
			for (Object[] entry : table.getContents()) {
				keys.add(entry[0]);
			}
			// With 54 entries and a key set equal to the 54 expected names, no key can appear
			// twice.
			assertEquals(table.getClass().getName(), 54, table.getContents().length);
			assertEquals(table.getClass().getName(), expected, keys);
		}
	}
}
