package rus.ita.dictionary;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * The phrase guide window. It keeps the phrases that Records passes to loadrecords and shows those
 * of one category at a time.
 */
public class Guide extends JFrame {

	/** The phrases in load order, each the category, the Italian, the Cyrillic and its Latin form. */
	private static final List<String[]> records = new ArrayList<>();

	/**
	 * Builds the window: a chooser of the categories and a read-only list of the chosen
	 * category's phrases. It opens on the first category.
	 */
	public Guide() {
		super("Phrases");
		JComboBox<String> chooser = new JComboBox<>(categories().toArray(new String[0]));
		JList<String> list = new JList<>(phrases((String) chooser.getSelectedItem()).toArray(new String[0]));
		chooser.addActionListener(e -> list.setListData(phrases((String) chooser.getSelectedItem()).toArray(new String[0])));
		add(chooser, BorderLayout.NORTH);
		add(new JScrollPane(list), BorderLayout.CENTER);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
	}

	/** Keeps one phrase. */
	static void loadrecords(String category, String italian, String cyrillic, String latin) {
		records.add(new String[] {category, italian, cyrillic, latin});
	}

	/**
	 * Returns the categories in the order in which they first come. The phrases are loaded only
	 * while none are held, since each Records.load() loads every phrase again.
	 */
	static List<String> categories() {
		if (records.isEmpty()) {
			Records.load();
		}
		Set<String> categories = new LinkedHashSet<>();
		for (String[] phrase : records) {
			categories.add(phrase[0]);
		}
		return new ArrayList<>(categories);
	}

	/** Returns the category's phrases in load order, one line "italian — cyrillic (latin)" each. */
	static List<String> phrases(String category) {
		if (records.isEmpty()) {
			Records.load();
		}
		List<String> lines = new ArrayList<>();
		for (String[] phrase : records) {
			if (phrase[0].equals(category)) {
				lines.add(phrase[1] + " — " + phrase[2] + " (" + phrase[3] + ")");
			}
		}
		return lines;
	}
}
