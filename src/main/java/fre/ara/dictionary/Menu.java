/*
 * Runs the French to Arabic lookup screen: on first creation it loads every dictionary batch into
 * static arrays, and each search scans all records for an exact match on the normalised input.
 * found is filled in step with the rows shown, so a tapped row maps by position to its record,
 * which is appended to the static history.
 */
package fre.ara.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

public class Menu extends Activity {
	// the dictionary, dicRec[0..num-1], filled by the OtherRecords batches
	static WordRec[] dicRec=new WordRec[30000];
	static int num=0;
	// the history, revRec[1..numrev-1], read by Review; it grows when full
	static WordRec[] revRec=new WordRec[500];
	static int numrev=1;
	// languages a French word and an Arabic translation are spoken in
	static String tts1="fr";
	static String tts2="ar";
	// the records the last search found, one for each row of list
	ArrayList<WordRec> found=new ArrayList<WordRec>();
	EditText word;
	Button search;
	ListView list;
	Button history;
	Button guide;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// The dictionary and its count are static, so a later Menu sees num above zero and skips
		// all twenty-six batches.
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

		word=(EditText)findViewById(R.id.word);
		search=(Button)findViewById(R.id.search);
		list=(ListView)findViewById(R.id.list);
		history=(Button)findViewById(R.id.history);
		guide=(Button)findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener() {public void onClick(View v){
			// the French keys are lower case
			String t=word.getText().toString().trim().toLowerCase();
			found.clear();
			ArrayList<String> arrayList=new ArrayList<String>();
			for(int i=0;i<num;i++)
			{
				// getAll is called on each record right before the static WordRec.str is compared,
				// and the match reads only that static field.
				dicRec[i].getAll();
				if(t.equals(WordRec.str))
				{
					found.add(dicRec[i]);
					// Each row is getType, three spaces, then getTrans; found gets the record at
					// the same index, so arg2 below indexes it directly.
					arrayList.add(dicRec[i].getType()+"   "+dicRec[i].getTrans());
				}
			}
			list.setAdapter(new ArrayAdapter<String>(
					getApplicationContext(),R.layout.list_item,arrayList));
		}});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0,View arg1,int arg2,long arg3){
				// Capacity doubles when the next free slot equals the length: numrev starts at 1
				// with 500 slots, so the 500th tap copies into 1000 slots.
				if(numrev==revRec.length)
				{
					revRec=Arrays.copyOf(revRec,numrev*2);
				}
				revRec[numrev]=found.get(arg2);
				numrev++;
			}});
		history.setOnClickListener(new View.OnClickListener() {public void onClick(View v){
			startActivity(new Intent(Menu.this,Review.class));
		}});
		guide.setOnClickListener(new View.OnClickListener() {public void onClick(View v){
			startActivity(new Intent(Menu.this,Guide.class));
		}});
	}

	/**
	 * Appends at index num without a bounds check, so the batches together must stay within 30000
	 * records.
	 */
	static void loadrecords(String french,String arabic,String roman){
		dicRec[num]=new WordRec(french,arabic,roman);
		num++;
	}
}
