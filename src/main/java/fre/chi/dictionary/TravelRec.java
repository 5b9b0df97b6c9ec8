package fre.chi.dictionary;

class TravelRec {

	private String english;
	private String thai;
	private String telephone;
	private String address;

	/**
	 * Arguments map by position to english, thai, address, telephone. The constructor passes
	 * address before telephone.
	 */
	public void setTravelRec(String name, String type, String add, String tel){
		 this.english = name;
		 this.thai = type;
		 this.address = add;
		 this.telephone = tel;
	}
	public TravelRec (String english, String thai, String address, String telephone){
		setTravelRec(english, thai, address, telephone);
	}
	public String getName(){
		return this.english;
	}
	public String getType(){
		return this.thai;
	}
	public String getAdd(){
		return this.address;
	}
	public String getTel(){
		return this.telephone;
	}
}
