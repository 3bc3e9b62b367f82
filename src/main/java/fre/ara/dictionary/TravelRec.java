package fre.ara.dictionary;

/**
 * Four-field holder whose getName returns french and getType returns arabic, the same accessor
 * names WordRec uses.
 */
class TravelRec {
	
	private String french;
	private String arabic;
	private String address;
	private String telephone;

	public void setTravelRec(String name,String type,String add,String tel){
		french=name;
		arabic=type;
		address=add;
		telephone=tel;
	
	}
	public TravelRec(String french,String arabic,String address,String telephone){
		setTravelRec(french,arabic,address,telephone);
	}
	public String getName(){
		return french;
	}
	public String getType(){
		return arabic;
	}
	public String getAdd(){
		return address;
	}
	public String getTel(){
		return telephone;
	}
}
