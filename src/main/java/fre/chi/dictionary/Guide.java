/*
 * Holds phrase-book records in a static array shared by the whole process, filled once through
 * loadrecords, and builds two lists from it when the screen opens. The topic list is computed once
 * in onCreate. Each tap on a topic rescans every record and replaces the phrase list.
 */
package fre.chi.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase book: lists the topics of Records in the order its phrases bring them, and a tapped
 * topic's phrases in rows of three (French, Chinese, pinyin).
 */
public class Guide extends Activity {
	/**
	 * Fixed capacity of 100. Slots 0..numguide-1 hold records in the order loadrecords received
	 * them, and that order fixes both the topic order and the phrase order.
	 */
	static TravelRec [] guideRec = new TravelRec [100];
	static int numguide = 0;
	ListView topics;
	ListView phrases;

	/** Keeps a phrase as TravelRec(category, French, Chinese, pinyin). */
	static void loadrecords(String category, String french, String chinese, String pinyin){
		guideRec[numguide] = new TravelRec(category, french, chinese, pinyin);
		numguide++;
	}

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		// Records.check runs only while nothing is stored, so reopening the screen in the same
		// process reuses the static records instead of adding them again.
		if (numguide == 0){
			Records.check();
		}
		topics = (ListView) findViewById(R.id.topics);
		phrases = (ListView) findViewById(R.id.phrases);
		final ArrayList<String> names = new ArrayList<String>();
		// Keeps each category once, at its first appearance: records with categories A, B, A, C
		// give the topics A, B, C.
		for (int i = 0; i < numguide; i++){
			if (!names.contains(guideRec[i].getCategory())) names.add(guideRec[i].getCategory());
		}
		topics.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, names));
		topics.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ArrayList<String> rows = new ArrayList<String>();
				for (int i = 0; i < numguide; i++){
					// position indexes names, which the listener captures, so the tapped topic's
					// category is compared against every record.
					if (names.get(position).equals(guideRec[i].getCategory())){
						rows.add(guideRec[i].getFrench());
						rows.add("   " + guideRec[i].getChinese());
						rows.add("   " + guideRec[i].getPinyin());
					}
				}
				phrases.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
			}
		});
	}
}
