/*
 * Runs the food list screen. Picking a drawer entry loads the foods of that category,
 * name-ordered, into the ListView through AlimentoCursorAdapter, and stores the category number in
 * the hidden txt_invisible view. The sort spinner's listener reads that number back and reloads
 * the same category with another ORDER BY through ordenarAlimentos. The options menu opens a
 * search dialog that calls consultarAlimento, the store page, MisLimites or MiProgreso. Tapping a
 * listed food starts Activity_Alimento with its row id, and an ad banner follows the activity's
 * pause, resume and destroy calls.
 */
package com.peltedor.nutricionv1;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends ActionBarActivity implements NavigationDrawerFragment.NavigationDrawerCallbacks {

	private NavigationDrawerFragment mNavigationDrawerFragment;
	
	/**
	 * Category number as text: the drawer position plus one, so 1 to 15 are single categories and
	 * 16 means all foods.
	 */
	private String categ;
	private String nom_orden;
	
	private ListView lista;
	private AlimentoCursorAdapter alimentoAdapter;
	
	/**
	 * Kept so the anonymous listeners in onOptionsItemSelected can build the search dialog with
	 * this activity.
	 */
	final Context context = this;
	
	private DBHelper dbHelper;
	private SQLiteDatabase db; //Declary the instance of the SQLiteDataBase    
	private Cursor cursor;
	
	private AdView adView;
	
	private Spinner spin;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {  
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        // The spinner listener is attached once here; later list methods only change the spinner's
        // selection and enabled state.
        spinnerItemSelection();
        
        mNavigationDrawerFragment = (NavigationDrawerFragment)getSupportFragmentManager().findFragmentById(R.id.navigation_drawer);
        // Set up the drawer.
        mNavigationDrawerFragment.setUp(R.id.navigation_drawer,((DrawerLayout) findViewById(R.id.drawer_layout)));
        
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        //Publicidad
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        adView.setAdSize(AdSize.BANNER);

        LinearLayout layout = (LinearLayout) findViewById(R.id.layout_banner); 
        layout.addView(adView); 
        
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        dbHelper = new DBHelper(getBaseContext()); 
        db = dbHelper.getWritableDatabase();
        
    }//fin oncreate
    
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
		// The ids 0 to 3 given to these items are the cases matched in onOptionsItemSelected, so
		// the two must change together.
		MenuItem item1 = menu.add(0, 0, 0, "Buscar");
		item1.setIcon(R.drawable.search2);
		item1.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		MenuItem item2 = menu.add(0, 1, 1, "Evaluame");
		item2.setIcon(R.drawable.evaluar);
		item2.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
	    MenuItem item3 = menu.add(0, 2, 2, "Limites");
	    item3.setShowAsAction(MenuItem.SHOW_AS_ACTION_WITH_TEXT);
	    MenuItem item4 = menu.add(0, 3, 3, "Progreso");
	    item4.setShowAsAction(MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        return true;
	}
    
	@Override
	public void onNavigationDrawerItemSelected(int position){
		// Drawer positions start at 0 and categories at 1; position 15 becomes "16", the value
		// ordenarAlimentos treats as all foods.
		categ=String.valueOf(position+1);		
		
		TextView txtCambiar=(TextView)findViewById(R.id.txt_invisible);
        // txt_invisible carries the current category to the spinner listener, which parses it back
        // into an int.
        txtCambiar.setText(categ);
        
        dbHelper = new DBHelper(getBaseContext()); 
        db = dbHelper.getWritableDatabase();
        lista=(ListView)findViewById(android.R.id.list);
        
        // The last drawer entry lists every food, sorted by name like the single categories.
        if(position==15){
        	cursor = db.rawQuery("select * from alimento order by nom_ali asc", null);	
        }else{
        	cursor = db.rawQuery("select * from alimento where categoria="+categ+" order by nom_ali asc", null);	
        }        
        
	    alimentoAdapter = new AlimentoCursorAdapter(this, cursor);
	    lista.setAdapter(alimentoAdapter);
	    
	    lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	      public void onItemClick(AdapterView<?> parentAdapter, View view, int position, long id) {
	        Intent intent = new Intent(MainActivity.this, Activity_Alimento.class);
	        // The row id from the adapter is passed as text, and Activity_Alimento looks it up as
	        // _id.
	        intent.putExtra("id_alimento", String.valueOf(id));
	        startActivity(intent);
	      }
	    });	    
	    
	    spin=(Spinner)findViewById(R.id.spiner_ordenar);
		// A new category list is name-ordered, so the spinner goes back to entry 0. It is also
		// enabled again, since a search may have disabled it.
		spin.setSelection(0);
		spin.setEnabled(true);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
	        case 0: {
	        	//Dialog
	        	LayoutInflater li = LayoutInflater.from(context);
				View promptsView = li.inflate(R.layout.busqueda, null);
				 
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				
				alertDialogBuilder.setView(promptsView);
				final EditText userInput = (EditText) promptsView.findViewById(R.id.editTextDialogUserInput);
				// set dialog message
				alertDialogBuilder
					.setCancelable(false)
					.setPositiveButton("Buscar",
					  new DialogInterface.OnClickListener() {
					    public void onClick(DialogInterface dialog,int id) {
					    	consultarAlimento(userInput.getText().toString());
				    }
				  })
				.setNegativeButton("Cancelar",
				  new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog,int id) {
					dialog.cancel();
				    }
				  });
				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();
				// show it
			 	alertDialog.show();
	            break;
	        }
	        case 1: {
	        	// Opens the store page for this app's package.
	        	Intent intent = new Intent(
	        			Intent.ACTION_VIEW,
	        			Uri.parse("https://play.google.com/store/apps/details?id=com.peltedor.nutricionv1"));
	        	startActivity(intent);
	            break;
	        }
	        case 2: {
	        	Intent intent = new Intent(this, MisLimites.class);
				startActivity(intent);
	            break;
	        }
	        case 3: {
	        	Intent intent = new Intent(this, MiProgreso.class);
				startActivity(intent);
	            break;
	        }
	        default : {
	        	
	        }
            break;
	    }
		return false;
	}
	
	/**
	 * Lists foods whose name contains the text anywhere, using a bound parameter wrapped in %
	 * wildcards. For "pan" it matches any name with "pan" inside, and an empty search lists every
	 * food; SQLite LIKE ignores case for ASCII letters.
	 */
	public void consultarAlimento(String texto){
		    dbHelper = new DBHelper(getBaseContext()); 
	        db = dbHelper.getWritableDatabase();
	        lista=(ListView)findViewById(android.R.id.list);
	        
	        	cursor = db.rawQuery("select * from alimento where nom_ali like ? order by nom_ali asc", new String[]{"%"+texto+"%"});
	        
	        alimentoAdapter = new AlimentoCursorAdapter(this, cursor);
		    lista.setAdapter(alimentoAdapter);
		    
		    lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		      public void onItemClick(AdapterView<?> parentAdapter, View view, int position, long id) {
		        Intent intent = new Intent(MainActivity.this, Activity_Alimento.class);
		        intent.putExtra("id_alimento", String.valueOf(id));
		        startActivity(intent);
		      }
		    });	  
		    
		    spin=(Spinner)findViewById(R.id.spiner_ordenar);
			// Disabled before the selection is reset, so the listener's isEnabled test ignores
			// that change. Search results cannot be re-sorted with the spinner until a drawer
			// entry enables it again.
			spin.setEnabled(false);
			spin.setSelection(0);
	}
	
	// Add Item Selection Listener
	public void spinnerItemSelection() {
		spin = (Spinner) findViewById(R.id.spiner_ordenar);
		spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapter, View view, int pos, long id) {
				    // pos starts at 0, while ordenarAlimentos numbers its orders from 1.
				    TextView txtCambiar=(TextView)findViewById(R.id.txt_invisible);
				    // The selection of entry 0 made by a search arrives after the spinner is
				    // disabled, and must not replace the search results.
				    if(adapter.isEnabled())
				    ordenarAlimentos(pos+1, Integer.parseInt(txtCambiar.getText().toString()));	
			}
	
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
	
		});
	}
	
	/**
	 * Reloads the list for one category in the order chosen in the spinner. For ord 2 and cat 4 it
	 * runs select * from alimento where categoria=4 order by calorias desc, and a cat of 0 leaves
	 * the list unchanged.
	 */
	public void ordenarAlimentos(int ord, int cat){
		if(cat == 0){
			//no hace nada
		}else{
			// Names sort A to Z and each nutrient sorts largest first; an ord outside 1 to 8 keeps
			// the previous nom_orden.
			switch(ord){
		    	case 1:{ 
		    		nom_orden="nom_ali asc";
		    		break;
		    	}
		    	case 2:{
		    		nom_orden="calorias desc";
		    		break;
		    	}
		    	case 3:{
		    		nom_orden="proteinas desc";
		    		break;
		    	}
		    	case 4:{
		    		nom_orden="carbohidratos desc";
		    		break;
		    	}
		    	case 5:{
		    		nom_orden="agua desc";
		    		break;
		    	}
		    	case 6:{
		    		nom_orden="grasas desc";
		    		break;
		    	}
		    	case 7:{
		    		nom_orden="fibra desc";
		    		break;
		    	}
		    	case 8:{
		    		nom_orden="sodio desc";
		    		break;
		    	}
		    	default : {
		        }
		        break;
		    }	
		    dbHelper = new DBHelper(getBaseContext()); 
		    db = dbHelper.getWritableDatabase();
		    lista=(ListView)findViewById(android.R.id.list);
		    
		    // 16 is drawer position 15 plus one, the all-foods entry.
		    if(cat==16){
		    	cursor = db.rawQuery("select * from alimento order by "+nom_orden, null);
		    }else{
		    	cursor = db.rawQuery("select * from alimento where categoria="+cat+" order by "+nom_orden, null);
		    }
		    
		    alimentoAdapter = new AlimentoCursorAdapter(this, cursor);
		    lista.setAdapter(alimentoAdapter);
		}//fin else cat 0
	}//fin ordenar alimentos
	
	@Override
	public void onPause() {
	    // The banner is paused while the screen is not in front and resumed when it returns;
	    // onDestroy releases it.
	    adView.pause();
	    super.onPause();
	}

	@Override
	public void onResume() {
	    super.onResume();
	    adView.resume();
	}

	@Override
	public void onDestroy() {
	    adView.destroy();
	    super.onDestroy();
	}
	
    
}//fin main
