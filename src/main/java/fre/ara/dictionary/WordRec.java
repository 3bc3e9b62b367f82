/*
 * Holds one dictionary entry as three strings; the constructor's first, second and third arguments
 * come back from getName, getType and getTrans.
 */
package fre.ara.dictionary;

public class WordRec {
	
	private String french;
	private String roman;
	private String arabic;
	// lower-cased copies filled by getAll()
	public static String str;
	public static String str1;
	public static String str2;

	public void setWordRec(String name,String type,String trans){
		french=name;
		arabic=type;
		roman=trans;
	
	}
	public WordRec(String french,String arabic,String roman){
		setWordRec(french,arabic,roman);
	}
	public String getName(){
		return french;
	}
	public String getType(){
		return arabic;
	}
	public String getTrans(){
		return roman;
	}
	/**
	 * Each call overwrites the shared str, str1 and str2, so callers must read them before calling
	 * this on another record.
	 */
	public void getAll(){
		str=french.toLowerCase();
		str1=arabic.toLowerCase();
		str2=roman.toLowerCase();
	}
}
