/*
 * Holds a three-string record. Through getAll it copies the record's lowercased fields into static
 * strings that callers read right afterwards.
 */
package fre.chi.dictionary;

public class WordRec {

	private String name;
	private String type;
	private String trans;
	/**
	 * Shared by all instances and overwritten by every getAll call; str, str1 and str2 mirror
	 * name, type and trans.
	 */
	public static String str;
	public static String str1;
	public static String str2;

	public void setWordRec(String name, String type, String trans){
		 this.name = name;
		 this.type = type;
		 this.trans = trans;
	}
	public WordRec (String name, String type, String trans){
		setWordRec(name, type, trans);
	}
	public String getName(){
		return this.name;
	}
	public String getType(){
		return this.type;
	}
	public String getTrans(){
		return this.trans;
	}
	/**
	 * Throws NullPointerException if any field is null, since each field is lowercased.
	 */
	public void getAll(){
		WordRec.str = this.name.toLowerCase();
		WordRec.str1 = this.type.toLowerCase();
		WordRec.str2 = this.trans.toLowerCase();
		
	}
}
