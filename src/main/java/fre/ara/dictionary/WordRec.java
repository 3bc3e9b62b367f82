package fre.ara.dictionary;

public class WordRec {
	
	private String english;
	private String roman;
	private String thai;
	// lower-cased copies filled by getAll()
	public static String str;
	public static String str1;
	public static String str2;

	public void setWordRec(String name,String type,String trans){
		english=name;
		thai=type;
		roman=trans;
	
	}
	public WordRec(String english,String thai,String roman){
		setWordRec(english,thai,roman);
	}
	public String getName(){
		return english;
	}
	public String getType(){
		return thai;
	}
	public String getTrans(){
		return roman;
	}
	/**
	 * Overwrites static fields shared by every WordRec, so read them before the next getAll(); a
	 * null field throws NullPointerException.
	 */
	public void getAll(){
		str=english.toLowerCase();
		str1=thai.toLowerCase();
		str2=roman.toLowerCase();
	}
}
