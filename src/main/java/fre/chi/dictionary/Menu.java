/*
 * Fills the static dictionary once per process from the OtherRecords classes. The Search button
 * then runs a linear scan over it that lists the matches and appends the first one to a bounded
 * history. Review and Guide are opened by Intent. Review reads the same static revRec and numrev,
 * so the history outlives this activity.
 */
package fre.chi.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The start screen. Loads the word lists once, looks up a French word, keeps the history of
 * looked-up words, and opens the history (Review) and the phrase book (Guide).
 */
public class Menu extends Activity {
	/** One slot for each of the 25,193 loadrecords calls in the word lists. */
	public static WordRec [] dicRec = new WordRec [25193];
	/**
	 * Count of filled dicRec slots; 0 means the word lists have not been loaded yet.
	 */
	public static int num = 0;
	/** History of looked-up words: slot 0 is unused, records fill 1..numrev-1. */
	public static WordRec [] revRec = new WordRec [1000];
	/**
	 * Next free history slot. It starts at 1 because slot 0 is never used, so numrev - 1 records
	 * are stored.
	 */
	public static int numrev = 1;
	/** Languages Review speaks in: tts1 for French rows, tts2 for Chinese and pinyin rows. */
	public static String tts1 = "fr";
	public static String tts2 = "zh";
	EditText word;
	ListView results;

	static void loadrecords(String french, String chinese, String pinyin){
		dicRec[num] = new WordRec(french, chinese, pinyin);
		num++;
	}

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// Loads only while num is 0. The static array survives new Menu instances, so starting a
		// second Menu keeps num at 25,193. The call order below fixes the order of dicRec and so
		// the order of search results.
		if (num == 0){
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
		}
		word = (EditText) findViewById(R.id.word);
		results = (ListView) findViewById(R.id.results);
		((Button) findViewById(R.id.search)).setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				search();
			}
		});
		((Button) findViewById(R.id.review)).setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		((Button) findViewById(R.id.guide)).setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Lists every entry whose French headword is the field's word, as Review matches them, and
	 * records the first match in the history. When the history is full the oldest record goes.
	 */
	void search(){
		// Trimmed and lowercased, so "  Livre " is looked up as "livre"; blank input becomes the
		// empty string.
		String w = word.getText().toString().trim().toLowerCase();
		ArrayList<String> rows = new ArrayList<String>();
		WordRec first = null;
		for (int i = 0; i < num; i++){
			// The comparison reads the static WordRec.str after getAll is called on the current
			// record, so the call must stay immediately before the comparison.
			dicRec[i].getAll();
			if (w.equals(WordRec.str)){
				if (first == null) first = dicRec[i];
				rows.add(dicRec[i].getName());
				rows.add("   " + dicRec[i].getType());
				rows.add("   " + dicRec[i].getTrans());
			}
		}
		results.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
		// When nothing matches, including empty input, a toast is shown and the history is left
		// untouched.
		if (first == null){
			Toast.makeText(this, w.length() == 0 ? "Enter a French word" : "No entry for " + w,
				Toast.LENGTH_SHORT).show();
			return;
		}
		// When the history is full, this shifts slots 2..999 down to 1..998, dropping the oldest
		// record in slot 1. numrev falls to 999, the new record lands in slot 999, and numrev
		// returns to 1000.
		if (numrev == revRec.length){
			System.arraycopy(revRec, 2, revRec, 1, numrev - 2);
			numrev--;
		}
		revRec[numrev++] = first;
	}
}
