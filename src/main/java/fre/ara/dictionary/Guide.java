/*
 * Shows a two-level phrase guide: the first list holds each distinct getTel value of the static
 * phrase records, and tapping one fills the second list with rows for every phrase that has it.
 * The records live in static fields shared by all Guide instances, so Records.check loads them
 * only while num is still zero, and later openings reuse them.
 */
package fre.ara.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

public class Guide extends Activity {
	// the phrase guide, phraseRec[0..num-1], filled by Records
	static TravelRec[] phraseRec=new TravelRec[100];
	static int num=0;
	ListView list;
	ListView list2;
	Button quit;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// Because phraseRec and num are static, this load runs only on the first Guide created in
		// the process.
		if(num==0)
		{
			Records.check();
		}

		list=(ListView)findViewById(R.id.list);
		list2=(ListView)findViewById(R.id.list2);
		quit=(Button)findViewById(R.id.quit);

		// each category once, in the order it was first loaded
		ArrayList<String> categories=new ArrayList<String>();
		// Scans every loaded record and keeps a value only the first time it appears, so the
		// category rows follow load order.
		for(int i=0;i<num;i++)
		{
			if(!categories.contains(phraseRec[i].getTel()))
			{
				categories.add(phraseRec[i].getTel());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(
				getApplicationContext(),R.layout.list_item,categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0,View arg1,int arg2,long arg3){
				// The tapped row's text is the key, so every record whose getTel equals it
				// contributes rows, in load order.
				String category=list.getItemAtPosition(arg2).toString();
				// three rows a phrase: French, Arabic, romanised reading
				ArrayList<String> arrayList=new ArrayList<String>();
				for(int i=0;i<num;i++)
				{
					if(category.equals(phraseRec[i].getTel()))
					{
						arrayList.add(phraseRec[i].getName());
						// The Arabic and romanised rows are indented by three spaces, and the
						// tests match that prefix exactly.
						arrayList.add("   "+phraseRec[i].getType());
						arrayList.add("   "+phraseRec[i].getAdd());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(
						getApplicationContext(),R.layout.list_item,arrayList));
			}});
		quit.setOnClickListener(new View.OnClickListener() {public void onClick(View v){Guide.this.finish();}});
	}

	/**
	 * Appends at index num with no bounds check, so the loaded phrases must stay within the 100
	 * slots; the category comes first here but last in the TravelRec constructor.
	 */
	static void loadrecords(String category,String french,String arabic,String roman){
		phraseRec[num]=new TravelRec(french,arabic,roman,category);
		num++;
	}
}
