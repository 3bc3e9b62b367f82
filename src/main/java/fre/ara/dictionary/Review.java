/*
 * Shows the lookup history from Menu.revRec as a list with three rows per entry, and speaks a
 * tapped row through text-to-speech, using the Menu.tts1 locale for the word row and Menu.tts2 for
 * the other two rows. A tap also scans every Menu.dicRec record for the tapped text and collects
 * the matches in the static syn array through checkRecords2 or checkRecords3. It then sorts the
 * matches and shows them in a second list, which hides again when touched. A long press offers to
 * clear the history by resetting Menu.numrev to 1. The speech engine is created on start and shut
 * down when the activity is destroyed.
 */
package fre.ara.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{ 
	String s;
	static String answer;
	/**
	 * Matches for the current tap, stored from index 1 up to synRec; index 0 is never filled.
	 * checkRecords2 and checkRecords3 append to it, and the click handler reads it.
	 */
	public static WordRec[] syn=new WordRec[500];
	/**
	 * Number of entries in syn; it is reset to 0 before every search.
	 */
	public static int synRec=0;
	static int counterA=0;
	static int counterB=0;
	ListView list;
	ListView list2;
	Button quit;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	 	
    	  super.onCreate(savedInstanceState);
    	  setContentView(R.layout.review);
    	 
    	
    	// Asks the platform to check for installed speech data, then creates the engine with this
    	// activity as its init listener.
    	Intent checkIntent = new Intent();
    	checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
    	startActivityForResult(checkIntent, 0);
    	tts = new TextToSpeech(this, this); 
    	  
    	list=(ListView)findViewById(R.id.list);
    	list2=(ListView)findViewById(R.id.list2);
    	quit=(Button)findViewById(R.id.quit);
    	
    	list2.setVisibility(View.INVISIBLE);
    	// each history record takes three rows: word, translation, transliteration
    	String[]arrayList=new String[(Menu.numrev-1)*3];
    	int j;
    	// History starts at revRec index 1, so entry j fills rows 3j-3 to 3j-1. With numrev 3,
    	// entry 1 fills rows 0 to 2 and entry 2 fills rows 3 to 5.
    	for(j=1;j<Menu.numrev;j++){
    		arrayList[(j*3)-3]=Menu.revRec[j].getName().toLowerCase();
    		// The word and the transliteration are lower-cased; the second row is indented with
    		// three spaces and kept as stored.
    		arrayList[(j*3)-2]="   "+Menu.revRec[j].getType();
    		arrayList[(j*3)-1]="   "+Menu.revRec[j].getTrans().toLowerCase();
    	}
		
    	list.setAdapter(new ArrayAdapter<String>(
    			getApplicationContext(),R.layout.list_item,arrayList)
    			{
        	        @Override 
        	        public View getView(int position, View convertView, ViewGroup parent) 
        	             { 
        	               View v = super.getView(position, convertView, parent); 
        	               return v; 
        	             } 
    			}
    			); 
    	
 	// Touching any match hides the match list again.
 	list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 public void onItemClick(AdapterView<?> arg0,View arg1,int arg2,long arg3){list2.setVisibility(View.INVISIBLE);}});
 	quit.setOnClickListener(new View.OnClickListener() {public void onClick(View v){Review.this.finish();}});
 	// Returning true consumes the long press, so the ordinary item click does not also run for it.
 	list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){public boolean onItemLongClick(AdapterView<?> arg0,View arg1,int pos,long id){
        AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
        deleteDialog.setTitle("Confirm Delete History...");
        deleteDialog.setMessage("Delete History");
        deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener(){
		public void onClick(DialogInterface dialog, int which){}});
        deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener(){
		public void onClick(DialogInterface dialog, int which){
			list2.setVisibility(View.INVISIBLE);
	    	// With numrev at 1 the rebuilt array has length 0, the loop does not run and the
	    	// history list is shown empty.
	    	Menu.numrev=1;
	    	
	    	
	    	int j;    	
	    	String[]arrayList=new String[(Menu.numrev-1)*2];
	    	for(j=1;j<Menu.numrev;j++){
	    		arrayList[(j*2)-2]=Menu.revRec[j].getName().toLowerCase();
	    		arrayList[(j*2)-1]="   "+Menu.revRec[j].getType();
	    	}
			
	    	
	    	list.setAdapter(new ArrayAdapter<String>(
	    			getApplicationContext(),R.layout.list_item,arrayList)
	    			{}
	    			); 
	    	
		}});
        deleteDialog.show();
        
		return true;}});
     	
 	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
  	         public void onItemClick(AdapterView<?> arg0,View arg1,int arg2,long arg3)
  	              {
  	     	    list2.setVisibility(View.VISIBLE);
  	             	
  	     	      // Positions divisible by 3 (0, 3, 6) hold the word row; the other two rows of
  	     	      // each entry use the second locale.
  	     	      if((arg2%3)==0)
  	     	   {              	
  	             Locale loc = new Locale(Menu.tts1, "", "");
  	             tts.setLanguage(loc);
  	    		}
  	     	      else{
  	             Locale loc = new Locale(Menu.tts2, "", "");
  	             tts.setLanguage(loc);               
  	     	  	}
  	    		String s;

  	    		
  	            s = list.getItemAtPosition(arg2).toString();
  		      	// On a transliteration row, where (pos+1)%3 is 0 (positions 2, 5, ...), the row
  		      	// above it, the second row of the same entry, is spoken instead.
  		      	if(((arg2+1)%3)==0)
  		      	{
  		      		s= list.getItemAtPosition(arg2-1).toString();             
  		      	}
  		    	tts.speak(s,
  		                TextToSpeech.QUEUE_FLUSH,  // Drop all pending entries in the playback queue.
  		                null);    
  		    	
  		    		
  	              if(((arg2)%3)==0)
  	              {	
  	                   String t= list.getItemAtPosition(arg2).toString();
  	                   // Each getAll call overwrites WordRec's static fields, so checkRecords2 has
  	                   // to run right after it for the same record.
  	                   synRec=0;
  	                 for(int i=0;i<Menu.num;i++)
  	                 {
  	                  Menu.dicRec[i].getAll();
  	                  checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,t);
  	                   }
  	                   int j;
  	                   int k;
  	                   // sort matches alphabetically
  	     	    	for(j=1;j<synRec+1;j++){
  	     				for (k=j+1;k<synRec+1;k++) {
  	     		    	   String tempNamej=syn[j].getName().toLowerCase();
  	     		    	   String tempNamek=syn[k].getName().toLowerCase();
  	     				   String tempTypek=syn[k].getType().toLowerCase();
  	     				   String tempTypej=syn[j].getType().toLowerCase();
  	     				   
  	     		       // On a swap both records are rebuilt from lower-cased name and type with an
  	     		       // empty third field, so swapped entries lose their original case and
  	     		       // transliteration.
  	     		       if (tempNamej.compareTo(tempNamek) > 0) {
  	     		       syn[j]=new WordRec(tempNamek,tempTypek,"");
  	     		       syn[k]=new WordRec(tempNamej,tempTypej,"");
  	     		       	     		      }
  	     			               }
  	     			    	}
  	     		    // Each match gives two rows: its name, which checkRecords2 set to the arabic
  	     		    // text, and its indented type, which holds the transliteration.
  	     		    String[]arrayList=new String[synRec*2];
  	     	     	for(j=1;j<synRec+1;j++){
  	     	    		arrayList[(j*2)-2]=syn[j].getName();
  	     	    		arrayList[(j*2)-1]="   "+syn[j].getType().toLowerCase();
  	     	    	}
  	     	    	
  	     	    	list2.setAdapter(new ArrayAdapter<String>(
  	     	    			getApplicationContext(),R.layout.list_item,arrayList)
  	     	    			{
  	         	        @Override 
  	         	        public View getView(int position, View convertView, ViewGroup parent) 
  	         	             { 
  	         	               // Match rows are drawn in black italic on light grey to set them
  	         	               // apart from the history list.
  	         	               View v = super.getView(position, convertView, parent); 
  	          	        	((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
  	          	        	((TextView) v).setTextColor(Color.BLACK);
  	          	        	((TextView) v).setBackgroundColor(Color.LTGRAY);
  	     	               return v; 
  	          	             } 
  	         			}
  	     	    			); 
  	    	}   	              
  	    		 else{
  	                   // The second and third rows both search by the entry's second row; trimming
  	                   // removes the three leading spaces before the comparison with the
  	                   // lower-cased arabic field.
  	                   String t= list.getItemAtPosition(arg2).toString();
  	                   if(((arg2+1)%3)==0)
  	  		      	{
  	  		      		t= list.getItemAtPosition(arg2-1).toString();
  	                   	}
  	                   t=t.trim();
  	                   synRec=0;
  	                   
  	                 for(int i=0;i<Menu.num;i++)
  	                 {
  	                  Menu.dicRec[i].getAll();
  	                  checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,t);
  	                   }
  	                   int j;
  	                   int k;
  	                   // sort matches alphabetically
  	     	    	for(j=1;j<synRec+1;j++){
  	     				for (k=j+1;k<synRec+1;k++) {
  	     		    	   String tempNamej=syn[j].getName().toLowerCase();
  	     		    	   String tempNamek=syn[k].getName().toLowerCase();
  	     				   String tempTypek=syn[k].getType().toLowerCase();
  	     				   String tempTypej=syn[j].getType().toLowerCase();
  	     				   
  	     		       if (tempNamej.compareTo(tempNamek) > 0) 
  	     		       		
  	     		       {
  	     		       	syn[j]=new WordRec(tempNamek,tempTypek,"");
  	     		       	syn[k]=new WordRec(tempNamej,tempTypej,"");
  	     		       	
  	     		       }
  	     			               }
  	     			    	}
  	     		    // One row per match: its name, the french field stored by checkRecords3,
  	     		    // lower-cased.
  	     		    String[]arrayList=new String[synRec];
  	     	     	for(j=1;j<synRec+1;j++){
  	     	    		arrayList[j-1]=syn[j].getName().toLowerCase();
  	     	    	}
  	     	    	
  	     	    	list2.setAdapter(new ArrayAdapter<String>(
  	     	    			getApplicationContext(),R.layout.list_item,arrayList)
  	     	    			{
  	         	        @Override 
  	         	        public View getView(int position, View convertView, ViewGroup parent) 
  	         	             { 
  	         	               View v = super.getView(position, convertView, parent); 
  	          	        	((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
  	          	        	((TextView) v).setTextColor(Color.BLACK);
  	          	        	((TextView) v).setBackgroundColor(Color.LTGRAY);
  	     	               return v; 
  	          	             } 
  	         			}
  	     	    			); 
  	    	}
  	         }
  });
}
    
/**
 * Appends a record whose french equals t as WordRec(arabic, roman, french), so the name shown is
 * the arabic field.
 */
private static void checkRecords2(final String french,final String arabic,final String roman, String t)
{
	// french arrives lower-cased from getAll, so only a lower-case t can match; the word rows
	// passed in are lower-cased when the history list is built.
	if(t.equals(french))
	{
	synRec++;
	syn[synRec]=new WordRec(arabic,roman,french);
	    

	}
}
/**
 * Appends a record whose arabic equals t, keeping the field order french, arabic, roman.
 */
private static void checkRecords3(final String french,final String arabic,final String roman, String t)
{
if(t.equals(arabic))
 	
{
synRec++;
syn[synRec]=new WordRec(french,arabic,roman);

}
}
    	
	/**
	 * Created in onCreate, used by the item click handler and released in onDestroy.
	 */
	private TextToSpeech tts; 
	
	@Override
	protected void onDestroy() {
		// stop halts any speech in progress before shutdown releases the engine.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * Nothing is set up here; the language is chosen on each tap, just before speaking.
	 */
	public void onInit(int version) {
		
	 }

	  }
