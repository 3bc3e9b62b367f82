package fre.ara.dictionary;

import android.app.Activity;

public class Guide extends Activity {
	// the phrase guide, phraseRec[0..num-1], filled by Records
	static TravelRec[] phraseRec=new TravelRec[100];
	static int num=0;

	static void loadrecords(String category,String french,String arabic,String roman){
		phraseRec[num]=new TravelRec(french,arabic,roman,category);
		num++;
	}
}
