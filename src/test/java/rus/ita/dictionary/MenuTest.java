/*
 * Calls translate as the button does. The first lookup with a non-empty word loads both record
 * sets into one static list, which every later test reuses.
 */
package rus.ita.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Looks words up through Menu.translate, as the Translate button does. */
class MenuTest {

	@Test
	void headwordGivesEachRecordInLoadOrder() {
		// Every record with this headword gives a line, in load order.
		assertEquals(List.of("a lui — его (ego)", "a lui — свой (svoj)", "a lui — это (éto)"), Menu.translate("a lui"));
	}

	@Test
	void fieldIsTrimmedAndLoweredAndLinesGivenTwiceShowOnce() {
		// "  Vino " becomes "vino". The LinkedHashSet keeps an identical line only once.
		assertEquals(List.of("vino — вино (vino)"), Menu.translate("  Vino "));
	}

	@Test
	void cyrillicWordGivesEveryHeadword() {
		// The Cyrillic word is matched too, and each headword paired with it gives a line.
		assertEquals(List.of("accalappiare — схватить (shvatit')", "acchiappare — схватить (shvatit')"), Menu.translate("схватить"));
	}

	@Test
	void accentedSpellingIsItsOwnHeadword() {
		assertEquals(List.of("vescovo — епископ (episkop)"), Menu.translate("vescovo"));
		// Accents are compared as they are, with no folding.
		assertEquals(List.of("véscovo — епископ (episkop)"), Menu.translate("véscovo"));
	}

	@Test
	void unknownWordAndEmptyField() {
		assertEquals(List.of("No translation found for \"parolaccia\"."), Menu.translate("parolaccia"));
		// A field that is empty after trimming is answered before any loading.
		assertEquals(List.of("Type a word to translate."), Menu.translate(""));
	}
}
