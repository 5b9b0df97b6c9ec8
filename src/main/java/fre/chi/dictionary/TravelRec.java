/*
 * Plain holder for one phrase-book entry's category, French, Chinese and pinyin strings. It is
 * filled by a public setter that the constructor reuses, so an entry can be overwritten after
 * creation.
 */
package fre.chi.dictionary;

class TravelRec {

	private String category;
	private String french;
	private String pinyin;
	private String chinese;

	/**
	 * Arguments map by position to category, french, chinese, pinyin.
	 */
	public void setTravelRec(String category, String french, String chinese, String pinyin){
		 this.category = category;
		 this.french = french;
		 this.chinese = chinese;
		 this.pinyin = pinyin;
	}
	public TravelRec (String category, String french, String chinese, String pinyin){
		setTravelRec(category, french, chinese, pinyin);
	}
	public String getCategory(){
		return this.category;
	}
	public String getFrench(){
		return this.french;
	}
	public String getChinese(){
		return this.chinese;
	}
	public String getPinyin(){
		return this.pinyin;
	}
}
