/*
 * Shows the review history held in Menu.revRec as a list with three rows per record. Tapping a row
 * speaks it aloud and shows matching dictionary entries in a second list. A tap on a record's
 * first row searches every Menu.dicRec entry for an equal first field and lists each hit's second
 * and third fields. A tap on its second or third row searches by the second field and lists each
 * hit's first field. Each search stages one record at a time through WordRec.getAll() and appends
 * hits via checkRecords2 or checkRecords3 to the shared static syn array counted by synRec. A long
 * press offers to clear the history by resetting Menu.numrev.
 */
package fre.chi.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements OnInitListener {
	static String answer;
	/**
	 * Number of hits currently in syn; hits occupy slots 1 to synRec and slot 0 is never filled.
	 */
	public static	int synRec = 0;
	/**
	 * Shared, 1-based result buffer. Because slot 0 is unused, it takes at most 499 hits before a
	 * store runs past its end.
	 */
	public static WordRec [] syn = new WordRec [500];
	ListView list;
	ListView list2;
	Button quit;
	String s;
	static int a =0;
	static int b =0;
	private TextToSpeech tts;
	public void onCreate(Bundle savedInstanceState){
		super.onCreate (savedInstanceState);
		
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		// Starts the engine's voice-data check as a sub-activity; the speech object below is
		// created straight away, independently of that check's outcome.
		checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
		startActivityForResult(checkIntent, 0);
		// Passing this activity as listener routes the engine's start-up status to onInit.
		tts = new TextToSpeech(this, this);
		
		list = (ListView) findViewById (R.id.list);
		list2 = (ListView) findViewById (R.id.list2);
		quit = (Button) findViewById (R.id.quit);
		// The match list stays hidden until a row of the main list is tapped.
		list2.setVisibility(View.INVISIBLE);
		
		
		// Menu.revRec is read from index 1 to numrev-1, so numrev is one more than the record
		// count, and each record fills three rows. For example, with numrev 3, records 1 and 2
		// fill rows 0-2 and 3-5. A numrev of 0 gives a negative array size and throws.
		String arrayList[]= new String [(Menu.numrev-1)*3];
		for (int i = 1; i < Menu.numrev; i++){
			arrayList[i*3-3] = 
			Menu.revRec[i].getName().toLowerCase();
			// The three-space indent marks type and translation rows; the click handler trims it
			// off before searching.
			arrayList[i*3-2] ="   " +Menu.revRec[i].getType();
			arrayList[i*3-1] ="   " +Menu.revRec[i].getTrans().toLowerCase();
		} 
		list.setAdapter(new ArrayAdapter<String>(
			getApplicationContext(),
			R.layout.list_item,
			arrayList)
			{public View getView(int position, View convertView, ViewGroup parent) {
	       	   View v =super.getView(position, convertView, parent);
	              return v;
			}});
		// Tapping any match row hides the match list again.
		list2.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	list2.setVisibility(View.INVISIBLE);
            }
            });
		quit.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				finish();
			}
			 
			 
 			
		});
		

		
		// Returning true consumes the long press, so the ordinary click handler does not also run
		// for it.
		list.setOnItemLongClickListener (new ListView.OnItemLongClickListener() {

          public boolean onItemLongClick(
          	AdapterView<?> arg0, View arg1, int pos, long id) {
          	AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
          	deleteDialog.setTitle("Confirm Delete History...");
          	deleteDialog.setMessage("Delete History");
          	deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
          		public void onClick(DialogInterface dialog, int which) {
          			// Nothing extra happens on cancel; the dialog closes on either button.
          			return;
          		}

          	});
          	deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
          		public void onClick(DialogInterface dialog, int which) {
          			list2.setVisibility(View.INVISIBLE);
          			// Setting numrev to 1 empties the history without touching revRec's slots. The
          			// rebuilt array has size 0 and the loop never runs, which leaves the list
          			// blank.
          			Menu.numrev = 1;
          			String[] arrayList= new String[(Menu.numrev-1)*2];
       				for (int i = 1; i < Menu.numrev; i++){
       					arrayList[i*2-2] = Menu.revRec[i].getName().toLowerCase();
       					arrayList[i*2-1] = "   " + Menu.revRec[i].getType();
       				}
          			list.setAdapter(new ArrayAdapter<String>(
          			getApplicationContext(),
          			R.layout.list_item,
          			arrayList) {
       			});
          		}
          	});
          	
          	deleteDialog.show();
          	return true;
          }
        }
     );
		// A row's role comes from its position modulo 3: 0 is a record's name row, 1 its type row
		// and 2 its translation row.
		list.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
         		list2.setVisibility(View.VISIBLE);

    	    // Name rows are spoken with Menu.tts1's language, and the other two rows with
    	    // Menu.tts2's.
    	    if (position%3 == 0){
    			Locale loc = new Locale(Menu.tts1, "", "");
        		tts.setLanguage(loc); 
        	} else {
    			Locale loc = new Locale(Menu.tts2, "", "");
        		tts.setLanguage(loc); 
        	};
        	String s = list.getItemAtPosition(position).toString();
    	    // A translation row speaks the type row above it instead. For position 5, (5+1)%3 is
    	    // 0, so row 4 is read aloud, leading spaces included.
    	    if ((position+1)%3 == 0){
    			s = list.getItemAtPosition(position-1).toString();
    	    }
    	    // A new tap cuts off speech that is still playing.
    	    tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
		
     	    
    	    // Name-row search: t was lowercased when the list was built, and getAll lowercases
    	    // each staged field, so equality compares lowercase text on both sides.
    	    if (position%3 == 0){
		
                String t = list.getItemAtPosition(position).toString();
            	// synRec is reset before each search so that hits from an earlier tap are
            	// overwritten rather than kept.
            	synRec = 0;
            	for (int i = 0; i < Menu.num; i++){
            		// getAll must run before checkRecords2 because the check reads the static
            		// strings that getAll sets.
            		Menu.dicRec[i].getAll();
            		checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, t);
            	}
            	// Exchange sort over slots 1..synRec by lowercased name: any later slot with a
            	// smaller name swaps into slot j, so after the inner loop slot j holds the
            	// smallest remaining name. Swapped records are rebuilt with lowercased name and
            	// type and an empty third field. Equal names are not swapped.
            	int j = 1;
           		while (j<synRec +1){
           			int l = j+1;
           			while (l<synRec+1){
           				String nameJ = syn[j].getName().toLowerCase();
            			String nameL = syn[l].getName().toLowerCase();
            			String typeL = syn[l].getType().toLowerCase();
            			String typeJ = syn[j].getType().toLowerCase();
            			if ((nameJ.compareTo(nameL)>0)){
            				syn[j]= new WordRec(nameL, typeL, "");
           					syn[l]= new WordRec(nameJ, typeJ, "");
            	
            			}
          			l++;
            		}

           			j++;
            	}
          		// Two rows per hit: with synRec 2 there are rows 0-3, with names at even positions
          		// and indented types at odd ones.
          		String [] arrayList= new String [synRec*2];
            	for( j = 1 ; j < synRec+1; j++)
                {
            		arrayList[j*2-2] = syn[j].getName();
            		arrayList[j*2-1] = "   " + syn[j].getType().toLowerCase();
                } 
            	list2.setAdapter(new ArrayAdapter<String>(
         		getApplicationContext(),
         			R.layout.list_item,
         			arrayList) {
            	   // Match rows are drawn in italic, black on light gray.
            	   public View getView(int position, View convertView, ViewGroup parent) {
            	       View v =super.getView(position, convertView, parent);
            	       	 ((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
            	       	 ((TextView) v).setTextColor(Color.BLACK);
            	       	 ((TextView) v).setBackgroundColor(Color.LTGRAY);
            	       return v;
            	   }
            	});
            } else {
        		// Type and translation rows both search by the type row's text; trim() strips the
        		// three-space indent added when the list was built.
        		String t = list.getItemAtPosition(position).toString();
        	    if ((position+1)%3 == 0){
        			t = list.getItemAtPosition(position-1).toString();
        	    }
        		t = t.trim();
             	synRec = 0;
            	for (int i = 0; i < Menu.num; i++){
            		Menu.dicRec[i].getAll();
            		// Compares t with the staged second field and stores each hit with its first
            		// field as name.
            		checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, t);
            	}
            	int j = 1;
           		while (j<synRec +1){
           			int l = j+1;
           			while (l<synRec+1){
           				String nameJ = syn[j].getName().toLowerCase();
            			String nameL = syn[l].getName().toLowerCase();
            			String typeL = syn[l].getType().toLowerCase();
            			String typeJ = syn[j].getType().toLowerCase();
            			if ((nameJ.compareTo(nameL)>0)){
            				syn[j]= new WordRec(nameL, typeL, "");
           					syn[l]= new WordRec(nameJ, typeJ, "");
            	
            			}
          			l++;
            		}

           			j++;
            	}
          		// One row per hit, holding only the hit's lowercased first field.
          		String [] arrayList= new String [synRec];
            	for( j = 1 ; j < synRec+1; j++)
                {
            		arrayList[j-1] = syn[j].getName().toLowerCase();
                } 
            	list2.setAdapter(new ArrayAdapter<String>(
         		getApplicationContext(),
         			R.layout.list_item,
         			arrayList) {
            		   public View getView(int position, View convertView, ViewGroup parent) {
            		       View v =super.getView(position, convertView, parent);
            		       	 ((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
            		       	 ((TextView) v).setTextColor(Color.BLACK);
            		       	 ((TextView) v).setBackgroundColor(Color.LTGRAY);
            		       return v;
            		   }
            		});
        		

        	}
            }
          });

	}

	/**
	 * Appends a hit when t equals the first argument, storing the second and third arguments as
	 * the hit's name and type. synRec is raised before the store, which keeps slot 0 empty.
	 */
	private static void checkRecords2 (String french, String chinese, String pinyin, String t){
		if (t.equals(french)) {
	    	synRec++;
		    
			 syn [synRec] = new WordRec(chinese, pinyin,french);
		}
	}
	/**
	 * Counterpart that matches on the second argument and stores the three arguments in their
	 * given order.
	 */
	private static void checkRecords3 (String french, String chinese, String pinyin, String t){
		if (t.equals(chinese)) {
		    synRec++;
			 syn [synRec] = new WordRec(french,chinese,pinyin);
		}
	}
	@Override
	protected void onDestroy() {
		// Stopping and shutting down the engine releases it when the activity is destroyed.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
	/**
	 * The start-up status is ignored; the speech language is set on each tap instead.
	 */
	@Override
	public void onInit(int status) {
		
	}

}
