package rus.ita.dictionary;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary window and the program's start. It keeps the dictionary records that
 * OtherRecords and OtherRecords15 pass to loadrecords, and looks a word up in them both ways: by
 * the Italian headword and by the Cyrillic word.
 */
public class Menu extends JFrame {

	/** The records in load order, each the Italian headword, the Cyrillic word and its Latin form. */
	private static final List<String[]> records = new ArrayList<>();

	/**
	 * Builds the window: a text field, a Translate button (Enter in the field does the same), a
	 * Phrases button that opens the phrase guide, and a read-only area for the result.
	 */
	public Menu() {
		super("Italian-Russian dictionary");
		JTextField field = new JTextField(24);
		JButton translate = new JButton("Translate");
		JButton phrases = new JButton("Phrases");
		JTextArea result = new JTextArea(12, 40);
		result.setEditable(false);
		ActionListener lookup = e -> result.setText(String.join("\n", translate(field.getText())));
		field.addActionListener(lookup);
		translate.addActionListener(lookup);
		phrases.addActionListener(e -> new Guide().setVisible(true));
		JPanel top = new JPanel();
		top.add(field);
		top.add(translate);
		top.add(phrases);
		add(top, BorderLayout.NORTH);
		add(new JScrollPane(result), BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
		setLocationRelativeTo(null);
	}

	/** Keeps one dictionary record. */
	static void loadrecords(String italian, String cyrillic, String latin) {
		records.add(new String[] {italian, cyrillic, latin});
	}

	/**
	 * Returns the lines the window shows for the text in the field: one line
	 * "italian — cyrillic (latin)" for each record whose headword or Cyrillic word is the text,
	 * trimmed and in lower case, in load order and each distinct line once. The records are loaded
	 * before the first lookup.
	 */
	static List<String> translate(String text) {
		String word = text.trim().toLowerCase(Locale.ROOT);
		if (word.isEmpty()) {
			return List.of("Type a word to translate.");
		}
		if (records.isEmpty()) {
			OtherRecords.load();
			OtherRecords15.load();
		}
		Set<String> lines = new LinkedHashSet<>();
		for (String[] record : records) {
			if (record[0].equals(word) || record[1].equals(word)) {
				lines.add(record[0] + " — " + record[1] + " (" + record[2] + ")");
			}
		}
		if (lines.isEmpty()) {
			return List.of("No translation found for \"" + word + "\".");
		}
		return new ArrayList<>(lines);
	}

	/** Starts the program: opens the dictionary window. */
	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
	}
}
