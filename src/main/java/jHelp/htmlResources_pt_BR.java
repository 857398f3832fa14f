/*
 * Supplies the Brazilian Portuguese text for the help viewer's buttons, labels, messages and
 * index-building progress lines as a fixed table of key and text pairs. It carries the same keys,
 * "k1" to "k54", as the German table, each listed once.
 */
package jHelp;

/**
 * Only the table differs from the German class. The lookup method and the row layout are the same,
 * so keys added to one table belong in the other too.
 */
public class htmlResources_pt_BR extends htmlResources {

	/**
	 * Hands out the one static array each time rather than a new copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {

	{ "k1", "<" },
	{ "k2", ">" },
	{ "k3", "Procurar..." },
	{ "k4", "Imprimir..." },
	{ "k5", "Fechar" },
	{ "k6", "\u00cdndice" },
	{ "k7", "Ir para" },
	{ "k8", "T\u00f3pico ou Palavra-chave" },
	{ "k9", "Procurar Texto" },
	{ "k10", "Localizar" },
	{ "k11", "Localizar pr\u00f3ximo" },
	{ "k12", "Coincidir mai\u00fasculas e min\u00fasculas" },
	{ "k13", "Somente palavra inteira" },
	{ "k14", "Localizar palavra ou frase" },
	{ "k15", "N\u00e3o h\u00e1 texto para procura." },

	{ "k16", "O texto n\u00e3o foi localizado." },
	{ "k17", "Nenhum texto foi especificado." },
	{ "k18", "Nada para procurar." },
	{ "k19",
			"N\u00e3o \u00e9 poss\u00edvel localizar o documento solicitado." },
	{ "k20", "Informa\u00e7\u00f5es" },
	{ "k21",
	"<H2>Erro HTML: Delimitador de tag n\u00e3o-vinculado.</H2>" },
	{ "k22", "file.separator n\u00e3o-dispon\u00edvel." },
	{ "k23", "Erro na obten\u00e7\u00e3o da imagem" },
	{ "k24", "Ajuda" },
	{ "k25", "Erro na leitura do \u00edndice:" },
	{ "k26", "Acessando Texto" },
	{ "k27", "Reformatando Texto" },
	{ "k28", "Imprimindo P\u00e1gina " },
	{ "k29", "Impressora jHelp" },
	{ "k30", "Preparando para Impress\u00e3o" },
	{ "k31", "Cancelar" },

	// end of strings used by JHelp class

	// strings used by search window
	{ "k32", "\u00cdndice" },
	{ "k33", "Localizar" },

	// strings used by query search area

	{ "k34", "Consultar" },
	{ "k35",
			"Entre com as duas primeiras letras de uma palavra para localiza\u00e7\u00e3o " },
	{ "k36", "Localizada nos documentos" },

	// strings used by control buttons

	{ "k37", "Palavra ou frase para localiza\u00e7\u00e3o" },
	{ "k38", "Localizar" },
	{ "k39", "Localizada nos Documentos" },

	// strings used by imap generator
	{ "k40", "\nok." },
	{ "k41",
			"\n\u00cdndice ou palavra-chave com aninhamento inv\u00e1lido: " },
	{ "k42", "\nSegue " },
	{ "k43", "\nAnalisando: " },
	{ "k44", "\nClassificando o \u00cdndice: " },
	{ "k45", "\nAnalisando Palavras: " },
	{ "k46", "\nGerando o \u00cdndice: " },
	{ "k47", "\nLendo: " },
	{ "k48", "\nErro: N\u00e3o \u00e9 poss\u00edvel localizar " },
	{ "k49", "\nGerando Lista de Palavras: " },
	{ "k50", "\nLendo Palavras: " },
	{ "k51", "\nClassificando a Lista de Palavras: " },
	{ "k52", "Elaborando \u00cdndice" },

	// strings used by error boxes

	{ "k53", "OK" },
	{ "k54", "Cancelar" },
    };

}
