/*
 * Supplies the German text for the help viewer's buttons, labels, messages and index-building
 * progress lines as one fixed table of key and text pairs. Keys run from "k1" to "k54" and each
 * appears once, so any lookup by key finds exactly one German string here.
 */
package jHelp;

/**
 * Uses the same keys as the other language table, htmlResources_pt_BR, so a key must keep one
 * meaning across every table.
 */
public class htmlResources_de extends htmlResources {

	/**
	 * Returns the same static array on every call, so the table is built once, when the class
	 * loads.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
	{ "k1", "<" },
	{ "k2", ">" },
	{ "k3", "Suchen..." },
	{ "k4", "Drucken..." },
	{ "k5", "Schlie\u00dfen" },
	{ "k6", "Index" },
	{ "k7", "Gehe zu" },
	{ "k8", "Thema oder Suchbegriff" },
	{ "k9", "Nach Text suchen" },
	{ "k10", "Suchen" },
	{ "k11", "N\u00e4chstes suchen" },
	{ "k12", "Gro\u00df-/Kleinschreibung beachten" },
	{ "k13", "Nur ganzes Wort" },
	{ "k14", "Nach Wort oder Ausdruck suchen" },
	{ "k15", "Zu suchenden Text eingeben." },

	{ "k16", "Text konnte nicht gefunden werden." },
	{ "k17", "Es wurde kein Text eingegeben." },
	{ "k18", "Kein Suchtext eingegeben." },
	{ "k19", "Das gew\u00fcnschte Dokument konnte nicht gefunden werden." },
	{ "k20", "Information" },
	{ "k21", "<H2>HTML-Fehler: Tag nicht vorhanden.</H2>" },
	{ "k22", "Datei-Trennzeichen nicht verf\u00fcgbar." },
	{ "k23", "Fehler bei Bildaufruf" },
	{ "k24", "Hilfe" },
	{ "k25", "Fehler beim Lesen des Indexes:" },
	{ "k26", "Text wird aufgerufen" },
	{ "k27", "Text wird neu formatiert" },
	{ "k28", "Seite wird gedruckt " },
	{ "k29", "jHelp-Drucker" },
	{ "k30", "Drucken wird vorbereitet" },
	{ "k31", "Abbrechen" },

	// end of strings used by JHelp class

	// strings used by search window
	{ "k32", "Index" },
	{ "k33", "Suchen" },

	// strings used by query search area

	{ "k34", "Abfrage" },
	{ "k35", "Geben Sie die ersten Buchstaben eines Suchbegriffs ein." },
	{ "k36", "In Dokumenten gefunden" },

	// strings used by control buttons

	{ "k37", "Zu suchendes Wort oder Ausdruck" },
	{ "k38", "Suchen" },
	{ "k39", "In Dokumenten gefunden" },

	// strings used by imap generator
	{ "k40", "\nFertig." },
	{ "k41", "\nVerschachtelter Index oder Schl\u00fcsselwort ung\u00fcltig: " },
	{ "k42", "\nFolgt " },
	{ "k43", "\nParsen: " },
	{ "k44", "\nIndex sortieren" },
	{ "k45", "\nWorte parsen" },
	{ "k46", "\nIndex erstellen: " },
	{ "k47", "\nLesen: " },
	{ "k48", "\nFehler: Kann nicht gefunden werden " },
	{ "k49", "\nWortliste wird erstellt: " },
	{ "k50", "\nW\u00f6rter werden gelesen: " },
	{ "k51", "\nWortliste sortieren: " },
	{ "k52", "Index wird erstellt" },

	// strings used by error boxes

	{ "k53", "OK" },
	{ "k54", "Abbrechen" },
    };

}
