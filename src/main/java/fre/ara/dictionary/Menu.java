package fre.ara.dictionary;

import android.app.Activity;
import android.os.Bundle;

public class Menu extends Activity {
	// the dictionary, dicRec[0..num-1], filled by the OtherRecords batches
	static WordRec[] dicRec=new WordRec[30000];
	static int num=0;
	// the history, revRec[1..numrev-1], read by Review
	static WordRec[] revRec=new WordRec[500];
	static int numrev=1;
	// languages a French word and an Arabic translation are spoken in
	static String tts1="fr";
	static String tts2="ar";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		if(num==0)
		{
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
			OtherRecords25.check();
		}
	}

	static void loadrecords(String french,String arabic,String roman){
		dicRec[num]=new WordRec(french,arabic,roman);
		num++;
	}
}
