/*
 * Calls the two methods the phrase window uses, with no window built. Both load the phrases
 * whenever none are held, so either test can run first, and all tests share the same static list.
 */
package rus.ita.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Reads the phrase guide through the methods its window calls. */
class GuideTest {

	@Test
	void categoriesInTheOrderTheyFirstCome() {
		// The order comes from a LinkedHashSet filled in load order, so the first phrase of each
		// category fixes its place.
		assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"), Guide.categories());
	}

	@Test
	void eachCategoryListsItsOwnPhrasesOnceHoweverOftenAsked() {
		List<String> eatingOut = Guide.phrases("Eating Out");
		assertEquals(11, eatingOut.size());
		assertTrue(eatingOut.contains("Grazie — Спасибо! (Spasibo!)"));
		List<String> general = Guide.phrases("General");
		assertTrue(general.contains("Grazie (molto)! — Спасибо! (Spasibo!)"));
		// A phrase is listed only under its own category, by exact match.
		assertFalse(general.contains("Grazie — Спасибо! (Spasibo!)"));
		// A second call finds the phrases already held and does not load them again, so no line is
		// doubled.
		assertEquals(eatingOut, Guide.phrases("Eating Out"));
	}
}
