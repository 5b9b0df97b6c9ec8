package fre.chi.dictionary;

public class WordRec {

	private String english;
	private String thai;
	private String roman;
	public static String str;
	public static String str1;
	public static String str2;

	public void setWordRec(String name, String type, String trans){
		 this.english = name;
		 this.thai = type;
		 this.roman = trans;
	}
	public WordRec (String english, String thai, String roman){
		setWordRec(english, thai, roman);
	}
	public String getName(){
		return this.english;
	}
	public String getType(){
		return this.thai;
	}
	public String getTrans(){
		return this.roman;
	}
	/**
	 * Returns nothing. It copies the lowercased fields into the shared statics, replacing the
	 * previous call's values. A null field throws.
	 */
	public void getAll(){
		WordRec.str = this.english.toLowerCase();
		WordRec.str1 = this.thai.toLowerCase();
		WordRec.str2 = this.roman.toLowerCase();
		
	}
}
